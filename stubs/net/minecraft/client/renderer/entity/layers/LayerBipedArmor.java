// Minecraft stand-in, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) { super(renderer); }
	protected void func_177177_a() {
		// Minecraft sizes these 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
