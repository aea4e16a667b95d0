// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Prints only; adds no recipe.
	 */
	public static void addSmelting(Object input, Object output, float xp) { System.out.println("smelting " + input + " gives " + output + ", " + xp + " xp"); }
}
