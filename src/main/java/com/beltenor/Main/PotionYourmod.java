/*
 * Minimal potion type that only forwards its constructor arguments and makes func_76399_b return
 * this instance for chaining.
 */
package com.beltenor.Main;

import net.minecraft.potion.Potion;

public class PotionYourmod extends Potion
{

	    public PotionYourmod(int id, boolean isBadEffect, int liquidColor)
	    {
	        super(id, isBadEffect, liquidColor);
	    }
	    
	    @Override
	    public Potion func_76399_b (int x, int y)
	    {
	        super.func_76399_b(x, y);
	        return this;
	    }
}
