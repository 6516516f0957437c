// Minecraft stand-in, not the game.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {}
	public ModelZombie(float size, boolean texture) {}
}
