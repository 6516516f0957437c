// Stand-in for Minecraft's class, not the game.
package net.minecraft.util;

public class DamageSource {}
