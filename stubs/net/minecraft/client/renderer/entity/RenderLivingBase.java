// Minecraft stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }
	/**
	 * Layer is discarded; Minecraft keeps it.
	 */
	public boolean func_177094_a(LayerRenderer layer) { return true; }
}
