/*
 * Holds the mod's blocks as static constants next to a shared BLOCKS list, so SLIME_ORE is created
 * when this class first loads.
 */
package com.PelbeTra.Slimenium.init;

import com.PelbeTra.Slimenium.blocks.SlimeOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
		
		public static final Block SLIME_ORE = new SlimeOre("slime_ore", Material.field_151576_e);

}
