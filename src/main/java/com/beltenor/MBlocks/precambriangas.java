/*
 * Gas that lasts only while an open anomaly is close. On each update tick it probes rays out from
 * itself for the open anomaly block, and every probe distance that hits rolls for a FogWorm and
 * then spreads gas into nearby air. If no distance hits, the gas removes itself, so once the open
 * anomaly turns into its closed form the cloud it fed fades cell by cell as each one ticks. Living
 * entities that touch it on the server receive a potion effect.
 */
package com.beltenor.MBlocks;

import com.beltenor.MMobs.FogWorm;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class precambriangas extends Block {

	protected precambriangas(Material rock) {
		super(rock);
		this.func_149675_a(true);
	
		// Hardness 6 leaves the gas breakable, unlike both anomaly blocks, which are set
		// unbreakable.
		this.func_149711_c(6.0F);

	}

	
	/**
	 * Without a collision box, entities can enter the gas cell, where the collide method below
	 * reaches them.
	 */
	public AxisAlignedBB func_149668_a(World world, int x , int y, int z) {
		return null;
	}
	
	public void func_149670_a(World world, int x , int y, int z, Entity entity) {
		
		// Only living entities, and only on the server, are affected; the effect lasts 200 ticks,
		// which is 10 seconds at 20 ticks per second, at amplifier 0.
		if(entity instanceof EntityLivingBase && !world.field_72995_K) {
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200 , 0));
		}
	}
	

	// Spreads and spawns fog worms while an anomaly is nearby, otherwise the gas vanishes
	public void func_149674_a(World world, int xPos, int yPos, int zPos,
			Random random) {
		// Set by a hit at any distance; it alone decides at the end whether the gas survives.
		boolean found = false;
		// d runs 0 to 19. Each d probes nine cells in the layer d below, nine in the gas's own
		// layer and nine d above, along straight and diagonal rays, so only cells on those lines
		// are found: an anomaly 5 cells straight down matches at d = 5, while one at (x + 2, y, z
		// + 5) is never found. The loop does not stop at a hit, so each matching d repeats the
		// worm roll and the spread.
		for (int d = 0; d < 20; d++) {
			if(world.func_147439_a(xPos, yPos - d, zPos) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos - d, yPos - d, zPos) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos     , yPos - d, zPos - d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos - 1, yPos - d, zPos - 1) == MBlocks.anomaly_precambriangas_period ||
				
					world.func_147439_a(xPos , yPos - d, zPos + d) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos - 1, yPos - d, zPos + d) == MBlocks.anomaly_precambriangas_period ||

					world.func_147439_a(xPos + d, yPos - d, zPos + d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos + d, yPos - d, zPos - d) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos + d, yPos - d, zPos) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos, yPos, zPos) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos - d, yPos,  zPos) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos    , yPos,  zPos - d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos - 1, yPos,  zPos - 1) == MBlocks.anomaly_precambriangas_period ||
				
					world.func_147439_a(xPos    , yPos,  zPos + d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos  - 1, yPos,  zPos + d) == MBlocks.anomaly_precambriangas_period ||
					
					
					world.func_147439_a(xPos + d, yPos, zPos + d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos + d, yPos, zPos - d) == MBlocks.anomaly_precambriangas_period ||

					
					world.func_147439_a(xPos + d, yPos, zPos) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos, yPos + d, zPos) == MBlocks.anomaly_precambriangas_period ||
					
					world.func_147439_a(xPos - d, yPos + d,  zPos) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos    , yPos + d,  zPos - d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos - 1, yPos + d,  zPos - 1) == MBlocks.anomaly_precambriangas_period ||
				
					world.func_147439_a(xPos    , yPos + d,  zPos + d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos  - 1, yPos + d,  zPos + d) == MBlocks.anomaly_precambriangas_period ||
					
					
					world.func_147439_a(xPos + d, yPos + d, zPos + d) == MBlocks.anomaly_precambriangas_period ||
					world.func_147439_a(xPos + d, yPos + d, zPos - d) == MBlocks.anomaly_precambriangas_period ||

					
					world.func_147439_a(xPos + d, yPos + d, zPos) == MBlocks.anomaly_precambriangas_period ) {
						// Probes at a fixed x - 1 do not move with d, so an anomaly at (x - 1, y,
						// z - 1) matches for all 20 values of d, giving 20 worm rolls in one tick;
						// at d = 0 most other probes land on the gas cell itself and cannot match.
						found = true;
						// g is 0 or 1, so each matching d spawns a worm half the time.
						int g = random.nextInt(2);
						if(g == 0){
							FogWorm fogWorm = new FogWorm(world);
							// The worm is placed at the block's integer corner coordinates, not
							// the cell centre.
							fogWorm.func_70107_b(xPos, yPos, zPos);
							fogWorm.func_70656_aK();
							world.func_72838_d(fogWorm);
						
				}
							// At x = 0 every target is the gas cell itself, which is not air, so
							// only x = 1 writes anything. With x = 1 the checks cover all eight
							// neighbours in the gas's layer and all nine cells of the layer below,
							// never the layer above, and only air is filled, so solid blocks and
							// existing gas stay as they are.
							for (int x = 0; x < 2; x++) {
						
						if (world.func_147439_a(xPos, yPos - x, zPos) == Blocks.field_150350_a) {
							world.func_147449_b(xPos, yPos - x, zPos,
									MBlocks.precambriangas);
						}

						

						if (world.func_147439_a(xPos + x, yPos, zPos + x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos + x, yPos, zPos + x,
									MBlocks.precambriangas);
						}

						if (world.func_147439_a(xPos - x, yPos, zPos - x) == Blocks.field_150350_a) {

							world.func_147449_b(xPos - x, yPos, zPos - x,
									MBlocks.precambriangas);
						}
						

						if (world.func_147439_a(xPos - x, yPos, zPos + x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos - x, yPos, zPos + x,
									MBlocks.precambriangas);
						}
						

						if (world.func_147439_a(xPos + x, yPos, zPos - x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos + x, yPos, zPos - x,
									MBlocks.precambriangas);
						}


						if (world.func_147439_a(xPos, yPos, zPos + x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos, yPos, zPos + x,
									MBlocks.precambriangas);
						}

						if (world.func_147439_a(xPos, yPos, zPos - x) == Blocks.field_150350_a) {

							world.func_147449_b(xPos, yPos, zPos - x,
									MBlocks.precambriangas);
						}

						if (world.func_147439_a(xPos + x, yPos, zPos) == Blocks.field_150350_a) {

							world.func_147449_b(xPos + x, yPos, zPos,
									MBlocks.precambriangas);
						}
						
						if (world.func_147439_a(xPos - x, yPos, zPos) == Blocks.field_150350_a) {
							
							world.func_147449_b(xPos - x, yPos, zPos,
									MBlocks.precambriangas);

							
						
						}
						

					

					
						if(world.func_147439_a(xPos - x, yPos - x , zPos - x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos - x, yPos - x , zPos - x, MBlocks.precambriangas);	
						}
						
						if(world.func_147439_a(xPos - x, yPos - x , zPos + x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos - x, yPos - x , zPos + x, MBlocks.precambriangas);	
						}
						
						if(world.func_147439_a(xPos + x, yPos - x , zPos + x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos + x, yPos - x , zPos + x, MBlocks.precambriangas);	
						}
						
						if(world.func_147439_a(xPos + x, yPos - x , zPos - x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos + x, yPos - x , zPos - x, MBlocks.precambriangas);	
						}
						
						if(world.func_147439_a(xPos + x, yPos - x , zPos - x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos + x, yPos - x , zPos - x, MBlocks.precambriangas);	
						}
						
						if(world.func_147439_a(xPos , yPos - x , zPos - x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos, yPos - x , zPos - x, MBlocks.precambriangas);	
						}
						
						if(world.func_147439_a(xPos, yPos - x , zPos + x) == Blocks.field_150350_a) {
							world.func_147449_b(xPos, yPos - x , zPos + x, MBlocks.precambriangas);	
						}
						if(world.func_147439_a(xPos + x, yPos - x , zPos) == Blocks.field_150350_a) {
							world.func_147449_b(xPos + x, yPos - x , zPos, MBlocks.precambriangas);	
						}
						if(world.func_147439_a(xPos - x, yPos - x , zPos) == Blocks.field_150350_a) {
							world.func_147449_b(xPos - x, yPos - x , zPos, MBlocks.precambriangas);	
						}
			}
	}
		}
		// No distance found an open anomaly, so the gas vanishes.
		if (!found) {
			world.func_147468_f(xPos, yPos, zPos);
		}
	}
	
	public boolean func_149662_c(){return false;}
	public boolean func_149686_d() {
		return false;
	}

}
