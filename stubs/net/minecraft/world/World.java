// Minecraft stand-in, not the game.
package net.minecraft.world;

public abstract class World {
	public final WorldProvider field_73011_w;
	protected World(WorldProvider provider) { field_73011_w = provider; }
}
