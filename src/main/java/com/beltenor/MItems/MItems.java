/*
 * Creates the mod's twelve items and registers them with GameRegistry in two passes that
 * mainRegistry runs in order. initializeItem fills the public static fields, and registerItem
 * reads those same fields, so running registration first would hand null to GameRegistry. Every
 * constructor or chain here reads MCreativeTabs.tabPrimeval, which therefore has to be initialised
 * beforehand. Each item's registry name comes from its own func_77658_a result rather than a
 * literal, so it follows whatever name was given to func_77655_b.
 */
package com.beltenor.MItems;

import com.beltenor.MCreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class MItems {

	public static Item DimetrodonMeat;
	public static Item GorgonopsMeat;
	public static Item PhorusrhacosMeat;
	public static Item PhorusrhacosFeather;
	public static Item FriedMeatDimetrodon;
	public static Item FriedMeatGorgonops;
	public static Item GrillMeatPhorusrhacos;
	public static Item DodoMeat;
	public static Item GrillMeatDodo;
	public static Item SmilodonMeat;
	public static Item FriedMeatSmilodon;
	public static Item SmilodonTooth;

	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}

	public static void initializeItem() {
		DimetrodonMeat = new MeatOfDinosaur(5016, 6, true).func_77655_b("DimetrodonMeat");
		GorgonopsMeat = new MeatOfDinosaur(5016, 7, true).func_77655_b("GorgonopsMeat");
		PhorusrhacosMeat = new MeatOfBird(5016, 5, false).func_77655_b("PhorusrhacosMeat");
		// A plain Item has no constructor that sets a tab or resource string, so both are supplied
		// only through this chain.
		PhorusrhacosFeather = new Item().func_77637_a(MCreativeTabs.tabPrimeval).func_77655_b("PhorusrhacosFeather").func_111206_d("Primeval:featherforisirakis");
		FriedMeatDimetrodon = new FriedMeatReptiles(5016, 10, true).func_77655_b("FriedMeatDimetrodon");
		FriedMeatGorgonops = new FriedMeatReptiles(5016, 11, true).func_77655_b("FriedMeatGorgonops");
		GrillMeatPhorusrhacos = new GrillMeatBird(5016, 9, true).func_77655_b("GrillMeatPhorusrhacos");
		// The chained func_111206_d runs after MeatOfBird's constructor has already passed
		// "Primeval:meatbird", so "Primeval:dodomeat" is the later value given for this item.
		DodoMeat = new MeatOfBird(5016, 5, false).func_77655_b("DodoMeat").func_111206_d("Primeval:dodomeat");
		// Same pattern as DodoMeat: "Primeval:dodofiremeat" is passed after GrillMeatBird's
		// constructor passed "Primeval:grillmeat".
		GrillMeatDodo = new GrillMeatBird(5016, 9, true).func_77655_b("GrillMeatDodo").func_111206_d("Primeval:dodofiremeat");
		SmilodonMeat = new MeatOfDinosaur(5016, 7, true).func_77655_b("SmilodonMeat");
		FriedMeatSmilodon = new FriedMeatReptiles(5016, 10, true).func_77655_b("FriedMeatSmilodon");
		// ItemSword is built from Item.ToolMaterial.IRON; the chain passes 100 to func_77656_e and
		// attaches tabPrimeval itself, since no constructor in this code does that for this item.
		SmilodonTooth = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("SmilodonTooth").func_111206_d("Primeval:smilodontooth").func_77656_e(100).func_77637_a(MCreativeTabs.tabPrimeval);
	}

	public static void registerItem() {
		GameRegistry.registerItem(DimetrodonMeat, DimetrodonMeat.func_77658_a());
		GameRegistry.registerItem(GorgonopsMeat, GorgonopsMeat.func_77658_a());
		GameRegistry.registerItem(PhorusrhacosMeat, PhorusrhacosMeat.func_77658_a());
		GameRegistry.registerItem(PhorusrhacosFeather, PhorusrhacosFeather.func_77658_a());
		GameRegistry.registerItem(FriedMeatDimetrodon, FriedMeatDimetrodon.func_77658_a());
		GameRegistry.registerItem(FriedMeatGorgonops, FriedMeatGorgonops.func_77658_a());
		GameRegistry.registerItem(GrillMeatPhorusrhacos, GrillMeatPhorusrhacos.func_77658_a());
		GameRegistry.registerItem(DodoMeat, DodoMeat.func_77658_a());
		GameRegistry.registerItem(GrillMeatDodo, GrillMeatDodo.func_77658_a());
		GameRegistry.registerItem(SmilodonTooth, SmilodonTooth.func_77658_a());
		GameRegistry.registerItem(SmilodonMeat, SmilodonMeat.func_77658_a());
		GameRegistry.registerItem(FriedMeatSmilodon, FriedMeatSmilodon.func_77658_a());
	}
}
