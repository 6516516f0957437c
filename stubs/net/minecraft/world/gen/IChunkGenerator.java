// Stand-in for Minecraft's interface, not the game.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
