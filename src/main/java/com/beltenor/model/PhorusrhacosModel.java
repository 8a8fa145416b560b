/*
 * Builds a fixed box model of 39 parts and draws it. The constructor first sets the texture sheet
 * size, then gives each part a texture offset, a pivot point and a box, and gives some of them
 * fixed angles through setRotateAngle. No part is attached to another, so every pivot sits in the
 * model's own space. The render method draws all 39 parts with one shared scale. Nothing shown
 * changes the angles after construction, so the pose set here is the only pose.
 */
package com.beltenor.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PhorusrhacosModel extends ModelBase {
	public ModelRenderer FirstShape;
	public ModelRenderer body2;
	public ModelRenderer LLeg1;
	public ModelRenderer Rleg1;
	public ModelRenderer LLeg2;
	public ModelRenderer Lfoot1;
	public ModelRenderer RLeg2;
	public ModelRenderer Lfoot2;
	public ModelRenderer Lfoot3;
	public ModelRenderer LClaw1;
	public ModelRenderer LClaw2;
	public ModelRenderer LClaw3;
	public ModelRenderer Lfoot4;
	public ModelRenderer LClaw4;
	public ModelRenderer Rfoot1;
	public ModelRenderer Rfoot2;
	public ModelRenderer Rclaw1;
	public ModelRenderer Rfoot3;
	public ModelRenderer Rclaw3;
	public ModelRenderer Rfoot4;
	public ModelRenderer Rclaw2;
	public ModelRenderer Rclaw4;
	public ModelRenderer Body3;
	public ModelRenderer Tail1;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Body4;
	public ModelRenderer head;
	public ModelRenderer leftleg;
	public ModelRenderer Neck1;
	public ModelRenderer Head1;
	public ModelRenderer mouth1;
	public ModelRenderer neck2;
	public ModelRenderer rightleg;
	public ModelRenderer Lwing;
	public ModelRenderer Rwing;
	public ModelRenderer Lwing_1;
	public ModelRenderer Lwing_2;
	public ModelRenderer Shape1;

	/**
	 * Parts can be built in any order because none depends on another. The texture offsets only
	 * have to fit inside the sheet size set below.
	 */
	public PhorusrhacosModel() {
		// Texture sheet of 256 by 128. The lowest region in use belongs to body2: it starts at v
		// 111, and its 8 by 8 by 8 box needs depth plus height, 16 rows. That ends at row 127,
		// which fits the 128-row limit, so growing that box would overrun the sheet.
		field_78090_t = 256;
		field_78089_u = 128;

		// Lwing, Rwing, Lwing_1 and Lwing_2 all read from texture offset 0,107, so they share one
		// patch of the sheet.
		Lwing_2 = new ModelRenderer(this, 0, 107);
		Lwing_2.func_78793_a(4.0F, 2.0F, -7.0F);
		// The box is given as a corner offset from the pivot, then whole-unit sizes, then
		// inflation. Here that is a 1 by 2 by 2 block with no inflation.
		Lwing_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.LClaw1 = new ModelRenderer(this, 16, 10);
		this.LClaw1.func_78793_a(3.0F, 23.0F, -3.0F);
		// Width 0 makes this a flat plane, 2 tall and 3 deep, rather than a solid block. The other
		// claw parts use the same trick.
		this.LClaw1.func_78790_a(0.0F, -1.0F, -3.0F, 0, 2, 3, 0.0F);
		this.Neck1 = new ModelRenderer(this, 70, 84);
		this.Neck1.func_78793_a(0.0F, -6.0F, -7.0F);
		this.Neck1.func_78790_a(-2.0F, -4.0F, -3.0F, 4, 13, 4, 0.0F);
		Lwing_1 = new ModelRenderer(this, 0, 107);
		Lwing_1.func_78793_a(-5.0F, 2.0F, -7.0F);
		Lwing_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.Rclaw2 = new ModelRenderer(this, 19, 16);
		this.Rclaw2.func_78793_a(-4.0F, 23.0F, -1.0F);
		this.Rclaw2.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
		// Angles are in radians, so 0.26024604 turns the part about 14.9 degrees around the
		// vertical axis. Its matching part, Rclaw3, uses the negative value, so the two splay
		// apart.
		this.setRotateAngle(Rclaw2, 0.0F, 0.26024604F, 0.0F);
		this.Lfoot2 = new ModelRenderer(this, 0, 9);
		this.Lfoot2.func_78793_a(3.0F, 23.0F, 2.0F);
		this.Lfoot2.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
		// Lfoot2 and Lfoot3 share the same pivot and box but turn opposite ways by about 14.9
		// degrees, forming a V-shaped pair. Rfoot3 and Rfoot4 repeat this on the other side.
		this.setRotateAngle(Lfoot2, 0.0F, 0.26025027F, 0.0F);
		this.head = new ModelRenderer(this, 0, 46);
		this.head.func_78793_a(0.0F, -12.0F, -8.0F);
		this.head.func_78790_a(-3.0F, -5.0F, -10.0F, 6, 6, 8, 0.0F);
		this.Rfoot2 = new ModelRenderer(this, 0, 0);
		this.Rfoot2.func_78793_a(-3.0F, 23.0F, 0.0F);
		this.Rfoot2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		Shape1 = new ModelRenderer(this, 35, 0);
		Shape1.func_78793_a(-1.0F, -23.0F, -10.0F);
		Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 6, 0.0F);
		this.Rfoot1 = new ModelRenderer(this, 29, 50);
		this.Rfoot1.func_78793_a(-3.0F, 23.0F, 0.0F);
		this.Rfoot1.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 6, 0.0F);
		this.Lfoot3 = new ModelRenderer(this, 0, 9);
		this.Lfoot3.func_78793_a(3.0F, 23.0F, 2.0F);
		this.Lfoot3.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
		this.setRotateAngle(Lfoot3, 0.0F, -0.26024604F, 0.0F);
		this.Body3 = new ModelRenderer(this, 17, 96);
		this.Body3.func_78793_a(0.0F, 2.0F, 6.0F);
		this.Body3.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 3, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78793_a(4.0F, 8.0F, 2.0F);
		this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 6, 3, 0.0F);
		// Tilts the part about 17 degrees around the X axis. The angle is applied around the pivot
		// at 4, 8, 2, not around the box centre.
		this.setRotateAngle(leftleg, -0.29742888F, -0.0F, 0.0F);
		Rwing = new ModelRenderer(this, 0, 107);
		Rwing.func_78793_a(-5.0F, 1.0F, -5.0F);
		Rwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 11, 0.0F);
		this.Tail2 = new ModelRenderer(this, 36, 97);
		this.Tail2.func_78793_a(1.0F, 3.0F, 8.0F);
		// Height 0 makes this a flat sheet 3 wide and 13 long. It shares texture offset 36,97 with
		// Tail3.
		this.Tail2.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 0, 13, 0.0F);
		// Tail2 and Tail3 share the same pitch as Tail1 but turn roughly plus and minus 19 degrees
		// around Y, fanning out on either side of it.
		this.setRotateAngle(Tail2, -0.59485775F, 0.3346075F, 0.0F);
		this.body2 = new ModelRenderer(this, 25, 111);
		this.body2.func_78793_a(0.0F, 2.0F, -1.0F);
		this.body2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78793_a(-1.0F, 8.0F, 2.0F);
		this.rightleg.func_78790_a(-3.0F, 0.0F, -2.0F, 2, 6, 3, 0.0F);
		this.setRotateAngle(rightleg, -0.29742157F, -0.0F, 0.0F);
		this.Rclaw4 = new ModelRenderer(this, 16, 10);
		this.Rclaw4.func_78793_a(-3.0F, 23.0F, 3.0F);
		this.Rclaw4.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
		this.RLeg2 = new ModelRenderer(this, 29, 59);
		this.RLeg2.func_78793_a(-3.0F, 16.0F, 2.0F);
		this.RLeg2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(RLeg2, -0.43705523F, -0.0F, 0.0F);
		this.Rleg1 = new ModelRenderer(this, 25, 70);
		this.Rleg1.func_78793_a(-3.0F, 12.0F, 0.0F);
		this.Rleg1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Rleg1, 0.48332196F, -0.0F, 0.0F);
		this.Rfoot3 = new ModelRenderer(this, 0, 9);
		this.Rfoot3.func_78793_a(-3.0F, 23.0F, 2.0F);
		this.Rfoot3.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
		this.setRotateAngle(Rfoot3, 0.0F, -0.26024604F, 0.0F);
		this.Head1 = new ModelRenderer(this, 0, 70);
		this.Head1.func_78793_a(0.0F, -9.0F, -8.0F);
		this.Head1.func_78790_a(-3.0F, -8.0F, -3.0F, 6, 7, 6, 0.0F);
		this.FirstShape = new ModelRenderer(this, 0, 28);
		this.FirstShape.func_78793_a(0.0F, 0.0F, -6.0F);
		this.FirstShape.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 8, 0.0F);
		// A negative X angle tilts this 8 by 9 by 8 block about 12.8 degrees around its pivot at
		// 0, 0, -6.
		this.setRotateAngle(FirstShape, -0.22307166F, -0.0F, 0.0F);
		Lwing = new ModelRenderer(this, 0, 107);
		Lwing.func_78793_a(4.0F, 1.0F, -5.0F);
		Lwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 11, 0.0F);
		this.LClaw4 = new ModelRenderer(this, 16, 10);
		this.LClaw4.func_78793_a(3.0F, 23.0F, 3.0F);
		this.LClaw4.func_78790_a(0.0F, -1.0F, 0.0F, 0, 2, 3, 0.0F);
		this.Rfoot4 = new ModelRenderer(this, 0, 9);
		this.Rfoot4.func_78793_a(-3.0F, 23.0F, 2.0F);
		this.Rfoot4.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
		this.setRotateAngle(Rfoot4, 0.0F, 0.26025027F, 0.0F);
		this.LClaw2 = new ModelRenderer(this, 19, 16);
		this.LClaw2.func_78793_a(2.0F, 23.0F, -1.0F);
		this.LClaw2.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
		this.setRotateAngle(LClaw2, 0.0F, 0.26024604F, 0.0F);
		this.Tail1 = new ModelRenderer(this, 33, 81);
		this.Tail1.func_78793_a(0.0F, 3.0F, 9.0F);
		this.Tail1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 14, 0.0F);
		this.setRotateAngle(Tail1, -0.59485775F, -0.0F, 0.0F);
		this.Lfoot4 = new ModelRenderer(this, 0, 0);
		this.Lfoot4.func_78793_a(3.0F, 23.0F, 0.0F);
		this.Lfoot4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.Lfoot1 = new ModelRenderer(this, 29, 50);
		this.Lfoot1.func_78793_a(3.0F, 23.0F, 0.0F);
		this.Lfoot1.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 6, 0.0F);
		this.Rclaw3 = new ModelRenderer(this, 19, 16);
		this.Rclaw3.func_78793_a(-2.0F, 23.0F, -1.0F);
		this.Rclaw3.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
		this.setRotateAngle(Rclaw3, 0.0F, -0.26024604F, 0.0F);
		this.LLeg2 = new ModelRenderer(this, 29, 59);
		this.LLeg2.func_78793_a(3.0F, 16.0F, 2.0F);
		this.LLeg2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(LLeg2, -0.43705523F, -0.0F, 0.0F);
		this.Body4 = new ModelRenderer(this, 17, 89);
		this.Body4.func_78793_a(0.0F, 6.0F, 7.0F);
		this.Body4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		// 1.0038226 radians is about 57.5 degrees, the steepest tilt in the model.
		this.setRotateAngle(Body4, 1.0038226F, -0.0F, 0.0F);
		this.Tail3 = new ModelRenderer(this, 36, 97);
		this.Tail3.func_78793_a(0.0F, 3.0F, 8.0F);
		this.Tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 0, 13, 0.0F);
		this.setRotateAngle(Tail3, -0.59485775F, -0.33461455F, 0.0F);
		this.LClaw3 = new ModelRenderer(this, 19, 16);
		this.LClaw3.func_78793_a(4.0F, 23.0F, -1.0F);
		this.LClaw3.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
		this.setRotateAngle(LClaw3, 0.0F, -0.26024604F, 0.0F);
		this.Rclaw1 = new ModelRenderer(this, 16, 10);
		this.Rclaw1.func_78793_a(-3.0F, 23.0F, -3.0F);
		this.Rclaw1.func_78790_a(0.0F, -1.0F, -3.0F, 0, 2, 3, 0.0F);
		this.LLeg1 = new ModelRenderer(this, 25, 70);
		this.LLeg1.func_78793_a(3.0F, 12.0F, 0.0F);
		this.LLeg1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(LLeg1, 0.48332196F, -0.0F, 0.0F);
		this.neck2 = new ModelRenderer(this, 0, 99);
		this.neck2.func_78793_a(0.0F, 5.0F, -7.0F);
		this.neck2.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 4, 3, 0.0F);
		// The X angle of about -2.5e-16 is effectively zero, so neck2 draws unrotated.
		this.setRotateAngle(neck2, -2.480262e-16F, -0.0F, 0.0F);
		this.mouth1 = new ModelRenderer(this, 0, 61);
		this.mouth1.func_78793_a(0.0F, -11.0F, -11.0F);
		this.mouth1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 7, 0.0F);
	}

	/**
	 * Only the scale argument f5 is used. The entity and the other five floats are ignored, so the
	 * drawn pose never depends on the entity's motion or look direction.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
		// Every part is drawn once, in a fixed order. A part that is created in the constructor
		// but left out of this list would never appear.
		Lwing_2.func_78785_a(f5);
		this.LClaw1.func_78785_a(f5);
		this.Neck1.func_78785_a(f5);
		Lwing_1.func_78785_a(f5);
		this.Rclaw2.func_78785_a(f5);
		this.Lfoot2.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.Rfoot2.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		this.Rfoot1.func_78785_a(f5);
		this.Lfoot3.func_78785_a(f5);
		this.Body3.func_78785_a(f5);
		this.leftleg.func_78785_a(f5);
		Rwing.func_78785_a(f5);
		this.Tail2.func_78785_a(f5);
		this.body2.func_78785_a(f5);
		this.rightleg.func_78785_a(f5);
		this.Rclaw4.func_78785_a(f5);
		this.RLeg2.func_78785_a(f5);
		this.Rleg1.func_78785_a(f5);
		this.Rfoot3.func_78785_a(f5);
		this.Head1.func_78785_a(f5);
		this.FirstShape.func_78785_a(f5);
		Lwing.func_78785_a(f5);
		this.LClaw4.func_78785_a(f5);
		this.Rfoot4.func_78785_a(f5);
		this.LClaw2.func_78785_a(f5);
		this.Tail1.func_78785_a(f5);
		this.Lfoot4.func_78785_a(f5);
		this.Lfoot1.func_78785_a(f5);
		this.Rclaw3.func_78785_a(f5);
		this.LLeg2.func_78785_a(f5);
		this.Body4.func_78785_a(f5);
		this.Tail3.func_78785_a(f5);
		this.LClaw3.func_78785_a(f5);
		this.Rclaw1.func_78785_a(f5);
		this.LLeg1.func_78785_a(f5);
		this.neck2.func_78785_a(f5);
		this.mouth1.func_78785_a(f5);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		// Overwrites, rather than adds to, the part's three angles in radians around X, Y and Z.
		// Calling it twice keeps only the last values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
