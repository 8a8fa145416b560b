// Stand-in for the host (Minecraft): the AI task that targets whoever hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
		super(entity, callsHelp);
	}
}
