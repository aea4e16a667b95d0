/*
 * Defines an ore block whose constructor sets its sound, two strength values and a pickaxe harvest
 * level. When broken, it reports Items.field_151123_aH as its drop, with a random count.
 */
package com.PelbeTra.Slimenium.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SlimeOre extends BlockBase{

	public SlimeOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185859_l);
		this.func_149711_c(1.3F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151123_aH;
	}
	
	public int func_149745_a(Random rand) {
		int max = 3;
		int min = 1;
		// nextInt(3) gives 0 to 2, so adding min makes the count 1 to 3. Here max is the number of
		// possible values, not the upper bound.
		return rand.nextInt(max) + min;
		
	}

}
