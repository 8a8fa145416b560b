/*
 * Registers the mod's world generation: mainRegistry calls initialiseWorldGen, which hands one new
 * Primeval generator with weight 10 to GameRegistry through the pass-through registerWorldGen.
 */
package com.beltenor.MWorld;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld
{

	public static void mainRegistry()
	{
		initialiseWorldGen();

	}

	public static void initialiseWorldGen()
	{
		registerWorldGen(new Primeval(),10);
	}

	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}

}
