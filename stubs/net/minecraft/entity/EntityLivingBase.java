// Stand-in for the host (Minecraft): a living entity: health, attributes, potion effects, equipment, death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	/** The active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public final ItemStack[] equipment = new ItemStack[5];
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new ModifiableAttributeInstance();
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion.field_76415_H);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** The breaking sound and particles are not played by the stand-in. */
	public void func_70669_a(ItemStack stack) {
	}

	/** Movement and AI are not simulated by the stand-in. */
	public void func_70636_d() {
	}

	protected boolean func_70650_aV() {
		return false;
	}

	/** Takes the damage from health; at none left the entity drops its loot and is dead. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) {
			return false;
		}
		// Takes the full amount at once, unlike Minecraft, which applies armour, potion reduction
		// and a short invulnerability after each hit.
		health -= amount;
		if (health <= 0.0F) {
			func_70628_a(true, 0);
			field_70128_L = true;
		}
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + looting);
			for (int i = 0; i < count; i++) {
				func_145779_a(item, 1);
			}
		}
	}

	protected Item func_146068_u() {
		return null;
	}
}
