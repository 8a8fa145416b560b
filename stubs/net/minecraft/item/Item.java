// Stand-in for the host (Minecraft): a kind of item, with its settings.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Keeps an item kind's settings through chained setters and finds a block's item in a static map,
 * not Minecraft's registry.
 */
public class Item {
	/** Each registered block's item. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;
	public int maxDamage;

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public static enum ToolMaterial {
		IRON(250);

		public final int maxUses;

		ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
