/*
 * Runs the single registered world generator on a prepared chunk with scripted rolls. A first roll
 * of 0 must place exactly one closed anomaly block on the ground, and a first roll of 1 must place
 * nothing.
 */
package com.beltenor.MWorld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.beltenor.ModStart;
import com.beltenor.ScriptedRandom;
import com.beltenor.MBlocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PrimevalTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	/** Chunk (2, 1) with its ground at y 70. */
	private static World chunk() {
		World world = new World();
		Block ground = new Block(Material.field_151577_b);
		for (int x = 32; x < 48; x++) {
			for (int z = 16; z < 32; z++) {
				world.func_147449_b(x, 70, z, ground);
			}
		}
		return world;
	}

	@Test
	public void aChunkWhoseRollIsZeroGetsAClosedAnomalyOnItsGroundAndOthersNothing() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World world = chunk();
		// The rolls are 0, 5, 7, 3. The anomaly is expected at x 37 = 32 + 5 and z 23 = 16 + 7,
		// one block above the ground at y 71.
		generator.generate(new ScriptedRandom(0, 5, 7, 3), 2, 1, world, null, null);
		assertSame(MBlocks.anomaly_permian_period_close_2, world.func_147439_a(37, 71, 23));
		// The anomaly is the only block added: 256 ground blocks plus one.
		assertEquals(16 * 16 + 1, world.blocks.size());
		world = chunk();
		// Only one roll is scripted, and pop on the empty deque would throw, so this also checks
		// that generation stops after that roll.
		generator.generate(new ScriptedRandom(1), 2, 1, world, null, null);
		assertEquals(16 * 16, world.blocks.size());
	}
}
