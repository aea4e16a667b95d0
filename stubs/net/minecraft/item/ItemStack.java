// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final String text;
	public ItemStack(Item item, int count) { this.text = count + " " + item; }
	/**
	 * Gives "count name", unlike Minecraft's "countxname@damage" form.
	 */
	public String toString() { return this.text; }
}
