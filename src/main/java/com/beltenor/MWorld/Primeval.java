package com.beltenor.MWorld;

import com.beltenor.MBlocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Scatters dormant anomalies over new land: one chunk in 40 gets one closed anomaly on its
 * ground, which later reopens and releases its creatures by its own ticks.
 */
public class Primeval implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// On average 1 generated chunk in 40 gets an anomaly.
		if (random.nextInt(40) == 0)
		{
			// Permian is listed twice, so it is picked 2 times in 6 and each other period 1 in 6.
			Block[] closed = { MBlocks.anomaly_precambriangas_period_close, MBlocks.anomaly_carboniferous_period_close, MBlocks.anomaly_permian_period_close,
					MBlocks.anomaly_permian_period_close_2, MBlocks.anomaly_pliocene_period_close, MBlocks.anomaly_future_period_close };
			// This stays inside the chunk being generated, so chunk 3 gives x from 48 to 63.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			world.func_147449_b(x, world.func_72825_h(x, z), z, closed[random.nextInt(closed.length)]);
		}
	}
}
