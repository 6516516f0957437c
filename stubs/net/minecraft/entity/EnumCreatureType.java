// Stand-in for Minecraft's enum, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
