/*
 * Holds the one shared tab; tabPrimeval stays null until initialiseTabs runs, so every item
 * constructor that reads it must run afterwards.
 */
package com.beltenor.MCreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	public static CreativeTabs tabPrimeval;

	public static void initialiseTabs() {
		tabPrimeval = new CreativeTabMaterial("Primeval Tabs");
	}
}
