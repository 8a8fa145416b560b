/*
 * Checks what the mod registered: the creative tab's label and icon, that each registered block
 * and item sits on that tab, and each food's heal amount, wolf flag and texture. It also checks
 * the Smilodon tooth as an iron sword, the arrow recipe and the smelting table. ModStart.start
 * runs once before the tests so that the static fields and GameRegistry collections are filled.
 */
package com.beltenor.MItems;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.beltenor.ModStart;
import com.beltenor.MBlocks.MBlocks;
import com.beltenor.MCreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Test
	public void theTabShowsTheCarboniferousAnomalyAndHoldsTheBlocksAndItems() {
		assertEquals("Primeval Tabs", MCreativeTabs.tabPrimeval.label);
		// The tab's icon is an ItemBlock, and field_150939_a is the block it places, here the
		// carboniferous anomaly.
		assertSame(MBlocks.anomaly_carboniferous_period, ((ItemBlock) MCreativeTabs.tabPrimeval.func_78016_d()).field_150939_a);
		// Every block and item in the registries is checked, so a newly registered one left off
		// the tab fails this test.
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(MCreativeTabs.tabPrimeval, block.creativeTab);
		}
		for (Item item : GameRegistry.items.values()) {
			assertSame(MCreativeTabs.tabPrimeval, item.creativeTab);
		}
	}

	@Test
	public void foodsHealAndTheToothIsAnIronSwordOf100Uses() {
		assertFood(MItems.DimetrodonMeat, 6, true, "meatreptereal");
		assertFood(MItems.GorgonopsMeat, 7, true, "meatreptereal");
		assertFood(MItems.PhorusrhacosMeat, 5, false, "meatbird");
		assertFood(MItems.FriedMeatDimetrodon, 10, true, "firemeat");
		assertFood(MItems.FriedMeatGorgonops, 11, true, "firemeat");
		assertFood(MItems.GrillMeatPhorusrhacos, 9, true, "grillmeat");
		assertFood(MItems.DodoMeat, 5, false, "dodomeat");
		assertFood(MItems.GrillMeatDodo, 9, true, "dodofiremeat");
		assertFood(MItems.SmilodonMeat, 7, true, "meatreptereal");
		assertFood(MItems.FriedMeatSmilodon, 10, true, "firemeat");
		assertTexture(MItems.PhorusrhacosFeather, "featherforisirakis");
		assertSame(Item.ToolMaterial.IRON, ((ItemSword) MItems.SmilodonTooth).material);
		// func_77958_k is the stack's maximum damage, 100 for the tooth.
		assertEquals(100, new ItemStack(MItems.SmilodonTooth, 1).func_77958_k());
		assertTexture(MItems.SmilodonTooth, "smilodontooth");
	}

	/**
	 * The heal amount, the wolf flag and the texture are checked together for each food.
	 */
	private static void assertFood(Item item, int heal, boolean wolfFood, String texture) {
		assertEquals(heal, ((ItemFood) item).healAmount);
		assertEquals(wolfFood, ((ItemFood) item).isWolfsFavoriteMeat);
		assertTexture(item, texture);
	}

	private static void assertTexture(Item item, String texture) {
		// The texture name carries the capitalised "Primeval:" prefix. For "dodomeat" the name is
		// "Primeval:dodomeat", while the file is looked up at
		// /assets/primeval/textures/items/dodomeat.png in lower case.
		assertEquals("Primeval:" + texture, item.textureName);
		// getResource searches the test classpath, and the texture string is the failure message
		// when the png is absent.
		assertNotNull(texture, ItemsTest.class.getResource("/assets/primeval/textures/items/" + texture + ".png"));
	}

	@Test
	public void flintOverStickOverFeatherMakesSixArrows() {
		// Index 0 presumes that the arrow recipe is the first one registered.
		ShapedRecipes recipe = GameRegistry.recipes.get(0);
		assertEquals(1, recipe.recipeWidth);
		assertEquals(3, recipe.recipeHeight);
		// In a 1-wide, 3-tall grid, recipeItems runs from top to bottom: flint, stick, feather.
		assertArrayEquals(new Object[] { Items.field_151145_ak, Items.field_151055_y, MItems.PhorusrhacosFeather }, recipe.recipeItems);
		assertSame(Items.field_151032_g, recipe.recipeOutput.item);
		assertEquals(6, recipe.recipeOutput.stackSize);
	}

	@Test
	public void fiveMeatsSmeltIntoTheirCookedItemsForTwentyExperience() {
		Item[][] pairs = { { MItems.DimetrodonMeat, MItems.FriedMeatDimetrodon }, { MItems.GorgonopsMeat, MItems.FriedMeatGorgonops },
				{ MItems.PhorusrhacosMeat, MItems.GrillMeatPhorusrhacos }, { MItems.DodoMeat, MItems.GrillMeatDodo }, { MItems.SmilodonMeat, MItems.FriedMeatSmilodon } };
		// Checking the size first means that no input other than these five meats may be
		// registered.
		assertEquals(pairs.length, GameRegistry.smelting.size());
		for (Item[] pair : pairs) {
			assertSame(pair[1], GameRegistry.smelting.get(pair[0]).item);
			assertEquals(1, GameRegistry.smelting.get(pair[0]).stackSize);
			// A delta of 0 requires exactly 20.0 experience per smelt.
			assertEquals(20.0F, GameRegistry.smeltingExperience.get(pair[0]), 0.0F);
		}
	}
}
