// Stand-in for the host (Minecraft): the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}
}
