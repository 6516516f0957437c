// Minecraft stand-in, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
