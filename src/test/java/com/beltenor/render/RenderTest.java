/*
 * Renders each registered entity and the anomaly tile entity, then checks the draw against the
 * recorded GL11 state. The bound texture must exist, the matrix stack must be back at depth 0 and
 * the matrix unchanged. For entities there must be one draw per box in the model's ModelRenderer
 * fields, and face culling must still be on. The expected texture names follow the iteration order
 * of RenderingRegistry.entityRenderers, a LinkedHashMap, so they track registration order.
 */
package com.beltenor.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.beltenor.ModStart;
import com.beltenor.tileentity.TileEntityAnomaly;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest {

	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	/** Every box of the model's parts. */
	private static int boxes(ModelBase model) throws Exception {
		int boxes = 0;
		// Only fields declared by the model's own class are counted, and setAccessible lets
		// private parts be read.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (ModelRenderer.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				// Adds the size of each part's field_78804_l list; a part field left null would
				// throw here.
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		}
		return boxes;
	}

	/** Checks that the draw bound a texture that was found, and left the matrix stack as it was. */
	private static void assertDrawn(TextureManager textures, String texture, int depth, float[] matrix) {
		assertEquals(texture, textures.bound.toString());
		assertNotNull(texture, textures.func_110581_b(textures.bound));
		// Depth 0 means every push made during the draw was popped.
		assertEquals(depth, GL11.stack.size());
		assertArrayEquals(matrix, GL11.matrix, 0.0F);
	}

	@Test
	public void eachCreatureRendererBindsItsTextureAndDrawsEveryBox() throws Exception {
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		// Two renderers share the dodo texture, so it is listed twice.
		String[] expected = { "payk", "dimetrodon", "gorgonops", "Moa1", "art", "SmilodonPopulator", "FogWorm", "Megopteran", "dodo", "dodo" };
		int i = 0;
		for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.entityRenderers.entrySet()) {
			// Each entity class needs a public constructor taking a World, or getConstructor
			// throws.
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World());
			// Culling is turned on before the draw, so the check afterwards shows the renderer
			// leaves it on.
			GL11.glEnable(GL11.GL_CULL_FACE);
			GL11.drawn.clear();
			textures.bound = null;
			// The matrix is copied before the draw, to compare with the one left afterwards.
			float[] matrix = GL11.matrix.clone();
			entry.getValue().func_76986_a(entity, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			assertDrawn(textures, "primeval:textures/mobs/" + expected[i++] + ".png", 0, matrix);
			// One recorded draw per box means each box is drawn exactly once; the class name
			// labels a failing count.
			assertEquals(entry.getKey().getSimpleName(), boxes(entry.getValue().mainModel), GL11.drawn.size());
			assertTrue(GL11.enabled.contains(GL11.GL_CULL_FACE));
		}
	}

	@Test
	public void anOpenAnomalyIsDrawnAsTheShardModelUprightAndTurnedItsWay() {
		TextureManager textures = Minecraft.func_71410_x().field_71446_o;
		TileEntityAnomaly anomaly = new TileEntityAnomaly();
		anomaly.direction = 1;
		GL11.drawn.clear();
		textures.bound = null;
		float[] matrix = GL11.matrix.clone();
		ClientRegistry.tileEntityRenderers.get(TileEntityAnomaly.class).func_147500_a(anomaly, 2.0D, 64.0D, 3.0D, 0.0F);
		assertDrawn(textures, "primeval:textures/blocks/anomaly.png", 0, matrix);
		// The shard model must produce 26 draws.
		assertEquals(26, GL11.drawn.size());
		// telo, the sixth part, has no angles and its rotation point at (-9, -1, 0): turned a
		// quarter about the vertical and upright, that point lies at (0, 1, 9) sixteenths.
		float[] telo = GL11.drawn.get(5);
		// Indices 12 to 14 hold the translation. x = 2 + 0.5 = 2.5, y = 64 + 1.5 + 1/16 and z = 3
		// + 0.5 + 9/16: the anomaly's offset point plus the turned rotation point (0, 1, 9)
		// sixteenths.
		assertEquals(2.5F, telo[12], 1e-5F);
		assertEquals(64.0F + 1.5F + 1.0F / 16, telo[13], 1e-5F);
		assertEquals(3.5F + 9.0F / 16, telo[14], 1e-5F);
		// -1 in m11 shows the y axis flipped upright.
		assertEquals(-1.0F, telo[5], 1e-5F);
	}
}
