/*
 * Checks the mod's creatures through their own code: a landed hit passes each attacker's effect to
 * a pig, a killed creature leaves its listed items (fried meat when burning), a dodo drops a
 * feather when its countdown ends and then resets it, and breeding two dodos yields a dodo in the
 * same world. ModStart.start runs once before the tests, so the items and potions the creatures
 * refer to exist. Drops are read back from the world's entity list, so each check builds a fresh
 * World and starts from an empty list.
 */
package com.beltenor.MMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltenor.ModStart;
import com.beltenor.ScriptedRandom;
import com.beltenor.MItems.MItems;
import com.beltenor.Main.MainRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreaturesTest {

	/**
	 * Runs once for this class; ModStart.start ignores repeat calls, so every test class can call
	 * it safely in any order.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	/**
	 * Asserts both halves of the rule. A landed hit on a fresh pig puts the effect on it. A hit on
	 * a pig with no health returns false and leaves no effect.
	 */
	private static void assertHitGives(EntityMob attacker, Potion effect) {
		EntityPig target = new EntityPig(attacker.field_70170_p);
		assertTrue(attacker.func_70652_k(target));
		assertTrue(target.func_70644_a(effect));
		// A hit that does not land gives nothing.
		target = new EntityPig(attacker.field_70170_p);
		// With health at 0 the hit is expected to fail, which shows the effect follows the hit's
		// result and is not applied regardless.
		target.health = 0.0F;
		assertFalse(attacker.func_70652_k(target));
		assertFalse(target.func_70644_a(effect));
	}

	@Test
	public void hitsPutTheirEffectsOnTheTarget() {
		World world = new World();
		assertHitGives(new Arthropleura(world), Potion.field_76440_q);
		assertHitGives(new Dimetrodon(world), Potion.field_76437_t);
		assertHitGives(new DodoAgressive(world), MainRegistry.parasitPotion);
		assertHitGives(new Megopteran(world), MainRegistry.MegopteranPotion);
	}

	/** Kills the creature as a hit would and lists the items it left. */
	private static List<Item> drops(EntityLivingBase creature, boolean burning) {
		// This flag alone picks the meat: raw when false, fried when true.
		creature.burning = burning;
		// The 1000 damage is meant to kill in one call, and the next line requires the creature to
		// be dead.
		creature.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertTrue(creature.field_70128_L);
		List<Item> items = new ArrayList<Item>();
		// Every entity in the world's list is cast to EntityItem, so the world must hold nothing
		// but drops; a creature built on a fresh World keeps that true.
		for (Entity entity : creature.field_70170_p.field_72996_f) {
			items.add(((EntityItem) entity).stack.item);
		}
		return items;
	}

	@Test
	public void deathsLeaveMeatCookedWhenBurningAndTheCreaturesOtherDrops() {
		assertEquals(Arrays.asList(MItems.DimetrodonMeat), drops(new Dimetrodon(new World()), false));
		assertEquals(Arrays.asList(MItems.FriedMeatDimetrodon), drops(new Dimetrodon(new World()), true));
		assertEquals(Arrays.asList(MItems.FriedMeatGorgonops), drops(new Gorgonops(new World()), true));
		assertEquals(Arrays.asList(MItems.FriedMeatSmilodon, MItems.SmilodonTooth), drops(new Smilodon(new World()), true));
		Phorusrhacos bird = new Phorusrhacos(new World());
		// Scripts the bird's two rolls as 2, then 0. With them it must leave two feathers and then
		// its raw meat. ScriptedRandom also fails unless the first bound is above 2 and the second
		// above 0.
		bird.field_70146_Z = new ScriptedRandom(2, 0);
		assertEquals(Arrays.asList(MItems.PhorusrhacosFeather, MItems.PhorusrhacosFeather, MItems.PhorusrhacosMeat), drops(bird, false));
	}

	@Test
	public void aDodoLaysAFeatherWhenItsTimerRunsOut() {
		World world = new World();
		Dodo dodo = new Dodo(world);
		// Starting from 2, the first call leaves the world empty and the second lays the feather,
		// so the drop happens exactly when the timer runs out.
		dodo.timeUntilNextEgg = 2;
		dodo.func_70636_d();
		assertTrue(world.field_72996_f.isEmpty());
		dodo.func_70636_d();
		assertEquals(1, world.field_72996_f.size());
		assertSame(Items.field_151008_G, ((EntityItem) world.field_72996_f.get(0)).stack.item);
		// After laying, the timer restarts somewhere in [6000, 12000).
		assertTrue(dodo.timeUntilNextEgg >= 6000 && dodo.timeUntilNextEgg < 12000);
	}

	@Test
	public void twoDodosGiveADodo() {
		World world = new World();
		// One dodo is called with the other as its mate. The cast to Dodo fails with a
		// ClassCastException if the result is any other type.
		Dodo chick = (Dodo) new Dodo(world).func_90011_a(new Dodo(world));
		assertSame(world, chick.field_70170_p);
	}
}
