/*
 * Calling init adds one furnace recipe: SLIME_ORE smelts into a single Items.field_151123_aH and
 * grants 0.3 experience.
 */
package com.PelbeTra.Slimenium.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipies {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModBlocks.SLIME_ORE, new ItemStack(Items.field_151123_aH,1), 0.3F);
	}

}
