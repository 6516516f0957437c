// Forge stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> names = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			// Accepts a null registry name, unlike Forge, which throws.
			public void register(V value) { names.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return names.get(key); }
			public Iterator<V> iterator() { return names.values().iterator(); }
		};
	}
}
