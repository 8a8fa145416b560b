// Stand-in for the host (Minecraft): the AI task that mates with another of its kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal entity, double speed) {
		super(entity, speed);
	}
}
