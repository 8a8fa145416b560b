/*
 * Second potion type built the same way as PotionMegopteran and pointing at the same icon path;
 * its icon method binds that texture on the client before deferring to Potion, and func_76398_f
 * returns true.
 */
package com.beltenor.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionParasit extends Potion

{
	public static final ResourceLocation icon = new ResourceLocation("Primeval:textures/mobs/megopteranpotion.png");


	public PotionParasit(int id, boolean isBadEffect, int liquidColor)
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
