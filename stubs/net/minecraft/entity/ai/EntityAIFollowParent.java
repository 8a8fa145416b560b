// Stand-in for the host (Minecraft): the AI task that a young one follows its parent.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(EntityAnimal entity, double speed) {
		super(entity, speed);
	}
}
