// Stand-in for Minecraft's class, not the game.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
