// Minecraft stand-in, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only three biomes, unlike Minecraft's full list.
		for (String name : new String[] {"ocean", "plains", "desert"}) {
			Biome biome = new Biome() {}.setRegistryName(name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}
}
