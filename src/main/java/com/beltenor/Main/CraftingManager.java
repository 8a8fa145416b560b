/*
 * Registers the mod's recipes: mainRegistry adds one shaped crafting recipe, then five smelting
 * recipes that turn each raw mob meat into its cooked item with 20.0F experience.
 */
package com.beltenor.Main;

import com.beltenor.MItems.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	public static void mainRegistry()
	{

		AddCraftingRec();
		AddSmeltingRec();

	}

	public static void AddCraftingRec()
	{

		// The shape is one column of three rows, Y above F above H, with each letter then mapped
		// to an item; one craft yields a stack of 6.
		GameRegistry.addRecipe(new ItemStack(Items.field_151032_g, 6), new Object[]
		{ "Y", "F", "H", 'Y', Items.field_151145_ak, 'F', Items.field_151055_y, 'H', MItems.PhorusrhacosFeather }

		);

	}

	public static void AddSmeltingRec()
	{

		GameRegistry.addSmelting(MItems.DimetrodonMeat, new ItemStack(MItems.FriedMeatDimetrodon, 1), 20.0F);
		GameRegistry.addSmelting(MItems.GorgonopsMeat,new ItemStack(MItems.FriedMeatGorgonops,1), 20.0F);
		GameRegistry.addSmelting(MItems.PhorusrhacosMeat,new ItemStack(MItems.GrillMeatPhorusrhacos,1), 20.0F);
		GameRegistry.addSmelting(MItems.DodoMeat,new ItemStack(MItems.GrillMeatDodo,1), 20.0F);
		GameRegistry.addSmelting(MItems.SmilodonMeat,new ItemStack(MItems.FriedMeatSmilodon,1), 20.0F);

	}
}
