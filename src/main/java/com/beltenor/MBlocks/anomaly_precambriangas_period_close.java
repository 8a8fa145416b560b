/*
 * Closed anomaly block, the partner of the open anomaly: the open block's tick turns into this
 * one, and this block's tick turns back into the open one. It reopens either where it stood,
 * inside a gas ring with cleared layers above and below, or shifted up to three cells per axis
 * with a gas ring around the new spot. Both paths lay precambriangas, which lasts only while an
 * open anomaly lies on one of its probe lines.
 */
package com.beltenor.MBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Closed anomaly. On each random tick a roll of 1 reopens it in place on the server, and a roll
 * of 0 reopens it somewhere nearby. The roll uses the block's own rand field, not the random
 * passed in to the tick.
 */
public class anomaly_precambriangas_period_close extends Block {

	protected Random rand = new Random();

	/**
	 * Unlike the open anomaly, no light level is set, so the closed block gives no light.
	 */
	protected anomaly_precambriangas_period_close(Material rock) {
		super(rock);
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149752_b(300.0F);
		
	}

	public void func_149674_a(World world, int xPos, int yPos, int zPos,
			Random random) {
		// Half of ticks reopen in place; in the other half s picks a direction, so each direction
		// takes a quarter.
		int x = rand.nextInt(2);
		if (x == 1) {
			if (!world.field_72995_K) {

				// The open anomaly takes the origin first; the writes below surround it and never
				// touch the origin again.
				world.func_147449_b(xPos, yPos, zPos,
						MBlocks.anomaly_precambriangas_period);
		

				// The writes that follow cover the 3×3×3 cube around the origin: all eight
				// neighbours in the origin's layer become gas, and all nine cells in the layer
				// above and all nine in the layer below become air. Some cells are written two or
				// three times, always with the same block, so the order of these calls does not
				// change the result.
				world.func_147449_b(xPos + 1, yPos, zPos,
						MBlocks.precambriangas);
				
				world.func_147449_b(xPos, yPos + 1, zPos,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos, yPos, zPos + 1,
						MBlocks.precambriangas);
				
				world.func_147449_b(xPos + 1, yPos + 1, zPos,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos, zPos + 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos + 1, yPos + 1, zPos + 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos, yPos, zPos - 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos, yPos - 1, zPos,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos, zPos,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos, zPos - 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos + 1, zPos,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos, zPos + 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos - 1, yPos + 1, zPos - 1,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos - 1, zPos,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos, zPos - 1,
						MBlocks.precambriangas);
				
				world.func_147449_b(xPos + 1, yPos - 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos + 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos + 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos + 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos, zPos - 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos + 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos, yPos + 1, zPos + 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos + 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos + 1, zPos + 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos + 1, zPos - 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos + 1, yPos - 1, zPos + 1,
					Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos - 1,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos - 1, yPos - 1, zPos + 1,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos, yPos + 1, zPos - 1,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos, yPos - 1, zPos + 1,
						Blocks.field_150350_a);
				
				world.func_147449_b(xPos, yPos - 1, zPos - 1,
						Blocks.field_150350_a);

}
		}
			else {
				// s = 0 shifts along +x, +y and +z; s = 1 shifts along -x, -y and -z.
				int s = rand.nextInt(2);
				if(s == 0) {
				// q, w and e are each 0 to 3; for example q = 2, w = 0, e = 1 puts the anomaly at
				// (x + 2, y, z + 1).
				int q = rand.nextInt(4);
				int w = rand.nextInt(4);
				int e = rand.nextInt(4);
				
				
				

				// The origin is cleared first, so offsets of all 0 leave the anomaly in place, and a
				// gas cell that lands on the origin stays.
				world.func_147449_b(xPos, yPos, zPos,
						Blocks.field_150350_a);
				world.func_147449_b(xPos + q, yPos + w, zPos + e,
						MBlocks.anomaly_precambriangas_period);
				

				// The eight cells around the new spot in its own layer become gas, overwriting
				// whatever stood there; unlike the in-place path, no air is written above or
				// below.
				world.func_147449_b(xPos + q + 1, yPos + w, zPos + e,
						MBlocks.precambriangas);
				
				world.func_147449_b(xPos + q, yPos + w, zPos + e - 1,
						MBlocks.precambriangas);
			
				world.func_147449_b(xPos + q + 1, yPos + w, zPos + e + 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos + q - 1, yPos + w, zPos + e - 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos + q + 1, yPos + w, zPos + e - 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos + q - 1, yPos + w, zPos + e + 1,
					MBlocks.precambriangas);
				
				world.func_147449_b(xPos + q , yPos + w, zPos + e + 1,
					MBlocks.precambriangas);

				world.func_147449_b(xPos + q - 1, yPos + w, zPos + e ,
					MBlocks.precambriangas);
				
				}
				// All three axes move the same way in one tick, so (+2, +1, 0) or (-2, -1, 0) can
				// occur but (+2, -1, 0) never does; the reachable spots form two 4×4×4 boxes
				// meeting at the origin.
				if(s == 1) {
					int q = rand.nextInt(4);
					int w = rand.nextInt(4);
					int e = rand.nextInt(4);
					
					
					// Mirror of the s = 0 branch: the origin is cleared first here too.
					world.func_147449_b(xPos, yPos, zPos,
							Blocks.field_150350_a);
					world.func_147449_b(xPos - q, yPos - w, zPos - e,
							MBlocks.anomaly_precambriangas_period);
					
	
					world.func_147449_b(xPos - q + 1, yPos - w, zPos - e,
							MBlocks.precambriangas);
					
					world.func_147449_b(xPos - q, yPos - w, zPos - e - 1,
							MBlocks.precambriangas);
				
					world.func_147449_b(xPos - q + 1, yPos - w, zPos - e + 1,
						MBlocks.precambriangas);
					
					world.func_147449_b(xPos - q - 1, yPos - w, zPos - e - 1,
						MBlocks.precambriangas);
					
					world.func_147449_b(xPos - q + 1, yPos - w, zPos - e - 1,
						MBlocks.precambriangas);
					
					world.func_147449_b(xPos - q - 1, yPos - w, zPos - e + 1,
						MBlocks.precambriangas);
					
					world.func_147449_b(xPos - q , yPos - w, zPos - e + 1,
						MBlocks.precambriangas);
	
					world.func_147449_b(xPos - q - 1, yPos - w, zPos - e ,
						MBlocks.precambriangas);
					
					}
			}
	}

	public boolean func_149686_d() {
		return false;
	}
	/**
	 * No collision box, so entities pass through the closed anomaly as they do through the open
	 * one.
	 */
	public AxisAlignedBB func_149668_a(World world, int x , int y, int z) {
		return null;
	}
	
	 public int func_149701_w() {
		return  8;
 }
	  public boolean func_149662_c(){return false;}
		  
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("Primeval" + ":" + "anamalyacloyse");
	}

}
