package com.beltenor.MMobs;

import net.minecraft.world.World;

/**
 * Spider from carboniferous period: comes out of the carboniferous anomaly.
 */
public class GiantSpider extends PrimevalMob {

	public GiantSpider(World world) {
		// The hitbox is 1.4 wide and 0.9 tall.
		super(world, 1.4F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets 6 damage, 0.3 speed, 16 follow range and 30 health.
		setAttributes(6.0D, 0.3D, 16.0D, 30D);
	}
}
