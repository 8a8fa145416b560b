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
 * Closed form of anomaly_permian_period_2. Each tick, a roll of 1 reopens it in place on the
 * server and clears the surrounding 3x3x3 cube; a roll of 0 moves it to a nearby spot.
 */
public class anomaly_permian_period_close_2 extends Block {

	protected anomaly_permian_period_close_2(Material rock) {
		super(rock);
		// Random ticking is what drives the reopen and move logic.
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149752_b(300.0F);
	}
	
	@Override
	public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
	
		// Uses the class's own rand field, not the random argument. 1 reopens, 0 moves.
		int x = rand.nextInt(2);
		
		if(x == 1){
			
			/* Chance to reopen */
			
			if(!world.field_72995_K){
				// The centre is set to the open anomaly first. The air writes below only touch
				// offsets of -1 to +1 that are never all zero, so the reopened block is kept.
				// Every one of the 26 neighbours is set to air at least once.
				world.func_147449_b(posX, posY, posZ, MBlocks.anomaly_permian_period_2);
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
				// Reached when the roll is 0, on both sides. xx 0 moves the anomaly 0 to 3 blocks
				// along each axis in the positive direction, xx 1 in the negative direction. For
				// example, x1=1, y1=3, z1=0 places it at posX-1, posY-3, posZ for xx 1. The own cell
				// is cleared first, so offsets of all 0 leave the anomaly in place.
				int xx = rand.nextInt(2);
				if(xx == 0){
					int x1 = rand.nextInt(4);
					int y1 = rand.nextInt(4);
					int z1 = rand.nextInt(4);
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + x1, posY + y1, posZ+ z1, MBlocks.anomaly_permian_period_2);
				}
				if(xx == 1){
					int x1 = rand.nextInt(4);
					int y1 = rand.nextInt(4);
					int z1 = rand.nextInt(4);
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - x1, posY - y1, posZ- z1, MBlocks.anomaly_permian_period_2);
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
        return null;
    }
    
	@Override
	public int func_149701_w() {
		return 8;
	}
	
	@Override
	 public boolean func_149662_c() {
		 return false;
	 }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("Primeval:anamalyacloyse");
    }
	
	/**
	 * Blocks are single shared instances, so every closed anomaly of this type draws from this one
	 * sequence.
	 */
	protected Random rand = new Random();
}
