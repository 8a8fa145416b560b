// Stand-in for the host (Minecraft): a kind of potion effect, held in the host's table of 32.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	/**
	 * Every colour here is 0; Minecraft gives each potion its own.
	 */
	public static final Potion field_76431_k = new Potion(9, true, 0);
	public static final Potion field_76426_n = new Potion(12, false, 0);
	public static final Potion field_76440_q = new Potion(15, true, 0);
	public static final Potion field_76437_t = new Potion(18, true, 0);
	public static final Potion field_76436_u = new Potion(19, true, 0);
	public static final Potion field_82731_v = new Potion(20, true, 0);

	public final int field_76415_H;
	public final boolean isBadEffect;
	public final int liquidColor;
	private int statusIconIndex = -1;

	protected Potion(int id, boolean isBadEffect, int liquidColor) {
		this.field_76415_H = id;
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
		field_76425_a[id] = this;
	}

	/** Picks the icon at column x, row y of an eight-wide icon sheet. */
	protected Potion func_76399_b(int x, int y) {
		statusIconIndex = x + y * 8;
		return this;
	}

	public int func_76392_e() {
		return statusIconIndex;
	}

	public boolean func_76398_f() {
		return statusIconIndex >= 0;
	}
}
