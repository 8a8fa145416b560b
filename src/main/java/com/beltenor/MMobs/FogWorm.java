package com.beltenor.MMobs;

import net.minecraft.world.World;

/**
 * Released by the precambrian gas beside an open precambrian anomaly.
 */
public class FogWorm extends PrimevalMob {

	public FogWorm(World world) {
		// The hitbox is 1.0 wide and 0.5 tall.
		super(world, 1.0F, 0.5F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets 5 damage, 0.25 speed, 16 follow range and 20 health.
		setAttributes(5.0D, 0.25D, 16.0D, 20D);
	}
}
