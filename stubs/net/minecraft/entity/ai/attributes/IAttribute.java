// Stand-in for Minecraft's interface, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
