/*
 * Food item that puts itself on MCreativeTabs.tabPrimeval and passes "Primeval:firemeat" to
 * func_111206_d, handing healAmount and wolfFood straight to ItemFood.
 */
package com.beltenor.MItems;

import com.beltenor.MCreativeTabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class FriedMeatReptiles extends ItemFood {

	public FriedMeatReptiles(int id, int healAmount, boolean wolfFood) {
		super(healAmount, wolfFood);
		func_77637_a(MCreativeTabs.tabPrimeval);
		func_111206_d("Primeval:firemeat");
	}

}
