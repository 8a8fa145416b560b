package com.beltenor.render;

import com.beltenor.model.ModelObsidianTable;
import com.beltenor.tileentity.TileEntityAnomaly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an open anomaly's tile entity as the shard model.
 */
public class RenderAnomaly extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("Primeval:textures/blocks/anomaly.png");

	private final ModelObsidianTable model = new ModelObsidianTable();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// +0.5 centres the model in the block. +1.5 is 24/16, lifting the model's y=24 ground to
		// the block's floor.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// The model is built upside down, as ModelBase models are, so it is turned upright, then
		// faced the anomaly's way.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// direction 0 to 3 turns the model 0, 90, 180 or 270 degrees about the vertical axis.
		GL11.glRotatef(((TileEntityAnomaly) tileEntity).direction * 90.0F, 0.0F, 1.0F, 0.0F);
		func_147499_a(texture);
		// At 1/16, one model unit is one pixel.
		model.renderModel(0.0625F);
		// The pop undoes the translation and turns, so they do not carry over to the next tile
		// entity drawn.
		GL11.glPopMatrix();
	}
}
