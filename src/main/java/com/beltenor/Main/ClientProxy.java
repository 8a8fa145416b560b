/*
 * Client-side counterpart of ServerProxy: registerRenderThings binds each mob class to a renderer
 * and the anomaly tile entity to a special renderer, while the inherited server version does
 * nothing. Each binding is keyed by class, so one renderer instance serves every entity of that
 * class.
 */
package com.beltenor.Main;

import com.beltenor.MMobs.Arthropleura;
import com.beltenor.MMobs.Dimetrodon;
import com.beltenor.MMobs.Dodo;
import com.beltenor.MMobs.DodoAgressive;
import com.beltenor.MMobs.FogWorm;
import com.beltenor.MMobs.GiantSpider;
import com.beltenor.MMobs.Gorgonops;
import com.beltenor.MMobs.Megopteran;
import com.beltenor.MMobs.Phorusrhacos;
import com.beltenor.MMobs.Smilodon;
import com.beltenor.animation.client.RenderFogWorm;
import com.beltenor.animation.client.RenderMegopteran;
import com.beltenor.animation.client.RenderNewDodo;
import com.beltenor.animation.client.RenderNewDodoAgressive;
import com.beltenor.animation.client.RenderSmilodonPopulator;
import com.beltenor.model.ArthropleuraModel;
import com.beltenor.model.DimetrodonModel;
import com.beltenor.model.GiantSpiderModel;
import com.beltenor.model.GorgonopsModel;
import com.beltenor.model.PhorusrhacosModel;
import com.beltenor.render.ArthropleuraRender;
import com.beltenor.render.DimetrodonRender;
import com.beltenor.render.GiantSpiderRender;
import com.beltenor.render.GorgonopsRender;
import com.beltenor.render.PhorusrhacosRender;
import com.beltenor.render.RenderAnomaly;
import com.beltenor.tileentity.TileEntityAnomaly;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderThings()
	{
		// These five pair a render class with a fresh instance of the matching model class, each
		// passing 0.0F as the second argument; the remaining mobs use renderers built with no
		// arguments.
		RenderingRegistry.registerEntityRenderingHandler(GiantSpider.class, new GiantSpiderRender(new GiantSpiderModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(Dimetrodon.class, new DimetrodonRender(new DimetrodonModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(Gorgonops.class, new GorgonopsRender(new GorgonopsModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(Phorusrhacos.class, new PhorusrhacosRender(new PhorusrhacosModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(Arthropleura.class, new ArthropleuraRender(new ArthropleuraModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(Smilodon.class, new RenderSmilodonPopulator());
		RenderingRegistry.registerEntityRenderingHandler(FogWorm.class, new RenderFogWorm());
		RenderingRegistry.registerEntityRenderingHandler(Megopteran.class, new RenderMegopteran());

		// Dodo and DodoAgressive are separate entity classes, so each needs its own binding; an
		// entity class left out of this list gets no renderer here.
		RenderingRegistry.registerEntityRenderingHandler(Dodo.class, new RenderNewDodo());
		RenderingRegistry.registerEntityRenderingHandler(DodoAgressive.class, new RenderNewDodoAgressive());

		// Tile entities go through ClientRegistry rather than RenderingRegistry, and RenderAnomaly
		// is tied to TileEntityAnomaly by class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnomaly.class, new RenderAnomaly());
	}

}
