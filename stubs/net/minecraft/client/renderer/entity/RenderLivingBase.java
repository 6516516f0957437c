// Stand-in for Minecraft's class, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }
	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
