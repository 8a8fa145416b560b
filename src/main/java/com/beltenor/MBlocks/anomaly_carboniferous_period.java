/*
 * Open anomaly block. When its func_149674_a runs, it creates prehistoric mobs at its own
 * coordinates and passes them to world.func_72838_d, then sets its cell to
 * MBlocks.anomaly_carboniferous_period_close, whose func_149674_a can later turn it back. It also
 * builds a new TileEntityAnomaly for its cell and registers its icon on the client.
 */
package com.beltenor.MBlocks;

import com.beltenor.MMobs.Arthropleura;
import com.beltenor.MMobs.GiantSpider;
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

public class anomaly_carboniferous_period extends BlockContainer
{
    /**
     * MBlocks passes Material.field_151574_g here; the parameter name does not restrict which
     * material arrives.
     */
    protected anomaly_carboniferous_period(Material materialSand)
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
	            // The draw uses the world's field_73012_v rather than the random argument. A 0
	            // creates one Arthropleura, and a 1 creates two GiantSpiders at the same
	            // coordinates.
	            if (world.field_73012_v.nextInt(2) == 0)
	            {
	               Arthropleura arthropleura = new Arthropleura(world);
	               arthropleura.func_70107_b(posX, posY, posZ);
	       		
	       		arthropleura.func_70656_aK();

	       		world.func_72838_d(arthropleura);
	       	}
	                   
	    			
		else
		{
	                GiantSpider gSpider = new GiantSpider(world);
	                gSpider.func_70107_b(posX, posY, posZ);

	                gSpider.func_70656_aK();

	                world.func_72838_d(gSpider);
	                
	                gSpider = new GiantSpider(world);
	                gSpider.func_70107_b(posX, posY, posZ);

	                gSpider.func_70656_aK();

	                world.func_72838_d(gSpider);
		}
	      }
		  // This line sits outside the field_72995_K check, so the swap to the close block happens
		  // on both sides, while mobs are created only where field_72995_K is false.
		  world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_carboniferous_period_close);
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
	     * A new TileEntityAnomaly is constructed on every call, so no instance is shared between
	     * positions.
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
