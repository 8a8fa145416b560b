package com.beltenor.MMobs;

import com.beltenor.MItems.MItems;

import net.minecraft.world.World;

/**
 * Comes out of the pliocene anomaly; leaves its meat and a tooth.
 */
public class Smilodon extends PrimevalMob {

	public Smilodon(World world) {
		super(world, 1.2F, 1.4F);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// The drops are fixed: one meat and one tooth, whatever the looting or recent hits.
		dropMeat(MItems.SmilodonMeat, MItems.FriedMeatSmilodon);
		// The tooth drops raw even when the creature burns.
		func_145779_a(MItems.SmilodonTooth, 1);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		setAttributes(7.0D, 0.32D, 40.0D, 50D);
	}
}
