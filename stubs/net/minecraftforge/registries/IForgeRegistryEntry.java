// Forge stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) {
			// Stores the name as given, unlike Forge's Impl, which adds the active mod's domain.
			registryName = new ResourceLocation(name);
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
