// Stand-in for Forge's class, not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
