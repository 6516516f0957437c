// Minecraft stand-in, not the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	/**
	 * Argument dropped; Minecraft keeps it.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public enum ToolMaterial {
		DIAMOND
	}
}
