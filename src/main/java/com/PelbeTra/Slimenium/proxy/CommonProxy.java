/*
 * Base proxy whose registerItemRenderer is an empty hook that subclasses can override.
 */
package com.PelbeTra.Slimenium.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
