// Stand-in for the host (Minecraft): a hostile creature that hits for its attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/**
	 * Generic damage here; Minecraft deals mob damage, adding enchantments.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.field_76377_j, (float) func_110148_a(SharedMonsterAttributes.field_111264_e).value);
	}
}
