// Minecraft stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material is ignored, unlike Minecraft.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String unlocalizedName) { return this; }
}
