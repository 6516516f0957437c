// Minecraft stand-in, not the game.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>();
	/**
	 * Only records tasks and priorities; the game's list also runs them.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.put(task, priority); }
}
