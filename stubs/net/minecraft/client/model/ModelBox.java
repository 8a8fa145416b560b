// Stand-in for the host (Minecraft): one box of a model part.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float inflate) {
		posX1 = x - inflate;
		posY1 = y - inflate;
		posZ1 = z - inflate;
		posX2 = x + width + inflate;
		posY2 = y + height + inflate;
		posZ2 = z + depth + inflate;
	}

	/** Draws the box's six faces, four vertices each, under the matrix in force. */
	public void func_78245_a(Tessellator tessellator, float scale) {
		GL11.glDrawArrays(GL11.GL_QUADS, 0, 24);
	}
}
