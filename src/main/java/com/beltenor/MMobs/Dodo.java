/*
 * Breedable animal that keeps a countdown, timeUntilNextEgg, which the constructor starts and
 * func_70636_d decrements. When the countdown reaches zero the Dodo plays "mob.chicken.plop",
 * drops one Items.field_151008_G and restarts the countdown. On func_70628_a it drops a random
 * number of that same item plus one meat chosen by func_70027_ad, and func_90011_a supplies a new
 * Dodo as offspring.
 */
package com.beltenor.MMobs;

import com.beltenor.MItems.MItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class Dodo extends EntityAnimal {
	
	public int timeUntilNextEgg;

	public Dodo(World world) {
		super(world);
		 this.func_70105_a(0.3F, 0.7F);
		 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this)); 
		 this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4)); 
		 // nextInt(6000) gives 0 to 5999, so the countdown starts between 6000 and 11999 calls of
		 // func_70636_d.
		 this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000; 
         this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151014_N, false));
         this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// The decrement sits to the right of &&, so it only runs while the world's field_72995_K
		// is false; while that flag is true the counter stays put.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0) {
			// Pitch is 1.0 plus 0.2 times the difference of two floats in [0,1), so it falls
			// between 0.8 and 1.2; draws of 0.7 and 0.2 give 1.1.
			this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			this.func_145779_a(Items.field_151008_G, 1);
			this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
		}
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// nextInt(1 + lootingLevel) is always 0 at looting 0, so 0 to 2 items drop; at looting 2
		// the count ranges from 0 to 4.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		for (int k = 0; k < j; k++) {
			this.func_145779_a(Items.field_151008_G, 1);
		}
		if (this.func_70027_ad()) {
			func_145779_a(MItems.GrillMeatDodo, 1);
		} else {
			func_145779_a(MItems.DodoMeat, 1);
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		// The child is a new Dodo in this Dodo's world whatever otherParent is.
		return new Dodo(this.field_70170_p);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

}
