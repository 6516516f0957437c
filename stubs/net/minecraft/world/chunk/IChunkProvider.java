// Stand-in for Minecraft's interface, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
