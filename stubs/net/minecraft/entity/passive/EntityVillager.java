// Stand-in for Minecraft, not the game.
package net.minecraft.entity.passive;

public class EntityVillager {}
