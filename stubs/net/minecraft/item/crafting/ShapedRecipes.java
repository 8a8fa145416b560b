// Stand-in for the host (Minecraft): a shaped crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	/** The grid, row by row: the item or block in each cell, null where it is empty. */
	public final Object[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Object[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}
}
