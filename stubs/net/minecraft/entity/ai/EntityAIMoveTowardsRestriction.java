// Stand-in for the host (Minecraft): the AI task that walks back to its home area.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
