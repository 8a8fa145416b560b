// Stand-in for the host (Minecraft): draws a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Draws the entity at (x, y, z) from the viewer, its model flipped upright as models are built upside down. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		func_77041_b((EntityLivingBase) entity, partialTicks);
		// Animation inputs are all zero here; Minecraft takes them from the entity.
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
