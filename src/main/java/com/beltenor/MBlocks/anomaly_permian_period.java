/*
 * Open permian anomaly. On the side where field_72995_K is false, each func_149674_a call creates
 * exactly one Dimetrodon at the block's coordinates, passes it to world.func_72838_d, and then
 * sets the cell to MBlocks.anomaly_permian_period_close. Unlike the carboniferous and future
 * anomalies, it makes no random choice of mob, and the swap happens only inside the field_72995_K
 * check.
 */
package com.beltenor.MBlocks;

import com.beltenor.MMobs.Dimetrodon;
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

public class anomaly_permian_period extends BlockContainer
{
    protected anomaly_permian_period(Material materialSand)
    {
        super(materialSand);
    	func_149675_a(true);
    	func_149722_s();
        func_149752_b(300.0F);
        func_149715_a(4.0F);
        // MBlocks chains its own func_149663_c("anomaly_permian_period") onto the new instance, so
        // that call runs after this one.
        func_149663_c("Primeval:anomaly_permian_period.png");
    }
	    public void func_149674_a(World world, int posX, int posY, int posZ, Random random)
	    {
		
		
	        if (!world.field_72995_K)
	        {
	                Dimetrodon dimetrodon = new Dimetrodon(world);
	                dimetrodon.func_70107_b(posX, posY, posZ);

	                dimetrodon.func_70656_aK();

	                world.func_72838_d(dimetrodon);
	                                                              	
	                // This line is inside the field_72995_K check, so where field_72995_K is true
	                // the block neither creates a Dimetrodon nor changes its cell.
	                world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_permian_period_close);
	        }
	    }
	    
	    	
	    	@SideOnly(Side.CLIENT)
	    	public void func_149651_a(IIconRegister iconRegister)
	    	{
	    		
	    		field_149761_L = iconRegister.func_94245_a("Primeval:anomaly_carboniferous_period");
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

	    
	    public TileEntity func_149915_a(World world, int metadata)
	    {
	        return new TileEntityAnomaly();
	    }
	    
	    /**
	     * Returns 5, where the carboniferous and future anomalies return 1.
	     */
	    public int func_149738_a(World world)
	    {
	    	return 5;
	    }
	    
	}
