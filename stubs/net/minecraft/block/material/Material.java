// Stand-in for the host (Minecraft): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151574_g = new Material();
}
