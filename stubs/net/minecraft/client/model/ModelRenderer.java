// Stand-in for the host (Minecraft): a model part, its boxes turned by three angles about its rotation point.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * Collects boxes and a rotation point, then draws every box turned about that point.
 */
public class ModelRenderer {
	public final String field_78802_n;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public int textureOffsetX;
	public int textureOffsetY;
	public int textureWidth;
	public int textureHeight;

	public ModelRenderer(ModelBase model, String boxName) {
		field_78802_n = boxName;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		// Unlike Minecraft, the part is not added to the model's list of parts.
		this(model, (String) null);
		func_78784_a(textureX, textureY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		// The texture offset and mirror flag are not passed to the box, as Minecraft does.
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth, inflate));
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Moves to the rotation point, turns by the angles (z, then y, then x) and draws each box. */
	public void func_78785_a(float scale) {
		// Unlike Minecraft, there is no hidden check, display list or child part, so each call
		// redraws every box.
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		for (ModelBox box : field_78804_l) {
			box.func_78245_a(Tessellator.field_78398_a, scale);
		}
		GL11.glPopMatrix();
	}
}
