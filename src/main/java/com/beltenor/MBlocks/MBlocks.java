/*
 * Builds and registers the anomaly blocks and the precambriangas block, and keeps each one in a
 * public static field that other blocks read. mainRegistry first runs initializeBlock, which
 * constructs each block and chains func_149663_c with its field name, func_149647_a with
 * MCreativeTabs.tabPrimeval and more setters. It then runs registerItem, which passes each block
 * to GameRegistry. The anomalies come in pairs of an open class and a _close class. In the shown
 * classes, func_149674_a swaps one for the other by reading these fields, so initializeBlock has
 * to run before any of those methods do.
 */
package com.beltenor.MBlocks;

import com.beltenor.MCreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
		
	/**
	 * Order matters here: registerItem dereferences every field that initializeBlock sets. Calling
	 * it first would throw a NullPointerException on the first func_149739_a call.
	 */
	public static void mainRegistry() {
		
		initializeBlock();
	    registerItem();
	}
	
	/**
	 * For the carboniferous, permian and future anomalies, the block's func_149674_a sets its own
	 * cell to the matching _close field declared below.
	 */
	public static Block anomaly_precambriangas_period;
    public static Block anomaly_carboniferous_period;
    public static Block anomaly_permian_period;
    public static Block anomaly_permian_period_2;
    public static Block anomaly_pliocene_period;
    public static Block anomaly_precambrian_perion;
    public static Block anomaly_future_period;
    
    public static Block precambriangas;
    
    /**
     * Closed counterparts of the open fields above. The carboniferous and future ones set their
     * cell back to the open field from their own func_149674_a.
     */
    public static Block anomaly_precambriangas_period_close;
    public static Block anomaly_carboniferous_period_close;
    public static Block anomaly_permian_period_close;
    public static Block anomaly_permian_period_close_2;
    public static Block anomaly_pliocene_period_close;
    public static Block anomaly_future_period_close;
	
	public static void initializeBlock() {
    	
		// For the carboniferous, permian and future classes, this chained
		// func_149752_b(6000000.0F) runs after the constructor's own func_149752_b(300.0F) call on
		// the same instance.
		anomaly_precambriangas_period = new anomaly_precambriangas_period(Material.field_151574_g).func_149663_c("anomaly_precambriangas_period").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_carboniferous_period = new anomaly_carboniferous_period(Material.field_151574_g).func_149663_c("anomaly_carboniferous_period").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_permian_period = new anomaly_permian_period(Material.field_151574_g).func_149663_c("anomaly_permian_period").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_permian_period_2 = new anomaly_permian_period_2(Material.field_151574_g).func_149663_c("anomaly_permian_period_2").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_pliocene_period = new anomaly_pliocene_period(Material.field_151574_g).func_149663_c("anomaly_pliocene_period").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_future_period = new anomaly_future_period(Material.field_151574_g).func_149663_c("anomaly_future_period").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		
		
		// precambriangas is built differently from the anomalies: it uses Material.field_151577_b,
		// gets func_149658_d with "Primeval:par", and has no func_149752_b call here.
		precambriangas = new precambriangas(Material.field_151577_b).func_149663_c("precambriangas").func_149647_a(MCreativeTabs.tabPrimeval).func_149658_d("Primeval:par");
		
		// Only this close block takes Material.field_151574_g. The other close blocks use
		// Material.field_151575_d, which differs from the material of their open counterparts.
		anomaly_precambriangas_period_close = new anomaly_precambriangas_period_close(Material.field_151574_g).func_149663_c("anomaly_precambriangas_period_close").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_carboniferous_period_close = new anomaly_carboniferous_period_close(Material.field_151575_d).func_149663_c("anomaly_carboniferous_period_close").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_permian_period_close = new anomaly_permian_period_close(Material.field_151575_d).func_149663_c("anomaly_permian_period_close").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_permian_period_close_2 = new anomaly_permian_period_close_2(Material.field_151575_d).func_149663_c("anomaly_permian_period_close_2").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_pliocene_period_close = new anomaly_pliocene_period_close(Material.field_151575_d).func_149663_c("anomaly_pliocene_period_close").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);
		anomaly_future_period_close = new anomaly_future_period_close(Material.field_151575_d).func_149663_c("anomaly_future_period_close").func_149647_a(MCreativeTabs.tabPrimeval).func_149752_b(6000000.0F);

	}

	/**
	 * Each block is registered under the string returned by its own func_149739_a, which is read
	 * after initializeBlock's chained setters have run on it.
	 */
	public static void registerItem() {
		
		GameRegistry.registerBlock(anomaly_precambriangas_period, anomaly_precambriangas_period.func_149739_a());
		GameRegistry.registerBlock(anomaly_carboniferous_period, anomaly_carboniferous_period.func_149739_a());
		GameRegistry.registerBlock(anomaly_permian_period, anomaly_permian_period.func_149739_a());
		GameRegistry.registerBlock(anomaly_permian_period_2, anomaly_permian_period_2.func_149739_a());
		GameRegistry.registerBlock(anomaly_pliocene_period, anomaly_pliocene_period.func_149739_a());
		GameRegistry.registerBlock(anomaly_future_period, anomaly_future_period.func_149739_a());
		
		GameRegistry.registerBlock(precambriangas, precambriangas.func_149739_a());
		
		GameRegistry.registerBlock(anomaly_precambriangas_period_close, anomaly_precambriangas_period_close.func_149739_a());
		GameRegistry.registerBlock(anomaly_carboniferous_period_close, anomaly_carboniferous_period_close.func_149739_a());
		GameRegistry.registerBlock(anomaly_permian_period_close, anomaly_permian_period_close.func_149739_a());
		GameRegistry.registerBlock(anomaly_permian_period_close_2, anomaly_permian_period_close_2.func_149739_a());
		GameRegistry.registerBlock(anomaly_pliocene_period_close, anomaly_pliocene_period_close.func_149739_a());
		GameRegistry.registerBlock(anomaly_future_period_close, anomaly_future_period_close.func_149739_a());
		
	}
}
