package com.beltenor.animation.client.MCAClientLibrary;

import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * A box of an animated model. It turns about its rotation point by a rotation matrix instead of
 * the host's three angles.
 */
public class MCAModelRenderer extends ModelRenderer {
	/** GL reads matrices column by column from a direct buffer. */
	private static final FloatBuffer glMatrix = ByteBuffer.allocateDirect(16 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

	private Matrix4f rotationMatrix = new Matrix4f();

	public MCAModelRenderer(ModelBase model, String boxName, int textureX, int textureY) {
		super(model, boxName);
		func_78784_a(textureX, textureY);
	}

	public void setInitialRotationPoint(float x, float y, float z) {
		func_78793_a(x, y, z);
	}

	public void setInitialRotationMatrix(Matrix4f matrix) {
		// This keeps the caller's matrix, not a copy, so later changes to it show in the next
		// draw.
		rotationMatrix = matrix;
	}

	/**
	 * Moves to the rotation point, turns by the rotation matrix and draws the boxes, inside its own
	 * push and pop.
	 */
	@Override
	public void func_78785_a(float scale) {
		Matrix4f m = rotationMatrix;
		glMatrix.clear();
		// m00, m10, m20, m30 go first, making this column-major, so the translation m03, m13, m23
		// lands at indices 12 to 14.
		glMatrix.put(new float[] { m.m00, m.m10, m.m20, m.m30, m.m01, m.m11, m.m21, m.m31, m.m02, m.m12, m.m22, m.m32, m.m03, m.m13, m.m23, m.m33 }).flip();
		GL11.glPushMatrix();
		// The translation comes before the multiply, so vertices are turned first and then moved
		// to the rotation point.
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glMultMatrix(glMatrix);
		// Only the boxes are drawn. Child parts and the host's three angle fields are never used
		// here.
		for (Object box : field_78804_l) {
			((ModelBox) box).func_78245_a(Tessellator.field_78398_a, scale);
		}
		GL11.glPopMatrix();
	}
}
