/*
 * Checks what one random tick does to each closed anomaly block. The block reopens into its open
 * block, clears or rings the cells around it, and may move. tick builds a 9x9x9 stone cube, puts
 * the closed block at (0, 64, 0) and gives the block's rand field a ScriptedRandom fed the given
 * rolls. It then runs one tick, so the rolls decide which branch is taken.
 */
package com.beltenor.MBlocks;

import static org.junit.Assert.assertSame;

import com.beltenor.ModStart;
import com.beltenor.ScriptedRandom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClosedAnomalyTest {

	/**
	 * Cells still holding this plain block show that the tick never reached them.
	 */
	private static final Block stone = new Block(Material.field_151574_g);

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	/** A server world of stone around (0, 64, 0), where the closed block stands, then one tick of it. */
	private static World tick(Block closed, Number... rolls) throws Exception {
		World world = new World();
		for (int x = -4; x <= 4; x++) {
			for (int y = 60; y <= 68; y++) {
				for (int z = -4; z <= 4; z++) {
					world.func_147449_b(x, y, z, stone);
				}
			}
		}
		world.func_147449_b(0, 64, 0, closed);
		// Each closed block rolls with its own rand field.
		closed.getClass().getDeclaredField("rand").set(closed, new ScriptedRandom(rolls));
		closed.func_149674_a(world, 0, 64, 0, new Random());
		return world;
	}

	private static final Block[][] pairs = { { MBlocks.anomaly_carboniferous_period_close, MBlocks.anomaly_carboniferous_period },
			{ MBlocks.anomaly_permian_period_close, MBlocks.anomaly_permian_period }, { MBlocks.anomaly_permian_period_close_2, MBlocks.anomaly_permian_period_2 },
			{ MBlocks.anomaly_pliocene_period_close, MBlocks.anomaly_pliocene_period }, { MBlocks.anomaly_future_period_close, MBlocks.anomaly_future_period } };

	@Test
	public void reopeningPutsTheOpenBlockBackAndClearsTheCubeAroundIt() throws Exception {
		for (Block[] pair : pairs) {
			// A first roll of 1 reopens the anomaly without moving it.
			World world = tick(pair[0], 1);
			for (int x = -1; x <= 1; x++) {
				for (int y = -1; y <= 1; y++) {
					for (int z = -1; z <= 1; z++) {
						Block expected = x == 0 && y == 0 && z == 0 ? pair[1] : Blocks.field_150350_a;
						assertSame(expected, world.func_147439_a(x, 64 + y, z));
					}
				}
			}
			// Two blocks away the stone remains, which shows the clearing reaches only distance 1.
			assertSame(stone, world.func_147439_a(2, 64, 0));
		}
	}

	@Test
	public void thePrecambrianAnomalyReopensRingedWithGasInItsOwnLayer() throws Exception {
		World world = tick(MBlocks.anomaly_precambriangas_period_close, 1);
		for (int x = -1; x <= 1; x++) {
			for (int y = -1; y <= 1; y++) {
				for (int z = -1; z <= 1; z++) {
					// Only the anomaly's own layer keeps blocks: the open anomaly in the centre
					// and gas on its eight neighbours. The layers above and below are air.
					Block expected = y != 0 ? Blocks.field_150350_a : x == 0 && z == 0 ? MBlocks.anomaly_precambriangas_period : MBlocks.precambriangas;
					assertSame(expected, world.func_147439_a(x, 64 + y, z));
				}
			}
		}
	}

	@Test
	public void aRelocationByZeroLeavesTheOpenAnomalyOnItsCell() throws Exception {
		for (Block[] pair : pairs) {
			// With these rolls the relocation lands on the same cell. The precambrian anomaly
			// needs a different sequence for the same result.
			assertSame(pair[1], tick(pair[0], 0, 0, 0, 0, 0).func_147439_a(0, 64, 0));
		}
		assertSame(MBlocks.anomaly_precambriangas_period, tick(MBlocks.anomaly_precambriangas_period_close, 0, 1, 0, 0, 0).func_147439_a(0, 64, 0));
	}

	@Test
	public void aRelocationMovesTheAnomalyAndFreesItsCell() throws Exception {
		// A roll of 0 moves every closed anomaly, on the server too.
		for (Block[] pair : pairs) {
			// Rolls 0, 1, 2, 0, 3 send the open block to (-2, 64, -3) and leave air where it
			// stood.
			World world = tick(pair[0], 0, 1, 2, 0, 3);
			assertSame(pair[1], world.func_147439_a(-2, 64, -3));
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		}
		// One block sideways: the precambrian anomaly's gas ring covers its old cell.
		World world = tick(MBlocks.anomaly_precambriangas_period_close, 0, 0, 1, 0, 0);
		// The anomaly moved one block in x. Gas at (0, 64, 0) and (2, 64, 1) shows that its ring
		// is centred on the new cell.
		assertSame(MBlocks.anomaly_precambriangas_period, world.func_147439_a(1, 64, 0));
		assertSame(MBlocks.precambriangas, world.func_147439_a(0, 64, 0));
		assertSame(MBlocks.precambriangas, world.func_147439_a(2, 64, 1));
	}
}
