package com.beltenor.Main;

import com.beltenor.MBlocks.MBlocks;
import com.beltenor.MCreativeTabs.MCreativeTabs;
import com.beltenor.MItems.MItems;
import com.beltenor.MMobs.EntityMobs;
import com.beltenor.MWorld.MWorld;
import com.beltenor.lib.RefStrings;
import com.beltenor.tileentity.TileEntityAnomaly;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start: the host loads this class and calls its handlers, pre-init then init.
 */
@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry
{
	/**
	 * The host fills this with the one instance it creates.
	 */
	@Mod.Instance(RefStrings.MODID)
	public static MainRegistry modInstance;

	/**
	 * The field is typed ServerProxy, so ClientProxy must be assignable to it.
	 */
	@SidedProxy(clientSide = "com.beltenor.Main.ClientProxy", serverSide = "com.beltenor.Main.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Ids 24 to 26 are free in the host's table of 32 potions.
	 */
	public static Potion customPotion;
	public static Potion MegopteranPotion;
	public static Potion parasitPotion;

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// The tab comes first: blocks and items read it as they are built.
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		EntityMobs.Registry();
		// The second argument is true for the two harmful effects, and Launch prints those as bad.
		customPotion = new PotionYourmod(24, false, 0).func_76399_b(0, 0);
		MegopteranPotion = new PotionMegopteran(25, true, 0).func_76399_b(0, 0);
		parasitPotion = new PotionParasit(26, true, 0).func_76399_b(0, 0);
		// Recipes and smelting read the items, so they come after MItems.
		CraftingManager.mainRegistry();
		MWorld.mainRegistry();
		// This name is the key tile entities are saved under, so renaming it loses anomalies
		// already in worlds.
		GameRegistry.registerTileEntity(TileEntityAnomaly.class, "TileEntityAnomaly");
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// The proxy has been filled before any handler runs, so it is set by now.
		proxy.registerRenderThings();
		// The hooks are registered in init, after pre-init has created the potions.
		MinecraftForge.EVENT_BUS.register(new YourmodEventHooks());
	}
}
