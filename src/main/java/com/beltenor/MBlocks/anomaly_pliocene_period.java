/*
 * Open anomaly that, on a server tick, spawns one of three groups of mobs next to or above itself
 * and then turns into anomaly_pliocene_period_close. The closed block later reopens or moves back
 * into this block, so each opening produces one batch. A roll of 0 to 2 from the world's shared
 * generator picks the group. Further rolls pick the group size, or whether one Dodo is replaced by
 * a DodoAgressive.
 */
package com.beltenor.MBlocks;

import com.beltenor.MMobs.Dodo;
import com.beltenor.MMobs.DodoAgressive;
import com.beltenor.MMobs.Phorusrhacos;
import com.beltenor.MMobs.Smilodon;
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

public class anomaly_pliocene_period extends BlockContainer {

	protected anomaly_pliocene_period(Material rock) {
		super(rock);
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149752_b(300.0F);
		this.func_149715_a(4.0F);
	}

	@Override
	public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
		if (!world.field_72995_K) {
			// Each group has a one-in-three chance: 0 gives Phorusrhacos, 1 gives a Smilodon, 2
			// gives Dodos.
			int x = world.field_73012_v.nextInt(3);
			if (x == 0) {
				Phorusrhacos p = new Phorusrhacos(world);
				// The three Phorusrhacos go to the +x, +z and +y neighbours, one each, rather than
				// stacking in one cell.
				p.func_70107_b(posX + 1, posY, posZ);
				p.func_70656_aK();
				world.func_72838_d(p);
				Phorusrhacos p1 = new Phorusrhacos(world);
				p1.func_70107_b(posX, posY, posZ + 1);
				p1.func_70656_aK();
				world.func_72838_d(p1);
				Phorusrhacos p2 = new Phorusrhacos(world);
				p2.func_70107_b(posX, posY + 1, posZ);
				p2.func_70656_aK();
				world.func_72838_d(p2);
			}
			if (x == 1) {
				// The value of y does not change the outcome here: either value spawns one
				// Smilodon one block above.
				int y = world.field_73012_v.nextInt(2);
				if (y == 0) {
					Smilodon m = new Smilodon(world);
					m.func_70107_b(posX, posY + 1, posZ);
					m.func_70656_aK();
					world.func_72838_d(m);
				}
				if (y == 1) {
					Smilodon m = new Smilodon(world);
					m.func_70107_b(posX, posY + 1, posZ);
					m.func_70656_aK();
					world.func_72838_d(m);
				}
			}
			if (x == 2) {
				// y 0 gives three Dodos plus a fourth bird, which is a DodoAgressive for z 0 or a
				// Dodo for z 1. y 1 gives exactly three Dodos. All of them are placed one block
				// above.
				int y = world.field_73012_v.nextInt(2);
				if (y == 0) {
					Dodo d = new Dodo(world);
					d.func_70107_b(posX, posY + 1, posZ);
					d.func_70656_aK();
					world.func_72838_d(d);
					Dodo d1 = new Dodo(world);
					d1.func_70107_b(posX, posY + 1, posZ);
					d1.func_70656_aK();
					world.func_72838_d(d1);	
					Dodo d2 = new Dodo(world);
					d2.func_70107_b(posX, posY + 1, posZ);
					d2.func_70656_aK();
					world.func_72838_d(d2);
					int z = world.field_73012_v.nextInt(2);
					if (z == 0) {
						DodoAgressive da = new DodoAgressive(world);
						da.func_70107_b(posX, posY + 1, posZ);
						da.func_70656_aK();
						world.func_72838_d(da);
					}
					if (z == 1) {
						Dodo d3 = new Dodo(world);
						d3.func_70107_b(posX, posY + 1, posZ);
						d3.func_70656_aK();
						world.func_72838_d(d3);
					}
				}
				if (y == 1) {
					Dodo d1 = new Dodo(world);
					d1.func_70107_b(posX, posY + 1, posZ);
					d1.func_70656_aK();
					world.func_72838_d(d1);		
					Dodo d2 = new Dodo(world);
					d2.func_70107_b(posX, posY + 1, posZ);
					d2.func_70656_aK();
					world.func_72838_d(d2);
					Dodo d3 = new Dodo(world);
					d3.func_70107_b(posX, posY + 1, posZ);
					d3.func_70656_aK();
					world.func_72838_d(d3);
				}
			}
			// This runs after whichever group spawned, so the open block lasts for a single server
			// tick.
			world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_pliocene_period_close);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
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
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A null collision box lets entities move through the block.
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
		return 8;
	}
}
