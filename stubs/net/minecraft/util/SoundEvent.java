// Minecraft stand-in, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only three sounds, unlike Minecraft's full set.
		for (String name : new String[] {"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public SoundEvent(ResourceLocation name) {}
}
