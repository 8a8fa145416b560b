/*
 * Draws DodoAgressive entities with a shared static ModelNewDodoAgressive, using the same texture
 * path as RenderNewDodo. The superclass draw runs inside a matrix push/pop with face culling off.
 * func_77041_b turns the model over and moves it by modelHeight before drawing.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.DodoAgressive;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNewDodoAgressive extends RenderLiving
{
    /**
     * Same path as RenderNewDodo's constant, so both kinds of dodo use one texture file even
     * though they are drawn with different model classes.
     */
    public static final ResourceLocation NewDodo_texture=new ResourceLocation("Primeval:textures/mobs/dodo.png");
    /**
     * Static, so one model object is created at class load and used by every instance of this
     * renderer.
     */
    public static ModelNewDodoAgressive modelNewDodoAgressive=new ModelNewDodoAgressive();
    /**
     * Public, static and not final, so changing it moves every DodoAgressive this renderer draws.
     */
    public static float modelHeight = 3F;
    
    public RenderNewDodoAgressive()
    {
    
        super(modelNewDodoAgressive,1.0F);
        
    }
    
    @Override
    public void func_76986_a(Entity entityIn, double posX, double posY, double posZ, float yaw, float partialTicks)
    {
    	DodoAgressive entity = (DodoAgressive) entityIn;
    	GL11.glPushMatrix();
    	// Culling is off only for the superclass draw and is re-enabled before the pop restores
    	// the saved matrix.
    	GL11.glDisable(GL11.GL_CULL_FACE);
    	super.func_76986_a(entityIn, posX, posY, posZ, yaw, partialTicks);
    	GL11.glEnable(GL11.GL_CULL_FACE);
    	GL11.glPopMatrix();
    }
    
    
	//Flips the model upside down and shifts it by the model height before it is drawn
	
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks)
	{
		// The Y and Z half turns together form one half turn about X, so y and z flip sign. The
		// translate of +3 in that frame becomes -3 on y relative to the frame before these calls.
		GL11.glRotatef(180F,0,1,0);
		GL11.glRotatef(180F,0,0,1);
		GL11.glTranslatef(0, modelHeight ,0);
    }
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
		// Returns the shared texture for any entity given.
		return NewDodo_texture;
    }
}
