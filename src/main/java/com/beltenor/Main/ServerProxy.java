/*
 * Base proxy whose registerRenderThings does nothing; ClientProxy overrides it to register
 * renderers.
 */
package com.beltenor.Main;

public class ServerProxy {

	public void registerRenderThings()
	{
	}
}
