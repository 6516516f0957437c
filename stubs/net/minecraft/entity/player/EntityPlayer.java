// Minecraft stand-in, not the game.
package net.minecraft.entity.player;

public abstract class EntityPlayer {}
