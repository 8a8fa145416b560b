/*
 * A permian-anomaly creature on PrimevalMob's shared AI. It sets its own size and stats, and drops
 * one meat, the cooked one if it died burning.
 */
package com.beltenor.MMobs;

import com.beltenor.MItems.MItems;

import net.minecraft.world.World;

/**
 * Comes out of the permian anomaly.
 */
public class Gorgonops extends PrimevalMob {

	public Gorgonops(World world) {
		super(world, 1.0F, 1.2F);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		dropMeat(MItems.GorgonopsMeat, MItems.FriedMeatGorgonops);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		setAttributes(7.0D, 0.3D, 40.0D, 40D);
	}
}
