// Stand-in for Minecraft's class, not the game.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
