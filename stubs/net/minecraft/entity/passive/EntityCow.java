// Stand-in for the host (Minecraft): the cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return new EntityCow(field_70170_p);
	}
}
