// Stand-in for the host's LWJGL: a software matrix stack, the enabled capabilities and a record of each draw.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GL11 {
	public static final int GL_QUADS = 7;
	public static final int GL_CULL_FACE = 2884;

	/** The modelview matrix in force, column-major, and the ones pushed under it. */
	public static float[] matrix = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
	public static final Deque<float[]> stack = new ArrayDeque<float[]>();
	public static final Set<Integer> enabled = new HashSet<Integer>();
	/** The matrix in force at each draw call, in order. */
	public static final List<float[]> drawn = new ArrayList<float[]>();

	public static void glPushMatrix() {
		stack.push(matrix.clone());
	}

	/**
	 * An empty stack throws here; OpenGL instead flags a stack underflow.
	 */
	public static void glPopMatrix() {
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 });
	}

	public static void glScalef(float x, float y, float z) {
		multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/** Turns by the angle, in degrees, about the axis through the origin. */
	public static void glRotatef(float angle, float x, float y, float z) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		float c = (float) Math.cos(Math.toRadians(angle));
		float s = (float) Math.sin(Math.toRadians(angle));
		float t = 1 - c;
		multiply(new float[] { t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0, t * x * y - s * z, t * y * y + c, t * y * z + s * x, 0, t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0, 0, 0, 0, 1 });
	}

	/** Multiplies by the 16 column-major values from the buffer's position on. */
	public static void glMultMatrix(FloatBuffer m) {
		float[] values = new float[16];
		for (int i = 0; i < 16; i++) {
			values[i] = m.get(m.position() + i);
		}
		multiply(values);
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	/**
	 * This only records the matrix; nothing is drawn, and mode, first and count are ignored.
	 */
	public static void glDrawArrays(int mode, int first, int count) {
		drawn.add(matrix.clone());
	}

	private static void multiply(float[] m) {
		float[] result = new float[16];
		for (int column = 0; column < 4; column++) {
			for (int row = 0; row < 4; row++) {
				for (int k = 0; k < 4; k++) {
					result[column * 4 + row] += matrix[k * 4 + row] * m[column * 4 + k];
				}
			}
		}
		matrix = result;
	}
}
