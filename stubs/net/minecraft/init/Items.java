// Minecraft stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151045_i = item("diamond");
	/**
	 * Plain Item each; Minecraft uses subclasses for some.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
