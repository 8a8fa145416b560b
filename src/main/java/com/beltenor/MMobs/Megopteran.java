package com.beltenor.MMobs;

import com.beltenor.Main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Comes out of the future anomaly. Its hit infects the target, and an infected entity that dies
 * turns into a new Megopteran (YourmodEventHooks).
 */
public class Megopteran extends PrimevalMob {

	public Megopteran(World world) {
		super(world, 1.0F, 1.0F);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The infection is added only when the base attack lands. A target that is not an
		// EntityLivingBase takes the hit but is never infected.
		if (super.func_70652_k(target)) {
			// 2400 ticks outlasts the infection's stages, which run to 1800 updates.
			if (target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(MainRegistry.MegopteranPotion.field_76415_H, 2400, 0));
			}
			return true;
		} else {
			return false;
		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets 5 damage, 0.3 speed, 16 follow range and 20 health.
		setAttributes(5.0D, 0.3D, 16.0D, 20D);
	}
}
