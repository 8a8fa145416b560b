/*
 * Open future anomaly. Each time its func_149674_a runs, it creates one or two Megopterans at its
 * own coordinates, passes them to world.func_72838_d, and then sets its cell to
 * MBlocks.anomaly_future_period_close. It gives each placement a new TileEntityAnomaly and, on the
 * client, registers the same icon string as the carboniferous anomaly.
 */
package com.beltenor.MBlocks;

import com.beltenor.MMobs.Megopteran;
import com.beltenor.tileentity.TileEntityAnomaly;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class anomaly_future_period extends BlockContainer
{
    /**
     * MBlocks passes Material.field_151574_g here; the materialSand name does not limit the
     * argument.
     */
    protected anomaly_future_period(Material materialSand)
    {
        super(materialSand);
    	func_149675_a(true);
    	func_149722_s();
    	func_149752_b(300.0F);
    	func_149715_a(4.0F);
    }
    
    
	    public void func_149674_a(World world, int posX, int posY, int posZ, Random random)
	    {
		if (!world.field_72995_K)
	        {
	            // The half-and-half choice comes from the world's field_73012_v. A 0 creates one
	            // Megopteran, and a 1 creates two at identical coordinates.
	            if (world.field_73012_v.nextInt(2) == 0)
	            {
	               Megopteran megopteran = new Megopteran(world);
	               megopteran.func_70107_b(posX, posY, posZ);
	       		
	       		megopteran.func_70656_aK();

	       		world.func_72838_d(megopteran);
	       	}
	                   
	    			
		else
		{
	                Megopteran megopteran = new Megopteran(world);
	                megopteran.func_70107_b(posX, posY, posZ);

	                megopteran.func_70656_aK();

	                world.func_72838_d(megopteran);
	                
	                megopteran = new Megopteran(world);
	                megopteran.func_70107_b(posX, posY, posZ);

	                megopteran.func_70656_aK();

	                world.func_72838_d(megopteran);
		}
	      }
		  // This line is placed outside the field_72995_K check. The swap to the close block
		  // therefore happens on both sides, while Megopterans are created only on the side where
		  // field_72995_K is false.
		  world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_future_period_close);
    }
	    public int func_149645_b()
	    {
	        return -1;
	    }
	    
	    public boolean func_149662_c()
	    {
	        return false;
	    }
	    
	    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	    {
	        return null;
	    }
	    
	    
	    public boolean func_149686_d()
	    {
	        return false;
	    }
	    
	    /**
	     * Returns a freshly constructed TileEntityAnomaly on every call rather than a shared one.
	     */
	    public TileEntity func_149915_a(World world, int metadata)
	    {
	        return new TileEntityAnomaly();
	    }
	    
	    public int func_149738_a(World world)
	    {
	    	return 1;
	    }
	    
	    	
	    	@SideOnly(Side.CLIENT)
	    	public void func_149651_a(IIconRegister iconRegister)
	    	{
	    		
	    		field_149761_L = iconRegister.func_94245_a("Primeval:anomaly_carboniferous_period");
	    	}
}
