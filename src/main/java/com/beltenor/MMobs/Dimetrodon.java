/*
 * Hostile mob that targets EntityPlayer and EntityPig; the constructor calls func_75498_b(true) on
 * the object func_70661_as returns, then adds movement and attack tasks to field_70714_bg and
 * target finders to field_70715_bh. A hit that the inherited func_70652_k accepts adds a potion
 * effect to a living target. func_70628_a drops cooked or raw Dimetrodon meat from MItems
 * depending on func_70027_ad, so MItems.initializeItem must have run before any drop.
 */
package com.beltenor.MMobs;

import com.beltenor.MItems.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Dimetrodon extends EntityMob {
	public Dimetrodon(World world) {
		super(world);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        // The pig attack sits at 4, below the player attack at 2 and above the generic attack at
        // 9, which follows any chosen target.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPig.class, 1D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Players and pigs share target priority 2, behind the retaliation task at 1.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, 0, false));
		this.func_70105_a(0.9F, 1.5F);
	}
	protected boolean func_70041_e_() {
		return false;
	}
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// Exactly one item drops per call: FriedMeatDimetrodon while func_70027_ad() is true,
		// DimetrodonMeat otherwise; wasRecentlyHit and lootingLevel never change it, and super is
		// not called.
		if (this.func_70027_ad()) {
			func_145779_a(MItems.FriedMeatDimetrodon, 1);
		} else {
			func_145779_a(MItems.DimetrodonMeat, 1);
		}
	}

	/**
	 * super runs first so these base values are applied after the inherited defaults.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		// 0.300000011920929 is the float 0.3F widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}

	protected boolean func_70650_aV() {
		return true;
	}
	/**
	 * Returns the raw meat, the same item func_70628_a drops when func_70027_ad() is false.
	 */
	protected Item func_146068_u() {
		return MItems.DimetrodonMeat;

	}
	@Override
	public boolean func_70652_k(Entity target) {
		// The effect (duration 400, amplifier 4) is added only after the inherited attack returns
		// true and only to an EntityLivingBase target.
		if (super.func_70652_k(target)) {
			if (target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 400, 4));
			}
			return true;
		} else {
			return false;
		}
	}

}
