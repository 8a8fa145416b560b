package com.beltenor.MItems;

import com.beltenor.MCreativeTabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class MeatOfBird extends ItemFood {
	/**
	 * Every bird meat gets the same tab and texture here; a caller who wants another texture must
	 * set it after construction.
	 */
	public MeatOfBird(int id, int healAmount, boolean wolfFood) {
		super(healAmount, wolfFood);
		func_77637_a(MCreativeTabs.tabPrimeval);
		func_111206_d("Primeval:meatbird");
	}
}
