// Minecraft stand-in, not the game.
package net.minecraft.entity.passive;

public class EntityVillager {}
