// Stand-in for Minecraft, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
