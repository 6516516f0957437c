// Stand-in for Minecraft, not the game.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
