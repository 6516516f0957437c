// Stand-in for Minecraft, not the game.
package net.minecraft.client.model;

public abstract class ModelBase {}
