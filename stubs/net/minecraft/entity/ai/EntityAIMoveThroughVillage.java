// Stand-in for the host (Minecraft): the AI task that walks through villages.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean onlyAtNight) {
		super(entity, speed, onlyAtNight);
	}
}
