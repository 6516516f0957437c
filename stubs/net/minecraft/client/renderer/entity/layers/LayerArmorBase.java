// Minecraft stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;
	/**
	 * Renderer is ignored; Minecraft stores it.
	 */
	public LayerArmorBase(RenderLivingBase renderer) { func_177177_a(); }
	protected abstract void func_177177_a();
}
