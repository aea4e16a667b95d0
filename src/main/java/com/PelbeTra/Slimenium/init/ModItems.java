/*
 * Holds ITEMS, a static, shared list of the mod's items that starts empty.
 */
package com.PelbeTra.Slimenium.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
}
