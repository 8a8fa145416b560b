// Stand-in for the host (Minecraft): an entity model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Holds a texture size for its parts; both hooks do nothing.
 */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
