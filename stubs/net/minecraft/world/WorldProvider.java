// Stand-in for Minecraft, not the game.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
