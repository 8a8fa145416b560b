/*
 * Checks the random tick of each open anomaly block. On the server it spawns its period's
 * creatures and turns back into its closed block, and on the client it spawns nothing. tick sets
 * the world's remote flag and gives the world a ScriptedRandom, and passes that same object to the
 * tick, so block and world draw from one roll list. assertReleases compares spawned classes in
 * order, so both the count and the sequence must match.
 */
package com.beltenor.MBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltenor.ModStart;
import com.beltenor.ScriptedRandom;
import com.beltenor.MMobs.Arthropleura;
import com.beltenor.MMobs.Dimetrodon;
import com.beltenor.MMobs.Dodo;
import com.beltenor.MMobs.DodoAgressive;
import com.beltenor.MMobs.GiantSpider;
import com.beltenor.MMobs.Gorgonops;
import com.beltenor.MMobs.Megopteran;
import com.beltenor.MMobs.Phorusrhacos;
import com.beltenor.MMobs.Smilodon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OpenAnomalyTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	private static World tick(Block open, boolean remote, Number... rolls) {
		World world = new World();
		// field_72995_K marks a client world. aClientTickReleasesNothing sets it to true.
		world.field_72995_K = remote;
		world.field_73012_v = new ScriptedRandom(rolls);
		world.func_147449_b(0, 64, 0, open);
		// The roll list is also the world's own random, so any roll drawn while spawning comes
		// from the same list.
		open.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		return world;
	}

	private static void assertReleases(Block open, Block closed, Number[] rolls, Class<?>... creatures) {
		World world = tick(open, false, rolls);
		List<Class<?>> released = new ArrayList<Class<?>>();
		for (Entity entity : world.field_72996_f) {
			released.add(entity.getClass());
		}
		// The comparison is an ordered list equality. An empty creatures array asserts that
		// nothing spawned.
		assertEquals(Arrays.asList(creatures), released);
		assertSame(closed, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void aServerTickReleasesThePeriodsCreaturesAndLeavesTheClosedBlock() {
		// For the carboniferous anomaly, roll 0 gives one Arthropleura and roll 1 gives two giant
		// spiders.
		assertReleases(MBlocks.anomaly_carboniferous_period, MBlocks.anomaly_carboniferous_period_close, new Number[] { 0 }, Arthropleura.class);
		assertReleases(MBlocks.anomaly_carboniferous_period, MBlocks.anomaly_carboniferous_period_close, new Number[] { 1 }, GiantSpider.class, GiantSpider.class);
		// Both permian anomalies take no rolls and always release a single creature of their kind.
		assertReleases(MBlocks.anomaly_permian_period, MBlocks.anomaly_permian_period_close, new Number[] {}, Dimetrodon.class);
		assertReleases(MBlocks.anomaly_permian_period_2, MBlocks.anomaly_permian_period_close_2, new Number[] {}, Gorgonops.class);
		// For the pliocene anomaly, 0 gives three Phorusrhacos and 1, 1 gives one Smilodon. 2, 0,
		// 0 gives three Dodos and a DodoAgressive, and 2, 1 gives three Dodos only.
		assertReleases(MBlocks.anomaly_pliocene_period, MBlocks.anomaly_pliocene_period_close, new Number[] { 0 }, Phorusrhacos.class, Phorusrhacos.class, Phorusrhacos.class);
		assertReleases(MBlocks.anomaly_pliocene_period, MBlocks.anomaly_pliocene_period_close, new Number[] { 1, 1 }, Smilodon.class);
		assertReleases(MBlocks.anomaly_pliocene_period, MBlocks.anomaly_pliocene_period_close, new Number[] { 2, 0, 0 }, Dodo.class, Dodo.class, Dodo.class, DodoAgressive.class);
		assertReleases(MBlocks.anomaly_pliocene_period, MBlocks.anomaly_pliocene_period_close, new Number[] { 2, 1 }, Dodo.class, Dodo.class, Dodo.class);
		assertReleases(MBlocks.anomaly_future_period, MBlocks.anomaly_future_period_close, new Number[] { 0 }, Megopteran.class);
		assertReleases(MBlocks.anomaly_future_period, MBlocks.anomaly_future_period_close, new Number[] { 1 }, Megopteran.class, Megopteran.class);
		// The precambrian anomaly releases nothing itself but still closes. Its FogWorms come from
		// the gas, as GasTest checks.
		assertReleases(MBlocks.anomaly_precambriangas_period, MBlocks.anomaly_precambriangas_period_close, new Number[] {});
	}

	@Test
	public void aClientTickReleasesNothing() {
		for (Block open : new Block[] { MBlocks.anomaly_carboniferous_period, MBlocks.anomaly_permian_period, MBlocks.anomaly_permian_period_2,
				MBlocks.anomaly_pliocene_period, MBlocks.anomaly_future_period, MBlocks.anomaly_precambriangas_period }) {
			// No rolls are given, so a client tick must draw none to pass.
			assertTrue(tick(open, true).field_72996_f.isEmpty());
		}
	}
}
