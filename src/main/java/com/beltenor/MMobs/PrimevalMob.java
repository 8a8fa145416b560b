package com.beltenor.MMobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The hostile creatures that come out of the anomalies with the task set of Dimetrodon and
 * DodoAgressive: they attack players who come near or hurt them, and roam otherwise.
 */
public abstract class PrimevalMob extends EntityMob {

	public PrimevalMob(World world, float width, float height) {
		super(world);
		// Width and height set the hitbox the subclass passes in.
		this.func_70105_a(width, height);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// This only chases players, and at priority 2 it overrides wandering and watching.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// This one has no target class, so it attacks whatever the target tasks pick, including a
		// non-player that hurt it.
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, 1.0D, true));
		// Retaliation at priority 1 is chosen before the nearest player at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// A chance of 0 means it looks for players on every check, and true means it needs line of
		// sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Called from each creature's func_110147_ax, which the constructor of EntityLivingBase runs.
	 */
	protected void setAttributes(double attackDamage, double movementSpeed, double followRange, double maxHealth) {
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
	}

	/**
	 * One piece of meat: the cooked one when the creature dies burning, as Dimetrodon's.
	 */
	protected void dropMeat(Item raw, Item cooked) {
		// Burning at death decides which item drops, never both.
		func_145779_a(this.func_70027_ad() ? cooked : raw, 1);
	}

	/**
	 * Returning true makes the host run the two task lists filled in the constructor.
	 */
	protected boolean func_70650_aV() {
		return true;
	}
}
