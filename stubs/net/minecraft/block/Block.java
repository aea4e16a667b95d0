// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
	private String name;
	public Block(Material material) {}
	/**
	 * These setters store nothing, unlike Minecraft's Block.
	 */
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String tool, int level) {}
	public void setRegistryName(String name) { this.name = name; }
	public String toString() { return this.name; }
}
