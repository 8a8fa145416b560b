/*
 * Open anomaly block: unbreakable, light-giving, carrying a TileEntityAnomaly, with no collision
 * box and not drawn as a normal cube. Each update tick it replaces itself with the closed anomaly,
 * whose own tick later reopens it, so the two classes swap back and forth. The precambriangas
 * block survives only while this open form is near.
 */
package com.beltenor.MBlocks;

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

public class anomaly_precambriangas_period extends BlockContainer {

	protected anomaly_precambriangas_period(Material rock) {
		super(rock);
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149752_b(300.0F);
		this.func_149715_a(4.0F);
	}

	public void func_149674_a(World world, int xPos, int yPos, int zPos,
			Random random) {
		world.func_147449_b(xPos, yPos, zPos, MBlocks.anomaly_precambriangas_period_close);
	}

	    public int   func_149645_b() {return -1;}
	public boolean func_149662_c(){return false;}
	public AxisAlignedBB func_149668_a(World world, int x , int y, int z) {
		return null;
	}
	
	public boolean func_149686_d() {
			return false;
		}
	
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityAnomaly();
	}
	
	public int func_149738_a(World world) {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		   // The texture is looked up in the Primeval domain under the carboniferous anomaly's
		   // name, not this class's.
		   this.field_149761_L = iconRegister.func_94245_a("Primeval" + ":" + "anomaly_carboniferous_period");
	}

}
