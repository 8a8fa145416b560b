/*
 * Checks the precambrian gas block. Touching it blinds a living entity. On a random tick the gas
 * stays, spreads and releases a FogWorm when an open precambrian anomaly is in reach, and turns to
 * air when none is.
 */
package com.beltenor.MBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltenor.ModStart;
import com.beltenor.ScriptedRandom;
import com.beltenor.MMobs.FogWorm;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GasTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Test
	public void aLivingEntityInTheGasIsBlinded() {
		World world = new World();
		EntityPig pig = new EntityPig(world);
		// func_149670_a is the block's collision callback, called here directly with the pig.
		MBlocks.precambriangas.func_149670_a(world, 0, 64, 0, pig);
		assertTrue(pig.func_70644_a(Potion.field_76440_q));
	}

	@Test
	public void withAnOpenPrecambrianAnomalyOnAProbeTheGasStaysSpreadsAndReleasesAFogWorm() {
		World world = new World();
		world.func_147449_b(0, 64, 0, MBlocks.precambriangas);
		// Three below, found at that distance only: one roll, which releases a worm.
		world.func_147449_b(0, 61, 0, MBlocks.anomaly_precambriangas_period);
		MBlocks.precambriangas.func_149674_a(world, 0, 64, 0, new ScriptedRandom(0));
		// field_72996_f holds the world's spawned entities. Exactly one appears, and it is a
		// FogWorm.
		assertEquals(1, world.field_72996_f.size());
		assertSame(FogWorm.class, world.field_72996_f.get(0).getClass());
		// The gas fills the 3x3 square in its own layer and in the layer below.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				assertSame(MBlocks.precambriangas, world.func_147439_a(x, 63, z));
				assertSame(MBlocks.precambriangas, world.func_147439_a(x, 64, z));
			}
		}
		assertSame(MBlocks.anomaly_precambriangas_period, world.func_147439_a(0, 61, 0));
		// The layer above is not filled, so the spread goes no higher than the gas block.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
	}

	@Test
	public void withNoAnomalyInReachTheGasVanishes() {
		World world = new World();
		world.func_147449_b(0, 64, 0, MBlocks.precambriangas);
		// An anomaly 25 blocks away along z lies outside the gas's reach. The scripted random gets
		// no rolls.
		world.func_147449_b(0, 64, 25, MBlocks.anomaly_precambriangas_period);
		MBlocks.precambriangas.func_149674_a(world, 0, 64, 0, new ScriptedRandom());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
