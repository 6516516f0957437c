// Minecraft stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	/**
	 * Adds no layers, unlike Minecraft's RenderBiped.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
	protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
