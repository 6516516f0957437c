// Stand-in for Forge, not the game.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	public void register(V value) { names.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return names.get(key); }
	public Iterator<V> iterator() { return names.values().iterator(); }
}
