// Stand-in.
package net.minecraft.item;
public class Item {
	private String name;
	/**
	 * Overwrites silently, unlike Forge, which throws if already set.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return this.name; }
}
