/*
 * Draws Gorgonops entities through the model and shadow size passed to the constructor, and every
 * instance gets the single static texture below.
 */
package com.beltenor.render;

import com.beltenor.MMobs.Gorgonops;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GorgonopsRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("Primeval:textures/mobs/gorgonops.png");
	
	public GorgonopsRender(ModelBase model, float shadowSize)
	{
		
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(Gorgonops entity)
	{
		return mobTextures;
		
	}

	// Texture lookup used by the renderer, delegating to the typed overload
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires a Gorgonops; handing this renderer any other entity type throws
		// ClassCastException rather than falling back to a default.
		return getEntityTexture((Gorgonops) entity);
	}
}
