// Stand-in for the host (Minecraft): an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<EntityAIBase, Integer>();

	/**
	 * A task added twice keeps one entry, unlike Minecraft's task list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}
