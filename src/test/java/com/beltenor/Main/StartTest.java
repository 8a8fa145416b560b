/*
 * Loads the mod once and checks everything its loading registers: the mod instance and client
 * proxy, the exact counts of blocks, items, entities, spawn eggs, recipes and smelting entries,
 * the one world generator and its weight, the anomaly tile entity and its renderer, ten entity
 * renderers, the single event listener and the three potions at ids 24, 25 and 26. The counts are
 * exact, so adding or removing any registration in the mod needs a matching change here.
 */
package com.beltenor.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltenor.ModStart;
import com.beltenor.MWorld.Primeval;
import com.beltenor.render.RenderAnomaly;
import com.beltenor.tileentity.TileEntityAnomaly;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Test
	public void loadingTheModRegistersEveryPart() {
		assertSame(MainRegistry.class, MainRegistry.modInstance.getClass());
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(13, GameRegistry.blocks.size());
		assertEquals(12, GameRegistry.items.size());
		assertEquals(11, EntityRegistry.modEntities.size());
		assertEquals(11, EntityList.field_75627_a.size());
		// Each egg must sit under its own id, and that id must map, in the global class table, to
		// one of the mod's registered entity classes.
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			assertEquals((int) egg.getKey(), egg.getValue().id);
			assertTrue(EntityRegistry.modEntities.containsValue(EntityList.classes.get(egg.getKey())));
		}
		assertEquals(1, GameRegistry.recipes.size());
		// The one shaped recipe must produce Items.field_151032_g.
		assertSame(Items.field_151032_g, GameRegistry.recipes.get(0).recipeOutput.item);
		assertEquals(5, GameRegistry.smelting.size());
		Map.Entry<IWorldGenerator, Integer> generator = GameRegistry.worldGenerators.entrySet().iterator().next();
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(Primeval.class, generator.getKey().getClass());
		// 10 is the weight the generator was registered with.
		assertEquals(10, (int) generator.getValue());
		assertTrue(GameRegistry.tileEntities.containsKey(TileEntityAnomaly.class));
		assertSame(RenderAnomaly.class, ClientRegistry.tileEntityRenderers.get(TileEntityAnomaly.class).getClass());
		assertEquals(10, RenderingRegistry.entityRenderers.size());
		// Exactly one object is on the bus, so every event PotionHooksTest posts reaches
		// YourmodEventHooks alone.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertSame(YourmodEventHooks.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertPotion(24, PotionYourmod.class, false, MainRegistry.customPotion);
		assertPotion(25, PotionMegopteran.class, true, MainRegistry.MegopteranPotion);
		assertPotion(26, PotionParasit.class, true, MainRegistry.parasitPotion);
	}

	/**
	 * The potion must sit at its id in Potion.field_76425_a, have exactly the given class and
	 * isBadEffect flag, and answer true from func_76398_f.
	 */
	private static void assertPotion(int id, Class<?> type, boolean bad, Potion potion) {
		assertSame(potion, Potion.field_76425_a[id]);
		assertSame(type, potion.getClass());
		assertEquals(bad, potion.isBadEffect);
		assertTrue(potion.func_76398_f());
	}
}
