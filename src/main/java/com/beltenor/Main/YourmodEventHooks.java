/*
 * Applies, on each living entity update, the ongoing consequences of three potions held in
 * MainRegistry. customPotion renews one effect under a condition and turns a dead host into a
 * zombie; MegopteranPotion escalates through three effects as a per-entity count rises and turns a
 * dead host into a Megopteran; parasitPotion adds random sun damage and a repeating 1800-update
 * cycle. The three checks are independent, so an entity under several potions runs each block.
 */
package com.beltenor.Main;

import com.beltenor.MMobs.Megopteran;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.living.LivingEvent;

public class YourmodEventHooks
{
	/**
	 * Each affected entity counts its own updates under each effect, in its own entity data, so
	 * one host's stages never hurry another's and the two effects keep apart.
	 */
	
	@SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {

        if(event.entityLiving.func_70644_a(MainRegistry.customPotion)) {

        	//Fire resistance while in lava
            if(event.entityLiving.func_70058_J()) {
                // Re-added on every update while func_70058_J holds, so the 200-tick effect keeps
                // renewing instead of running out.
                event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 0));
            }
            
            //Spawn Zombie on Death
            if(event.entityLiving.field_70128_L) {

                // The zombie is made in the host's world and passed the host through func_82149_j;
                // the host is removed before the zombie is added.
                EntityZombie zombie = new EntityZombie(event.entityLiving.field_70170_p);
                zombie.func_82149_j(event.entityLiving);
                event.entityLiving.field_70170_p.func_72900_e(event.entityLiving);
                event.entityLiving.field_70170_p.func_72838_d(zombie);
            }
        }
        if(event.entityLiving.func_70644_a(MainRegistry.MegopteranPotion)) 
        {
        	// Nausea, poison and wither start at thresholds of this entity's count. At 20 updates
        	// per second, 1200 is about a minute.
        	int x = event.entityLiving.getEntityData().func_74762_e("MegopteranTicks") + 1;
        	// Nothing in this handler lowers this count, so it keeps rising while the effect
        	// lasts; on the 1201st update x is 1201 and nausea begins.
        	event.entityLiving.getEntityData().func_74768_a("MegopteranTicks", x);
        	//Nausea
        	if (x>1200){
        		// Past 1200 the 120-tick effect is re-added each update, so it never lapses.
        		event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,120,1));
        	}
        	//Poison
        	if (x>1500 && !event.entityLiving.field_70170_p.field_72995_K) {
            	// Poison starts at 1501 and is added only where the world's field_72995_K is
            	// false.
            	event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 3));
           }
        	
        	//Wither
        	if (x>1800){
        		event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
        	}
        	
        	//Spawn Megopteran on Death
        	if(event.entityLiving.field_70128_L) 
        	{

                // Same swap as the zombie case, with a Megopteran taking the host's place.
                Megopteran megopteran = new Megopteran(event.entityLiving.field_70170_p);
                megopteran.func_82149_j(event.entityLiving);
                event.entityLiving.field_70170_p.func_72900_e(event.entityLiving);
                event.entityLiving.field_70170_p.func_72838_d(megopteran);
            }
        	
        }
        
        if(event.entityLiving.func_70644_a(MainRegistry.parasitPotion)) 
        {

        	//Sunlight burns the entity unless it wears a helmet, which takes the wear instead
        	if (event.entityLiving.field_70170_p.func_72935_r() && !event.entityLiving.field_70170_p.field_72995_K)
            {
                float f = event.entityLiving.func_70013_c(1.0F);

                // The roll passes when nextFloat() is below (f - 0.4) * 2 / 30: at f = 1.0 that is
                // 1.2 / 30, about 4% per update; at f = 0.6 it is about 1.3%.
                if (f > 0.5F && event.entityLiving.field_70170_p.field_73012_v.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && event.entityLiving.field_70170_p.func_72937_j(MathHelper.func_76128_c(event.entityLiving.field_70165_t), MathHelper.func_76128_c(event.entityLiving.field_70163_u), MathHelper.func_76128_c(event.entityLiving.field_70161_v)))
                {
                    boolean flag = true;
                    // Any non-null stack in slot 4 blocks the damage, even one that func_77984_f
                    // rejects and so takes no wear.
                    ItemStack itemstack = event.entityLiving.func_71124_b(4);

                    if (itemstack != null)
                    {
                        if (itemstack.func_77984_f())
                        {
                            // Wear rises by 0 or 1; once it reaches func_77958_k the stack goes to
                            // func_70669_a and slot 4 is emptied, exposing the entity to later
                            // rolls.
                            itemstack.func_77964_b(itemstack.func_77952_i() + event.entityLiving.field_70170_p.field_73012_v.nextInt(2));

                            if (itemstack.func_77952_i() >= itemstack.func_77958_k())
                            {
                                event.entityLiving.func_70669_a(itemstack);
                                event.entityLiving.func_70062_b(4,null);
                            }
                        }

                        flag = false;
                    }

                    if (flag)
                    {
                        event.entityLiving.func_70097_a(DamageSource.field_76377_j, 2.0F);
                    }
                }
            }

        	int x = event.entityLiving.getEntityData().func_74762_e("ParasitTicks") + 1;
        	event.entityLiving.getEntityData().func_74768_a("ParasitTicks", x);
        	//Nausea
        	if (x==1200){
        		event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,200,1));
        	}
        	
        	//Heavy damage, then restart the countdown
        	if(x==1800) 
        	{
        		// Resetting to 0 makes the next update store 1, so nausea returns 1200 updates
        		// later and this hit comes again at 1800.
        		event.entityLiving.func_70097_a(DamageSource.field_76369_e, 20.0f);
        		event.entityLiving.getEntityData().func_74768_a("ParasitTicks", 0);
            }
        }
        
	}
}
