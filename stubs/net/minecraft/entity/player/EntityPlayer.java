// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

public abstract class EntityPlayer {}
