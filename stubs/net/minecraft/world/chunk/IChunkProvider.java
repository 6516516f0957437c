// Minecraft stand-in, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
