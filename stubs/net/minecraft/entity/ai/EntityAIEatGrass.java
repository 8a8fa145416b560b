// Stand-in for the host (Minecraft): the AI task that eats grass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
		super(entity);
	}
}
