/*
 * Food item that puts itself on MCreativeTabs.tabPrimeval and passes "Primeval:grillmeat" to
 * func_111206_d, handing healAmount and wolfFood straight to ItemFood.
 */
package com.beltenor.MItems;

import com.beltenor.MCreativeTabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class GrillMeatBird extends ItemFood {

	public GrillMeatBird(int id, int healAmount, boolean wolfFood) {
		super(healAmount, wolfFood);
		func_77637_a(MCreativeTabs.tabPrimeval);
		func_111206_d("Primeval:grillmeat");
	}

}
