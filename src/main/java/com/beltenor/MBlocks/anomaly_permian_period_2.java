/*
 * Open anomaly that, on each tick it gets on the server, releases one Gorgonops at its own
 * position and then replaces itself with anomaly_permian_period_close_2. The closed block later
 * turns back into this one, so the two classes alternate. A TileEntityAnomaly is attached to each
 * placed open block, and the block has no collision box, so entities can move into it.
 */
package com.beltenor.MBlocks;

import com.beltenor.MMobs.Gorgonops;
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

public class anomaly_permian_period_2 extends BlockContainer {

	protected anomaly_permian_period_2(Material rock) {
		super(rock);
		// Ticking must be on, or the spawn-and-close step in the tick method never runs.
		this.func_149675_a(true);
		this.func_149752_b(300.0F);
		this.func_149715_a(4.0F);
		this.func_149722_s();
	}

	@Override
	public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
		// The client skips the body, so the mob spawn and the block swap happen once, on the
		// server.
		if (!world.field_72995_K) {
			Gorgonops g = new Gorgonops(world);
			g.func_70107_b(posX, posY, posZ);
			g.func_70656_aK();
			world.func_72838_d(g);
			world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_permian_period_close_2);
		}
	}

	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("Primeval:anomaly_carboniferous_period");
    }
	
	 @Override
	 public int func_149645_b() {
		 return -1;
	 }
	 
	 @Override
	 public boolean func_149662_c() {
		 return false;
	 }

	
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // A null collision box lets entities pass through the anomaly.
        return null;
    }
    
	 @Override
	 public boolean func_149686_d() {
		 return false;
	 }

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityAnomaly();
	}
	@Override
	public int func_149738_a(World world) {
		return 5;
	}
}
