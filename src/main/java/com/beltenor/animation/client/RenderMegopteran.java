/*
 * Draws Megopteran entities with one static ModelMegopteran and a single texture. The superclass
 * draw is wrapped in a matrix push/pop with face culling disabled. Before the model is drawn,
 * func_77041_b turns it over and offsets it by modelHeight.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.Megopteran;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMegopteran extends RenderLiving
{
    public static final ResourceLocation Megopteran_texture=new ResourceLocation("Primeval:textures/mobs/Megopteran.png");
    /**
     * Created once at class load and shared by every instance of this renderer; the constructor
     * passes it upward with 1.0F.
     */
    public static ModelMegopteran modelMegopteran=new ModelMegopteran();
    /**
     * Static and mutable, so one change moves every Megopteran this renderer draws.
     */
    public static float modelHeight = 3F;
    
    public RenderMegopteran()
    {
    
        super(modelMegopteran,1.0F);
        
    }
    
    @Override
    public void func_76986_a(Entity entityIn, double posX, double posY, double posZ, float yaw, float partialTicks)
    {
    	Megopteran entity = (Megopteran) entityIn;
    	GL11.glPushMatrix();
    	// Disabling GL_CULL_FACE lets back faces show while super draws. It is enabled again right
    	// after, and the pop undoes any matrix changes made during the draw.
    	GL11.glDisable(GL11.GL_CULL_FACE);
    	super.func_76986_a(entityIn, posX, posY, posZ, yaw, partialTicks);
    	GL11.glEnable(GL11.GL_CULL_FACE);
    	GL11.glPopMatrix();
    }
    
    
	//Flips the model upside down and shifts it by the model height before it is drawn
	
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks)
	{
		// Y then Z half turns equal a single half turn about X (y and z negated). The translate
		// after them therefore lands as -3 on y, measured before the turns.
		GL11.glRotatef(180F,0,1,0);
		GL11.glRotatef(180F,0,0,1);
		GL11.glTranslatef(0, modelHeight ,0);
    }
	
    protected ResourceLocation func_110775_a(Entity entity)
    {
		// One texture for all entities, whatever entity is passed.
		return Megopteran_texture;
    }
}
