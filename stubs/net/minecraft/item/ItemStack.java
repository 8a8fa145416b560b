// Stand-in for the host (Minecraft): a number of one item, with its wear.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public boolean func_77984_f() {
		return item.maxDamage > 0;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Negative damage is kept here; Forge's item clamps it to 0.
	 */
	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}
}
