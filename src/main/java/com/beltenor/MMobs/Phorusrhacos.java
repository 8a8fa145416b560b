package com.beltenor.MMobs;

import com.beltenor.MItems.MItems;

import net.minecraft.world.World;

/**
 * Terror bird from the pliocene anomaly; leaves feathers and one piece of meat.
 */
public class Phorusrhacos extends PrimevalMob {

	public Phorusrhacos(World world) {
		super(world, 0.9F, 2.0F);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// 0 to 2 feathers plus 0 to lootingLevel, counted as Dodo counts its feathers.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		for (int k = 0; k < j; k++) {
			// Feathers drop one per stack.
			this.func_145779_a(MItems.PhorusrhacosFeather, 1);
		}
		// The meat drops regardless of how many feathers dropped.
		dropMeat(MItems.PhorusrhacosMeat, MItems.GrillMeatPhorusrhacos);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		setAttributes(6.0D, 0.32D, 32.0D, 30D);
	}
}
