// Stand-in for the host (Minecraft): the AI task that attacks on contact, any target or one class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> target, double speed, boolean longMemory) {
		super(entity, target, speed, longMemory);
	}

	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {
		super(entity, speed, longMemory);
	}
}
