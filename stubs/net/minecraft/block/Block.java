// Stand-in for the host (Minecraft): a kind of block, with its settings and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Keeps a block kind's settings through chained setters and answers the world's hooks with fixed
 * values or no action.
 */
public class Block {
	public final Material material;
	public boolean tickRandomly;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	protected IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		tickRandomly = ticksRandomly;
		return this;
	}

	/** Unbreakable: a hardness of -1. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149752_b(float blastResistance) {
		// Stored as given; Minecraft's setter stores three times the value.
		resistance = blastResistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Kept as the raw fraction, where Minecraft stores it as a whole light level, 15 times the
		// value.
		lightValue = light;
		return this;
	}

	public Block func_149711_c(float blockHardness) {
		// Resistance is left alone, where Minecraft raises it to at least five times the hardness.
		hardness = blockHardness;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149701_w() {
		return 0;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}
}
