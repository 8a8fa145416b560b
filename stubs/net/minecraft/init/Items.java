// Stand-in for the host (Minecraft): the host's own items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items with only a name, unlike Minecraft's food and seed subclasses.
 */
public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
}
