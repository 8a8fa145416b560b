/*
 * Checks pieces of the animation library directly: quaternion-to-matrix conversion and transpose,
 * the version check that refuses a model needing a newer library, a channel that fills its key
 * frames while it is built, and a model part that draws its box with its initial rotation applied.
 * These tests do not load the mod; the draw test reads the matrices that GL11 records in drawn.
 */
package com.beltenor.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltenor.animation.client.ModelNewDodo;
import com.beltenor.animation.client.RenderNewDodo;
import com.beltenor.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;
import com.beltenor.animation.common.animations.SmilodonPopulator.ChannelFogWorm;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class AnimationLibraryTest {

	@Test
	public void aQuaternionBecomesItsRotationMatrixAndTransposes() {
		// (0, sin 45°, 0, cos 45°) is a quarter turn about y, so both nonzero parts equal
		// sqrt(0.5), about 0.7071.
		float half = (float) Math.sqrt(0.5D);
		// A quarter turn about y.
		Matrix4f m = new Matrix4f().set(new Quaternion(0.0F, half, 0.0F, half));
		float[][] rows = { { m.m00, m.m01, m.m02, m.m03 }, { m.m10, m.m11, m.m12, m.m13 }, { m.m20, m.m21, m.m22, m.m23 }, { m.m30, m.m31, m.m32, m.m33 } };
		// The matrix of that turn takes x to -z and z to x, so m02 is 1 and m20 is -1.
		float[][] turn = { { 0, 0, 1, 0 }, { 0, 1, 0, 0 }, { -1, 0, 0, 0 }, { 0, 0, 0, 1 } };
		for (int r = 0; r < 4; r++) {
			for (int c = 0; c < 4; c++) {
				assertEquals(turn[r][c], rows[r][c], 1e-6F);
			}
		}
		// Transposing swaps m02 and m20, which gives the reverse turn.
		m.transpose();
		assertEquals(-1.0F, m.m02, 1e-6F);
		assertEquals(1.0F, m.m20, 1e-6F);
	}

	@Test
	public void aModelThatNeedsANewerLibraryIsRefused() {
		try {
			// Asks for library version 6. The error message must name the model class, the 6 it
			// needs and a 5.
			MCAVersionChecker.checkForLibraryVersion(ModelNewDodo.class, 6);
			fail();
		} catch (UnsupportedOperationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(ModelNewDodo.class.getName()) && e.getMessage().contains("6") && e.getMessage().contains("5"));
		}
	}

	@Test
	public void aChannelFillsItsKeyFramesAsItIsMade() {
		Channel channel = new ChannelFogWorm("crawl", 10.0F, 14, (byte) 0);
		// Exactly three key frames exist once construction ends, including frames 0 and 13.
		assertEquals(3, channel.keyFrames.size());
		Vector3f telo = channel.keyFrames.get(13).modelRenderersTranslations.get("telo");
		assertEquals(-24.0F, telo.z, 0.0F);
		assertEquals(1.0F, channel.keyFrames.get(0).modelRenderersRotations.get("telo2").w, 0.0F);
	}

	@Test
	public void aBoxIsDrawnTurnedByItsInitialRotation() {
		GL11.drawn.clear();
		// Draws at 0.0625, one sixteenth, and records one matrix for the box.
		RenderNewDodo.modelNewDodo.getModelRendererFromName("leg12").func_78785_a(0.0625F);
		float[] drawn = GL11.drawn.get(0);
		// About y alone, by about 49 degrees.
		assertEquals(1.0F, drawn[5], 1e-6F);
		assertEquals(49.0D, Math.toDegrees(Math.acos(drawn[0])), 0.5D);
		assertEquals(drawn[0], drawn[10], 1e-6F);
	}
}
