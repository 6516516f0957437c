// Minecraft stand-in, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);
	double func_111125_b();
}
