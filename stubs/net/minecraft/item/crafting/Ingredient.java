// Minecraft stand-in, not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;
	protected Ingredient(ItemStack... stacks) { field_193371_b = stacks; }
	/**
	 * Always builds a new ingredient, where the game returns EMPTY for empty stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public String toString() { return Arrays.toString(field_193371_b); }
}
