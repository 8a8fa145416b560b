// Stand-in for the host (Minecraft): the AI task that wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
