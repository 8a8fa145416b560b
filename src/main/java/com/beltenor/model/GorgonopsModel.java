/*
 * Builds a fixed 27-part model on a 256 by 128 texture sheet and draws it. The constructor gives
 * each part a texture offset, a pivot and one box. Some parts also get a constant rotation through
 * setRotateAngle. The render override draws every part with one shared scale argument. Parts are
 * not nested, so each is placed in model space on its own and none moves with another. Nothing
 * after construction changes an angle.
 */
package com.beltenor.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GorgonopsModel extends ModelBase {
    public ModelRenderer leg;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;
    public ModelRenderer leg5;
    public ModelRenderer leg6;
    public ModelRenderer leg7;
    public ModelRenderer leg8;
    public ModelRenderer leg9;
    public ModelRenderer leg10;
    public ModelRenderer leg11;
    public ModelRenderer hvost;
    public ModelRenderer head;
    public ModelRenderer klik;
    public ModelRenderer head2;
    public ModelRenderer head3;
    public ModelRenderer klik2;
    public ModelRenderer klik3;
    public ModelRenderer klik4;
    public ModelRenderer klik5;
    public ModelRenderer klik6;
    public ModelRenderer sheu;
    public ModelRenderer hvost2;
    public ModelRenderer hvost3;
    public ModelRenderer telo;
    public ModelRenderer telo_1;

    public GorgonopsModel() {
        // The texture size has to be set before any part is created, because each ModelRenderer
        // reads these values when it is built.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // In the box layout, a 14 by 11 by 12 box at offset (73,0) covers u 73 to 73+2*(12+14) =
        // 125 and v 0 to 12+11 = 23.
        this.telo_1 = new ModelRenderer(this, 73, 0);
        this.telo_1.func_78793_a(-7.0F, 0.0F, -12.0F);
        // The pivot is (-7,0,-12) with zero box offset, so telo_1 spans x -7 to 7, y 0 to 11 and z
        // -12 to 0. It ends at z 0, which is exactly where telo begins.
        this.telo_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 11, 12, 0.0F);
        this.telo = new ModelRenderer(this, 61, 52);
        this.telo.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.telo.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 11, 0.0F);
        this.leg2 = new ModelRenderer(this, 54, 0);
        this.leg2.func_78793_a(-11.0F, 23.0F, -11.0F);
        this.leg2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.klik2 = new ModelRenderer(this, 28, 0);
        this.klik2.func_78793_a(-3.0F, 5.0F, -31.0F);
        this.klik2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.klik3 = new ModelRenderer(this, 28, 0);
        this.klik3.func_78793_a(-3.0F, 5.0F, -27.1F);
        this.klik3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg10 = new ModelRenderer(this, 36, 0);
        this.leg10.func_78793_a(6.0F, 3.0F, 6.0F);
        this.leg10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 4, 0.0F);
        // -0.17453292 radians is -10 degrees around x. The z value of about 5e-16 is zero for
        // drawing purposes.
        this.setRotateAngle(this.leg10, -0.17453292F, -0.0F, -5.2705566E-16F);
        this.sheu = new ModelRenderer(this, 0, 0);
        this.sheu.func_78793_a(-5.0F, -0.5F, -16.0F);
        this.sheu.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 7, 0.0F);
        // -0.41887903 radians is -24 degrees. sheu, hvost, hvost2 and hvost3 all share this same x
        // tilt.
        this.setRotateAngle(this.sheu, -0.41887903F, -0.0F, 0.0F);
        this.leg6 = new ModelRenderer(this, 0, 30);
        this.leg6.func_78793_a(7.0F, 13.0F, 5.0F);
        this.leg6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 3, 0.0F);
        // leg spans x 7 to 11, and leg2 spans x -11 to -7, so they mirror each other across x = 0.
        // The other left and right pairs follow the same rule: right parts start at x 7 (x 6 for
        // the 5-wide leg10), and left parts start at x -11.
        this.leg = new ModelRenderer(this, 54, 0);
        this.leg.func_78793_a(7.0F, 23.0F, -11.0F);
        this.leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.head = new ModelRenderer(this, 16, 30);
        // The head starts at x -3 and is 6 wide, so it is centred on x = 0. It reaches forward to
        // z -32, the front-most point of the model.
        this.head.func_78793_a(-3.0F, -1.0F, -32.0F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 8, 0.0F);
        this.leg11 = new ModelRenderer(this, 0, 18);
        this.leg11.func_78793_a(7.0F, 10.0F, -11.0F);
        this.leg11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
        // 0.43633232 radians is 25 degrees around x. leg4 uses the same value at its mirrored
        // pivot.
        this.setRotateAngle(this.leg11, 0.43633232F, -0.0F, -5.2705566E-16F);
        this.hvost = new ModelRenderer(this, 16, 18);
        this.hvost.func_78793_a(-3.0F, 8.0F, 20.0F);
        this.hvost.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(this.hvost, -0.41887903F, -0.0F, 0.0F);
        this.klik4 = new ModelRenderer(this, 28, 0);
        this.klik4.func_78793_a(2.0F, 5.0F, -31.0F);
        this.klik4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.head2 = new ModelRenderer(this, 0, 47);
        this.head2.func_78793_a(-4.0F, -1.0F, -24.0F);
        this.head2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
        this.leg3 = new ModelRenderer(this, 54, 0);
        this.leg3.func_78793_a(-11.0F, 23.0F, 3.0F);
        this.leg3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.leg9 = new ModelRenderer(this, 36, 0);
        this.leg9.func_78793_a(-11.0F, 3.0F, 6.0F);
        this.leg9.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 4, 0.0F);
        this.setRotateAngle(this.leg9, -0.17453292F, -0.0F, -5.2705566E-16F);
        this.leg7 = new ModelRenderer(this, 0, 30);
        this.leg7.func_78793_a(-11.0F, 13.0F, -9.0F);
        this.leg7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 3, 0.0F);
        this.leg5 = new ModelRenderer(this, 0, 30);
        this.leg5.func_78793_a(-11.0F, 13.0F, 5.0F);
        this.leg5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 3, 0.0F);
        this.leg1 = new ModelRenderer(this, 54, 0);
        this.leg1.func_78793_a(7.0F, 23.0F, 3.0F);
        this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.klik5 = new ModelRenderer(this, 28, 0);
        this.klik5.func_78793_a(2.0F, 5.0F, -29.1F);
        this.klik5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head3 = new ModelRenderer(this, 36, 48);
        this.head3.func_78793_a(-2.0F, 5.0F, -31.0F);
        this.head3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
        // 0.08726646 radians is 5 degrees around x.
        this.setRotateAngle(this.head3, 0.08726646F, -0.0F, 0.0F);
        this.klik6 = new ModelRenderer(this, 28, 0);
        this.klik6.func_78793_a(-3.0F, 5.0F, -29.1F);
        this.klik6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg4 = new ModelRenderer(this, 0, 18);
        this.leg4.func_78793_a(-11.0F, 10.0F, -11.0F);
        this.leg4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 3, 0.0F);
        this.setRotateAngle(this.leg4, 0.43633232F, -0.0F, -5.2705566E-16F);
        this.hvost2 = new ModelRenderer(this, 53, 35);
        this.hvost2.func_78793_a(-5.0F, 2.0F, 11.0F);
        this.hvost2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 6, 0.0F);
        this.setRotateAngle(this.hvost2, -0.41887903F, -0.0F, 0.0F);
        this.klik = new ModelRenderer(this, 28, 0);
        this.klik.func_78793_a(2.0F, 5.0F, -27.1F);
        this.klik.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg8 = new ModelRenderer(this, 0, 30);
        this.leg8.func_78793_a(7.0F, 13.0F, -9.0F);
        this.leg8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 3, 0.0F);
        this.hvost3 = new ModelRenderer(this, 90, 38);
        this.hvost3.func_78793_a(-4.0F, 5.0F, 16.0F);
        this.hvost3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 5, 5, 0.0F);
        this.setRotateAngle(this.hvost3, -0.41887903F, -0.0F, 0.0F);
    }

    /**
     * Each part is drawn with f5 passed on as its scale. The entity and the other floats are
     * ignored. A part must appear in this list to be drawn at all.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.telo_1.func_78785_a(f5);
        this.telo.func_78785_a(f5);
        this.leg2.func_78785_a(f5);
        this.klik2.func_78785_a(f5);
        this.klik3.func_78785_a(f5);
        this.leg10.func_78785_a(f5);
        this.sheu.func_78785_a(f5);
        this.leg6.func_78785_a(f5);
        this.leg.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.leg11.func_78785_a(f5);
        this.hvost.func_78785_a(f5);
        this.klik4.func_78785_a(f5);
        this.head2.func_78785_a(f5);
        this.leg3.func_78785_a(f5);
        this.leg9.func_78785_a(f5);
        this.leg7.func_78785_a(f5);
        this.leg5.func_78785_a(f5);
        this.leg1.func_78785_a(f5);
        this.klik5.func_78785_a(f5);
        this.head3.func_78785_a(f5);
        this.klik6.func_78785_a(f5);
        this.leg4.func_78785_a(f5);
        this.hvost2.func_78785_a(f5);
        this.klik.func_78785_a(f5);
        this.leg8.func_78785_a(f5);
        this.hvost3.func_78785_a(f5);
    }

    /**
     * Stores the x, y and z angles, in radians, directly on the renderer. They apply about the
     * part's pivot when it is next drawn, with z outermost, then y, then x.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only hands every argument to the base class, so the rotations fixed in the constructor stay
     * as they are.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
