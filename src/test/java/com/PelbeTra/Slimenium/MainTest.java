/*
 * Runs preInit against the stubs and checks the exact registration and smelting output, then
 * samples the slime ore's drop count and drop item.
 */
package com.PelbeTra.Slimenium;

import com.PelbeTra.Slimenium.blocks.SlimeOre;
import com.PelbeTra.Slimenium.init.ModBlocks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;
import java.util.TreeSet;

import net.minecraft.init.Items;

public class MainTest {

	public static void main(String[] args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// A null event is enough because preInit never reads it; stdout is captured because the
		// stubbed registries only print.
		new Main().preInit(null);
		System.setOut(out);
		assert buffer.toString().equals("registered slime_ore\nregistered slime_ore\nsmelting slime_ore gives 1 slime_ball, 0.3 xp\n") : buffer;
		SlimeOre ore = (SlimeOre) ModBlocks.SLIME_ORE;
		Random rand = new Random(1);
		TreeSet<Integer> counts = new TreeSet<Integer>();
		for (int i = 0; i < 50; i++) {
			counts.add(ore.func_149745_a(rand));
		}
		// Fifty draws from a seed-1 Random must produce exactly the counts 1, 2 and 3.
		assert counts.toString().equals("[1, 2, 3]") : counts;
		assert ore.func_180660_a(null, rand, 0) == Items.field_151123_aH;
		System.out.println("2 passed, 0 failed");
	}

}
