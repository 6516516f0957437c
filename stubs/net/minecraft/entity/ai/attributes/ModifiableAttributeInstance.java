// Minecraft stand-in, not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	/**
	 * Starts 0; Minecraft uses defaults.
	 */
	private double field_111132_f;
	public void func_111128_a(double baseValue) { field_111132_f = baseValue; }
	public double func_111125_b() { return field_111132_f; }
}
