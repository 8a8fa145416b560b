package com.beltenor.MItems;

import com.beltenor.MCreativeTabs.MCreativeTabs;

import net.minecraft.item.ItemFood;

public class MeatOfDinosaur extends ItemFood {
	/**
	 * All dinosaur meats share this texture string; the instances differ only by heal amount and
	 * the name set by the caller.
	 */
	public MeatOfDinosaur(int id, int healAmount, boolean wolfFood) {
		super(healAmount, wolfFood);
		func_77637_a(MCreativeTabs.tabPrimeval);
        func_111206_d("Primeval:meatreptereal");
    }

}
