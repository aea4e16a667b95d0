/*
 * Base block that, when constructed, takes the given registry name and adds itself to
 * ModBlocks.BLOCKS and a same-named ItemBlock to ModItems.ITEMS, which Main registers later.
 */
package com.PelbeTra.Slimenium.blocks;

import com.PelbeTra.Slimenium.init.ModBlocks;
import com.PelbeTra.Slimenium.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block{

	public BlockBase(String name, Material material) {
		super(material);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

}
