// Stand-in for the host (Minecraft): anything that stands in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	public float width = 0.6F;
	public float height = 1.8F;
	/** Not simulated: a test or the example sets them. */
	public boolean burning;
	public boolean inLava;
	public float brightness;
	/** Data that mods keep on this one entity. */
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float entityWidth, float entityHeight) {
		width = entityWidth;
		height = entityHeight;
	}

	public boolean func_70027_ad() {
		return burning;
	}

	public boolean func_70058_J() {
		return inLava;
	}

	public float func_70013_c(float partialTicks) {
		return brightness;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		// A count of 0 still spawns a drop here; Minecraft spawns none and returns null.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_82149_j(Entity other) {
		func_70107_b(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/** Sounds are not played by the stand-in. */
	public void func_85030_a(String sound, float volume, float pitch) {
	}

	/** Falls are not simulated by the stand-in. */
	protected void func_70069_a(float distance) {
	}

	protected boolean func_70041_e_() {
		return true;
	}
}
