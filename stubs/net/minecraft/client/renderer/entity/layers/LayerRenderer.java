// Stand-in for Minecraft's interface, not the game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {}
