// Stand-in for the host (Minecraft): its maths helpers.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
