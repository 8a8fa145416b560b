// Stand-in for the host (Minecraft): an item that is eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, boolean wolfFood) {
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = wolfFood;
	}
}
