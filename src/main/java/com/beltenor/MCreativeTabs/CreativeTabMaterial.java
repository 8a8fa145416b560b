/*
 * A creative tab subclass whose one override supplies, on each call, the Item form of the block
 * MBlocks.anomaly_carboniferous_period, so that block must exist before the tab is first asked.
 */
package com.beltenor.MCreativeTabs;

import com.beltenor.MBlocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabMaterial extends CreativeTabs {
	public CreativeTabMaterial(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MBlocks.anomaly_carboniferous_period);
	}
}
