// Stand-in for Minecraft's class, not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		field_110155_d.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		field_110155_d.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.get(attribute); }
}
