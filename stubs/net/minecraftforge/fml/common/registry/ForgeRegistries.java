// Stand-in.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries {
	public static class Registry {
		/**
		 * Prints only; Forge stores entries.
		 */
		public void register(Object entry) { System.out.println("registered " + entry); }
	}
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();
}
