// Stand-in for Minecraft's class, not the game.
package net.minecraft.client.model;

public abstract class ModelBase {}
