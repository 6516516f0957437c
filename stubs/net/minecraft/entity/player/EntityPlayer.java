// Stand-in for Minecraft's class, not the game.
package net.minecraft.entity.player;

public abstract class EntityPlayer {}
