// Stand-in for the host (Minecraft): the AI task that swims to stay afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
		super(entity);
	}
}
