// Stand-in for Minecraft's class, not the game.
package net.minecraft.entity.passive;

public class EntityVillager {}
