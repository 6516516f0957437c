// Minecraft stand-in, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		field_110155_d.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance());
	}
}
