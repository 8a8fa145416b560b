/*
 * Potion type with its own status icon: func_76392_e loads and binds the icon texture through the
 * client's field_71446_o before returning the superclass value, func_76399_b returns this so its
 * call can be chained, and func_76398_f returns true unconditionally.
 */
package com.beltenor.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionMegopteran extends Potion

{
	public static final ResourceLocation icon = new ResourceLocation("Primeval:textures/mobs/megopteranpotion.png");


	public PotionMegopteran(int id, boolean isBadEffect, int liquidColor)
	{
		super(id, isBadEffect, liquidColor);

	}



	@Override
	public Potion func_76399_b(int x, int y)
	{
		super.func_76399_b(x, y);
		return this;

	}
	@Override
	public int func_76392_e()
	{
		Minecraft.func_71410_x().field_71446_o.func_110581_b(icon);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}

	public boolean func_76398_f()
	{
		return true;
	}
}
