// Stand-in for the host (Minecraft): the AI task that looks about when idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
