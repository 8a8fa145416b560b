/*
 * Closed form of the future anomaly. Each func_149674_a call draws from its own Random to pick one
 * of two outcomes. In one, it restores MBlocks.anomaly_future_period in the same cell and fills
 * the neighbouring cells with Blocks.field_150350_a. In the other, it empties its cell and places
 * the open block at a random offset of up to three cells per axis. The open block's func_149674_a
 * then creates Megopterans and swaps back to this class, so the two alternate. The remaining
 * members return fixed values or register the client icon.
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

public class anomaly_future_period_close extends Block
{
    /**
     * Receives Material.field_151575_d from MBlocks, not the field_151574_g that the open block
     * receives.
     */
    protected anomaly_future_period_close(Material materialSand)
    {
        super(materialSand);
    	func_149675_a(true);
    	func_149722_s();
    	func_149752_b(300.0F);
    }
	
	/**
	 * Instance-level Random that feeds every draw in func_149674_a: x, s and the three offsets.
	 */
	protected Random rand = new Random();

    public void func_149674_a(World world, int posX, int posY, int posZ, Random random)
	    {
		// These are declared without values and are set only inside the move branch, before they
		// are read.
		int q;
		int w;
		int e;
		int s;
		// x is 1 for a reopen in place, which only the server does, and 0 for a move.
		int x = rand.nextInt(2);
		
		if (x == 1)
       {
		// On the side where field_72995_K is false, the block reopens and clears its neighbours.
		if(!world.field_72995_K)
     {
        // reopen the anomaly and clear the blocks around it
        world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_future_period);
                             
        // All the neighbour writes use offsets in -1..+1 with at least one nonzero component, so
        // the open block placed at the centre just above is left untouched.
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
     // This branch is reached whenever x is 0, with no field_72995_K check, so it runs on both
     // sides.
     if (s == 0) {
     // With s == 0 the offsets are added. From (0, 70, 0) with q = 3, w = 1, e = 0, the open block
     // goes to (3, 71, 0); the reach is 0..3 on each axis.
     q = rand.nextInt(4);
     w = rand.nextInt(4);
     e = rand.nextInt(4);
     // The centre is cleared before the move, so q = w = e = 0 leaves the anomaly in place.
     world.func_147449_b(posX, posY , posZ , Blocks.field_150350_a);
     world.func_147449_b(posX + q, posY + w, posZ + e, (MBlocks.anomaly_future_period));
     }
     
     // nextInt(2) yields only 0 or 1, so this branch and the one above never both run. Here the
     // offsets are subtracted, so (0, 70, 0) with q = 3, w = 1, e = 0 gives (-3, 69, 0).
     if (s == 1) {
     q = rand.nextInt(4);
     w = rand.nextInt(4);
     e = rand.nextInt(4);
     world.func_147449_b(posX , posY, posZ , Blocks.field_150350_a);
     world.func_147449_b(posX - q, posY - w, posZ - e, (MBlocks.anomaly_future_period));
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
 	    	
 	    	// Uses the same icon string as the carboniferous close block.
 	    	field_149761_L = iconRegister.func_94245_a("Primeval:anamalyacloyse");
 	    }
         
     }
