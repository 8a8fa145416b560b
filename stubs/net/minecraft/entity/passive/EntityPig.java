// Stand-in for the host (Minecraft): the pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return new EntityPig(field_70170_p);
	}
}
