// Minecraft stand-in, not the game.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
