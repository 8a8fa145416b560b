// Stand-in for the host (Minecraft): a living entity driven by AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** Particles are not drawn by the stand-in. */
	public void func_70656_aK() {
	}
}
