/*
 * Closed anomaly block whose func_149674_a draws from its own Random to choose between two
 * outcomes. In the first, it sets its cell back to MBlocks.anomaly_carboniferous_period and writes
 * Blocks.field_150350_a into the surrounding cells. In the second, it writes Blocks.field_150350_a
 * into its own cell and places the open block up to three cells away along each axis. Either way
 * the open block returns, and its own func_149674_a sets the cell back to this class, so the two
 * alternate. The remaining members return fixed values or register the client icon.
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

public class anomaly_carboniferous_period_close extends Block
{
    /**
     * MBlocks passes Material.field_151575_d here, unlike the Material.field_151574_g it gives the
     * open block.
     */
    protected anomaly_carboniferous_period_close(Material materialSand)
    {
        super(materialSand);
    	func_149675_a(true);
    	func_149722_s();
    	func_149752_b(300.0F);
    }
	
	/**
	 * Per-instance Random that supplies every draw in func_149674_a: x, s, q, w and e.
	 */
	protected Random rand = new Random();

    public void func_149674_a(World world, int posX, int posY, int posZ, Random random)
	    {
		// q, w and e are the per-axis offsets of a move, and s picks the move's direction. All
		// four are assigned only in the move branch.
		int q;
		int w;
		int e;
		int s;
		// x is 0 or 1. On 1 the block reopens in place, on 0 it moves.
		int x = rand.nextInt(2);
		
		if (x == 1)
       {
		// Only the side where field_72995_K is false reopens the block.
		if(!world.field_72995_K)
     {
        // reopen the anomaly and clear the blocks around it
        world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_carboniferous_period);
                             
        // Every write below uses offsets in -1..+1 with at least one nonzero component, so none of
        // them touches the centre cell that was just set to the open block.
        world.func_147449_b(posX + 1, posY, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX, posY, posZ + 1, Blocks.field_150350_a);        
        world.func_147449_b(posX + 1, posY + 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX + 1, posY, posZ + 1, Blocks.field_150350_a);        
        world.func_147449_b(posX + 1, posY + 1, posZ + 1, Blocks.field_150350_a);
        
        world.func_147449_b(posX, posY, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX, posY - 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY, posZ, Blocks.field_150350_a);        
        world.func_147449_b(posX - 1, posY - 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY, posZ - 1, Blocks.field_150350_a);        
        world.func_147449_b(posX - 1, posY - 1, posZ - 1, Blocks.field_150350_a);

        world.func_147449_b(posX - 1, posY + 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY, posZ + 1, Blocks.field_150350_a);        
        world.func_147449_b(posX - 1, posY + 1, posZ - 1, Blocks.field_150350_a);

        world.func_147449_b(posX + 1, posY - 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX + 1, posY, posZ - 1, Blocks.field_150350_a);        
        world.func_147449_b(posX + 1, posY - 1, posZ - 1, Blocks.field_150350_a);
        
        world.func_147449_b(posX - 1, posY - 1, posZ + 1, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY + 1, posZ - 1, Blocks.field_150350_a);        
        world.func_147449_b(posX - 1, posY - 1, posZ + 1, Blocks.field_150350_a);

        world.func_147449_b(posX - 1, posY - 1, posZ, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY - 1, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX + 1, posY + 1, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX, posY + 1, posZ + 1, Blocks.field_150350_a);
        world.func_147449_b(posX + 1, posY + 1, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY + 1, posZ + 1, Blocks.field_150350_a);
        world.func_147449_b(posX + 1, posY + 1, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX + 1, posY - 1, posZ + 1, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY - 1, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX - 1, posY - 1, posZ + 1, Blocks.field_150350_a);

        world.func_147449_b(posX , posY + 1, posZ - 1, Blocks.field_150350_a);
        world.func_147449_b(posX , posY - 1, posZ + 1, Blocks.field_150350_a);
        world.func_147449_b(posX , posY - 1, posZ - 1, Blocks.field_150350_a);
      }
       } else
         
     {
     // move the anomaly to a random nearby position
     s = rand.nextInt(2);
     // The move branch has no field_72995_K check, so unlike the reopen branch it runs on both
     // sides.
     if (s == 0) {
     // Each offset is in 0..3, so with s == 0 the open block lands in the 4x4x4 cube toward
     // positive x, y and z. For example, from (10, 64, 10) with q = 2, w = 0, e = 3 it goes to
     // (12, 64, 13).
     q = rand.nextInt(4);
     w = rand.nextInt(4);
     e = rand.nextInt(4);
     // Its own cell is cleared first, so with q, w and e all 0 the anomaly reopens in place.
     world.func_147449_b(posX, posY , posZ , Blocks.field_150350_a);
     world.func_147449_b(posX + q, posY + w, posZ + e, (MBlocks.anomaly_carboniferous_period));
     }
     
     // s is only ever 0 or 1, so exactly one of the two move blocks runs. Here the offsets are
     // subtracted: (10, 64, 10) with q = 2, w = 0, e = 3 gives (8, 64, 7).
     if (s == 1) {
     q = rand.nextInt(4);
     w = rand.nextInt(4);
     e = rand.nextInt(4);
     world.func_147449_b(posX , posY, posZ , Blocks.field_150350_a);
     world.func_147449_b(posX - q, posY - w, posZ - e, (MBlocks.anomaly_carboniferous_period));
     }
     
	
}
     }        	
          	
 	    public boolean func_149686_d()
 	    {
 	        return false;
 	    }
 	    
 	    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
 	    {
 	        return null;
 	    }
 	    
 	 	public int func_149701_w()
		{
		    return 6;
		}
 	    
         public boolean func_149662_c()
 	    {
 	        return false;
 	    }
 	    	
     	
     	@SideOnly(Side.CLIENT)
 	    public void func_149651_a(IIconRegister iconRegister)
 	    {
 	    	
 	    	// Both shown close classes register this same icon string.
 	    	field_149761_L = iconRegister.func_94245_a("Primeval:anamalyacloyse");
 	    }
         
     }
