// Stand-in for the host (Minecraft): the AI task that watches the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {
		super(entity, watched, distance);
	}
}
