/*
 * Separate from Dodo, this hostile mob builds on EntityMob and has attack tasks aimed at players
 * and cows plus a target finder for players. Its drop method gives only a random count of
 * Items.field_151008_G. A successful hit applies the effect from MainRegistry.parasitPotion, so
 * that potion must be assigned before any DodoAgressive lands an attack.
 */
package com.beltenor.MMobs;

import com.beltenor.Main.MainRegistry;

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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DodoAgressive extends EntityMob {

	public DodoAgressive(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
		// field_70715_bh only registers retaliation and an EntityPlayer finder; none of its tasks
		// selects EntityCow.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCow.class, 1D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected Item func_146068_u() {
		return Items.field_151078_bh;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// With lootingLevel 0 the second term is always 0, giving 0 to 2 items; at looting 3 the
		// count ranges from 0 to 5. No meat is added and super is not called, so these are this
		// method's only drops.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
		for (int k = 0; k < j; k++) {
			this.func_145779_a(Items.field_151008_G, 1);
		}
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The effect uses MainRegistry.parasitPotion's id with duration 1200 and amplifier 4, and
		// is added only after the inherited attack returns true on an EntityLivingBase.
		if (super.func_70652_k(target)) {
			if (target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(MainRegistry.parasitPotion.field_76415_H, 1200, 4));
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected void func_110147_ax() {
		// super runs first so these base values are applied after the inherited defaults.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		// 0.300000011920929 is the float 0.3F widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
	}
}
