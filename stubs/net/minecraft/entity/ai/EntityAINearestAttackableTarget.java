// Stand-in for the host (Minecraft): the AI task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, int chance, boolean checksSight) {
		super(entity, target, chance, checksSight);
	}
}
