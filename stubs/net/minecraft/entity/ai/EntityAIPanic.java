// Stand-in for the host (Minecraft): the AI task that runs when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
