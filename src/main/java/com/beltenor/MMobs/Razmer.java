package com.beltenor.MMobs;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The plain creature registered as "IDK": it has no tasks and no drops.
 */
public class Razmer extends EntityLiving {

	/**
	 * It extends EntityLiving directly, so none of PrimevalMob's tasks or attributes apply.
	 */
	public Razmer(World world) {
		super(world);
	}
}
