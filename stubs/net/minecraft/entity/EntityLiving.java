// Minecraft stand-in, not the game.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	protected final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}
	/**
	 * Registers two, base 0; Minecraft registers more.
	 */
	protected void func_110147_ax() {
		field_110155_d.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		field_110155_d.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.get(attribute); }
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public void func_94061_f(boolean disable) {}
}
