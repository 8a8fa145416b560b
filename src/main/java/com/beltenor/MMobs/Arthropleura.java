/*
 * Hostile mob whose constructor fills two AI task lists: field_70714_bg with movement and attack
 * tasks, field_70715_bh with target finders for retaliation and EntityPlayer. A hit through
 * func_70652_k that the inherited attack accepts adds a potion effect to a living target.
 * func_110147_ax sets four attribute base values, func_146068_u fixes the drop item, and the
 * distance callback is given an empty body.
 */
package com.beltenor.MMobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIEatGrass;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Arthropleura extends EntityMob {

	/**
	 * Field initialisers run after super(world) returns but before the rest of the constructor, so
	 * this instance already exists when it is added at priority 4.
	 */
	private EntityAIEatGrass field_146087_bs = new EntityAIEatGrass(this);

	private int sheepTimer;

	public Arthropleura(World world) {
		super(world);
		this.func_70105_a(1.4F, 1.0F);
		// The first argument is the task priority, with lower numbers preferred when tasks
		// compete; the two tasks at 8 share one level.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(4, this.field_146087_bs);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Without a target class this attack task at 9 acts on whatever target field_70715_bh
		// chose, whereas the one at 2 is limited to EntityPlayer.
		this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	protected Item func_146068_u() {
		return Items.field_151116_aA;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// The effect (duration 2000, amplifier 2) is added only when the inherited attack returns
		// true and the target is an EntityLivingBase; a non-living target still returns true.
		if (super.func_70652_k(target)) {
			if (target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 2000, 2));
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * super runs first so the four base values below are applied after the inherited defaults
	 * instead of being replaced by them.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		// 0.3200000041723251 is the exact double value of the float 0.32F.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3200000041723251D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}

	/**
	 * The empty body replaces the inherited handling of this distance call, so nothing happens for
	 * any distance.
	 */
	protected void func_70069_a(float distance) {
	}

	protected boolean func_70650_aV() {
		return true;
	}
}
