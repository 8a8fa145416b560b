// Stand-in for the host (Minecraft): the names of the attributes living entities share.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain names here; Minecraft holds attribute objects with ranges.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111265_b = "generic.followRange";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
