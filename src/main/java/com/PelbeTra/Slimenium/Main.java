/*
 * Forge mod entry point: during pre-initialization it hands each collected block, then each
 * collected item, to Forge's registries, and then sets up recipes through ModRecipies.
 */
package com.PelbeTra.Slimenium;

import com.PelbeTra.Slimenium.init.ModBlocks;
import com.PelbeTra.Slimenium.init.ModItems;
import com.PelbeTra.Slimenium.init.ModRecipies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "slimenium")
public class Main {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// BlockBase's constructor fills both lists, so each block's ItemBlock is registered right
		// after the blocks.
		ModBlocks.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
		ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		ModRecipies.init();
	}

}
