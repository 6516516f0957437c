// Minecraft stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Minecraft also lowercases both parts.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
