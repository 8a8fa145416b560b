// Stand-in for the host (Minecraft): the vertex sink boxes are drawn through.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
}
