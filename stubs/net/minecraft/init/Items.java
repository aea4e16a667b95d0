// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151123_aH = new Item().setRegistryName("slime_ball");
}
