// Stand-in for Minecraft, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		for (String name : new String[] {"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"}) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_177775_a(id++, key, new SoundEvent(key));
		}
	}
	public SoundEvent(ResourceLocation name) {}
}
