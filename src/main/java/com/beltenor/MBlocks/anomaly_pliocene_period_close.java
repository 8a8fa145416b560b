/*
 * Closed form of anomaly_pliocene_period that, each tick, either reopens where it stands or jumps
 * to a nearby cell as a freshly opened anomaly. A coin flip from its own rand field decides. A 1
 * reopens it in place on the server and empties every neighbouring cell. A 0 clears its own cell
 * and places anomaly_pliocene_period up to 3 blocks away on each axis. Both paths end with an open
 * block, whose next tick spawns mobs and closes it again, so the two classes cycle.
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

public class anomaly_pliocene_period_close extends Block {
	
	protected anomaly_pliocene_period_close(Material rock) {
		super(rock);
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149752_b(300.0F);
	}
	
	@Override
	public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
	
		// The roll comes from the rand field, not from the random argument.
		int x = rand.nextInt(2);
		
		if(x == 1){
			
			/* Chance to reopen */
			
			if(!world.field_72995_K){
				// The centre is set to the open anomaly before the clearing starts, and none of
				// the offsets below is (0,0,0), so the clearing never removes it.
				world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_pliocene_period);
				// These calls cover each of the 26 cells around the centre, some of them more than
				// once, which leaves the anomaly inside a hollow 3x3x3 cube of air.
				world.func_147449_b(posX+1, posY, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX, posY+1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX, posY, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY+1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY+1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX, posY, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX, posY-1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY+1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY+1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY-1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY-1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY+1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY+1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX, posY+1, posZ+1, Blocks.field_150350_a);			
				world.func_147449_b(posX+1, posY+1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY+1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY+1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX+1, posY-1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX-1, posY-1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX, posY+1, posZ-1, Blocks.field_150350_a);
				world.func_147449_b(posX, posY-1, posZ+1, Blocks.field_150350_a);
				world.func_147449_b(posX, posY-1, posZ-1, Blocks.field_150350_a);

			}
			
		}else{
			// This branch runs without the client check used above; a second coin flip picks
			// whether the offsets are added or subtracted.
			int xx = rand.nextInt(2);
			if(xx == 0){
				// Offsets are 0 to 3 per axis, added for xx 0 and subtracted for xx 1. For
				// example, 3, 1, 2 with xx 0 gives posX+3, posY+1, posZ+2. The own cell is cleared
				// first, so offsets of all 0 leave the anomaly in place.
				int x1 = rand.nextInt(4);
				int y1 = rand.nextInt(4);
				int z1 = rand.nextInt(4);
				world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
				world.func_147449_b(posX + x1, posY + y1, posZ+ z1, MBlocks.anomaly_pliocene_period);
			}
			if(xx == 1){
				int x1 = rand.nextInt(4);
				int y1 = rand.nextInt(4);
				int z1 = rand.nextInt(4);
				world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
				// This mirrors the xx 0 case: with offsets 2, 0, 1 the anomaly lands at posX-2,
				// posY, posZ-1.
				world.func_147449_b(posX - x1, posY - y1, posZ- z1, MBlocks.anomaly_pliocene_period);
			}
		}
	}
	@Override
	 public boolean func_149686_d() {
		 return false;
	 }
	
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // A null collision box lets entities pass through the closed anomaly.
        return null;
    }
	
	@Override
	public int func_149701_w() {
		return 8;
	}
	
	@Override
	 public boolean func_149662_c() {
		 // Because the block is not opaque, the faces of neighbouring blocks around it are still
		 // drawn.
		 return false;
	 }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("Primeval:anamalyacloyse");
    }
	/**
	 * A per-instance Random supplies every roll in the tick method: the reopen flip, the direction
	 * flip and the three offsets.
	 */
	protected Random rand = new Random();
}
