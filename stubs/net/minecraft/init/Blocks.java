// Stand-in for the host (Minecraft): the host's own blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
}
