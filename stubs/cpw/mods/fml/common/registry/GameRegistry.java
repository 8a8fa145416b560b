// Stand-in for the host (Forge/FML): records what a mod registers, where it can be read back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<Class<? extends TileEntity>, String>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	/** Each smelting input with what it smelts into, and the experience a smelt grants. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	/** Registers the block with the item that stands for it in an inventory. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(tileEntityClass, id);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** A shaped recipe: the rows of the grid, then each key character with the item or block it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			// Keys stay as passed; Minecraft turns each Item or Block into an ItemStack and also
			// accepts the rows as one String array.
			keys.put((Character) params[i], params[i + 1]);
		}
		int width = rows.get(0).length();
		Object[] grid = new Object[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), grid, output));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}
}
