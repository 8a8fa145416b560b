/*
 * Builds a fixed model out of 27 separate boxes and draws it. The constructor first sets the
 * texture sheet size. It then handles each part the same way: create a ModelRenderer at a texture
 * offset, place its pivot, and add one box measured from that pivot. Most parts also get a
 * constant rotation through setRotateAngle. The render override draws every part with the same
 * scale argument. No part is attached to another as a child, so each one turns only about its own
 * pivot. Nothing in this class changes an angle after construction.
 */
package com.beltenor.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GiantSpiderModel extends ModelBase {
    public ModelRenderer Bryxo;
    public ModelRenderer telo;
    public ModelRenderer telo2;
    public ModelRenderer head;
    public ModelRenderer rightkliki;
    public ModelRenderer rightkliki1;
    public ModelRenderer leftkliki2;
    public ModelRenderer leftkliki;
    public ModelRenderer rightleg;
    public ModelRenderer rightleg2;
    public ModelRenderer rightleg3;
    public ModelRenderer rightleg4;
    public ModelRenderer rightleg5;
    public ModelRenderer rightleg6;
    public ModelRenderer rightleg7;
    public ModelRenderer leftleg;
    public ModelRenderer leftleg2;
    public ModelRenderer rightleg8;
    public ModelRenderer leftleg3;
    public ModelRenderer leftleg4;
    public ModelRenderer leftleg5;
    public ModelRenderer leftleg6;
    public ModelRenderer leftleg7;
    public ModelRenderer leftleg8;
    public ModelRenderer rightkliki3;
    public ModelRenderer leftkliki5;
    public ModelRenderer leftkliki3;

    public GiantSpiderModel() {
        // The texture size must be assigned before any ModelRenderer is created. Each renderer
        // copies the model's texture width and height when it is constructed and uses them to turn
        // pixel offsets into UV coordinates, so parts built earlier would not see a later change.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 22, 0);
        this.head.func_78793_a(-1.0F, 19.0F, -6.0F);
        // The box offset is zero, so the box's corner sits on the pivot and grows in +x, +y and
        // +z: the head spans x -1 to 1, y 19 to 20 and z -6 to -4. The final 0 means the box is
        // not inflated.
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.leftkliki = new ModelRenderer(this, 0, 0);
        this.leftkliki.func_78793_a(6.0F, 19.0F, -7.5F);
        this.leftkliki.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        // Angles are in radians about the pivot: 0.3884181 is about 22.3 degrees around x, and
        // 0.74953794 is about 42.9 degrees around z.
        this.setRotateAngle(this.leftkliki, 0.3884181F, 0.22245198F, 0.74953794F);
        // This part and every other renderer created at texture offset (0,0) read the same corner
        // of the sheet, so editing those pixels changes all of them at once.
        this.rightleg7 = new ModelRenderer(this, 0, 0);
        this.rightleg7.func_78793_a(2.0F, 22.0F, -5.0F);
        this.rightleg7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg7, -0.32524157F, 0.48265398F, -0.68498623F);
        this.leftleg8 = new ModelRenderer(this, 0, 0);
        this.leftleg8.func_78793_a(-10.0F, 20.0F, -2.0F);
        this.leftleg8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg8, 0.20557259F, 0.28021663F, -0.35836843F);
        this.leftleg4 = new ModelRenderer(this, 0, 0);
        this.leftleg4.func_78793_a(-9.0F, 22.0F, -8.0F);
        this.leftleg4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg4, 0.023417737F, -0.2224867F, -0.73776853F);
        this.rightkliki1 = new ModelRenderer(this, 0, 8);
        this.rightkliki1.func_78793_a(1.0F, 21.0F, -5.0F);
        // A height of 0 makes this a flat sheet, 2 by 3, with no thickness.
        this.rightkliki1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
        // -2.6396813 radians is about -151.2 degrees around x.
        this.setRotateAngle(this.rightkliki1, -2.6396813F, -0.0F, 0.0F);
        this.rightleg8 = new ModelRenderer(this, 0, 0);
        this.rightleg8.func_78793_a(2.0F, 22.0F, -4.0F);
        this.rightleg8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg8, -0.16867615F, 0.26755822F, -0.46386573F);
        this.leftkliki2 = new ModelRenderer(this, 0, 0);
        this.leftkliki2.func_78793_a(-3.0F, 21.0F, -5.0F);
        this.leftkliki2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
        this.setRotateAngle(this.leftkliki2, -2.6396813F, -0.0F, 0.0F);
        this.rightkliki = new ModelRenderer(this, 20, 3);
        this.rightkliki.func_78793_a(1.0F, 21.0F, -8.0F);
        this.rightkliki.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.rightkliki, 0.33461455F, -0.0F, 0.0F);
        this.Bryxo = new ModelRenderer(this, 30, 0);
        this.Bryxo.func_78793_a(-4.0F, 19.0F, 0.0F);
        // With texture offset (30,0), an 8 by 4 by 9 box takes 2*(9+8) = 34 pixels of width and
        // 9+4 = 13 of height in the standard box layout. So u runs from 30 to 64, exactly the
        // sheet width set above.
        this.Bryxo.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 9, 0.0F);
        this.leftkliki5 = new ModelRenderer(this, 20, 3);
        this.leftkliki5.func_78793_a(-3.0F, 21.0F, -8.0F);
        this.leftkliki5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.leftkliki5, 0.33457962F, -0.0F, 0.0F);
        this.rightkliki3 = new ModelRenderer(this, 18, 0);
        this.rightkliki3.func_78793_a(1.0F, 21.3F, -8.9F);
        this.rightkliki3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.rightkliki3, 0.3346075F, -0.0F, 0.0F);
        this.leftleg5 = new ModelRenderer(this, 0, 0);
        this.leftleg5.func_78793_a(-2.0F, 21.0F, -4.0F);
        this.leftleg5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        // Rotation about x is applied to the vertices first and leaves the box's +x length alone.
        // The small y angle barely moves it. The z angle of about -141.5 degrees then turns that
        // direction to roughly (-0.78, -0.63, 0), so this 5-long box reaches toward -x from its
        // pivot at x = -2.
        this.setRotateAngle(this.leftleg5, 2.1699648F, 0.08740882F, -2.4693456F);
        this.telo = new ModelRenderer(this, 44, 18);
        this.telo.func_78793_a(-3.0F, 20.0F, -6.0F);
        this.telo.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
        this.leftleg7 = new ModelRenderer(this, 0, 0);
        this.leftleg7.func_78793_a(-2.0F, 21.0F, -3.0F);
        this.leftleg7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg7, 2.0544133F, -0.058298606F, -2.4710336F);
        this.leftleg3 = new ModelRenderer(this, 0, 0);
        this.leftleg3.func_78793_a(-5.0F, 19.0F, -7.0F);
        this.leftleg3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg3, -0.39959908F, -0.48265514F, 0.6849901F);
        this.rightleg3 = new ModelRenderer(this, 0, 0);
        this.rightleg3.func_78793_a(6.0F, 20.0F, -0.5F);
        this.rightleg3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg3, -0.11432801F, -0.09171251F, 0.8975387F);
        this.rightleg2 = new ModelRenderer(this, 0, 0);
        this.rightleg2.func_78793_a(2.0F, 22.0F, -2.0F);
        this.rightleg2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg2, 0.21512608F, -0.30561405F, -0.6281141F);
        this.leftleg6 = new ModelRenderer(this, 0, 0);
        this.leftleg6.func_78793_a(-10.0F, 20.0F, -6.0F);
        this.leftleg6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg6, -0.03459749F, -0.30414692F, -0.4396364F);
        this.rightleg4 = new ModelRenderer(this, 0, 0);
        this.rightleg4.func_78793_a(2.0F, 22.0F, -3.0F);
        this.rightleg4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg4, -0.30197212F, 0.0615669F, -0.5961427F);
        this.leftkliki3 = new ModelRenderer(this, 18, 0);
        this.leftkliki3.func_78793_a(-2.0F, 21.3F, -8.9F);
        this.leftkliki3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.leftkliki3, 0.3346075F, -0.0F, 0.0F);
        // Offset (52,13) with a 4 by 3 by 2 box uses u 52 to 64 and v 13 to 18. It ends at the row
        // where telo's patch at (44,18) begins.
        this.telo2 = new ModelRenderer(this, 52, 13);
        this.telo2.func_78793_a(-2.0F, 20.0F, -2.0F);
        this.telo2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 0);
        this.rightleg.func_78793_a(2.0F, 22.0F, -5.0F);
        this.rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg, -0.32524157F, 0.48265398F, -0.68498623F);
        this.rightleg6 = new ModelRenderer(this, 0, 0);
        this.rightleg6.func_78793_a(6.0F, 20.0F, -5.5F);
        this.rightleg6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg6, 0.10075952F, 0.1126385F, 0.7325274F);
        this.leftleg = new ModelRenderer(this, 0, 0);
        this.leftleg.func_78793_a(-2.0F, 21.0F, -2.0F);
        this.leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg, 2.2573845F, -0.41287798F, -2.4405892F);
        this.rightleg5 = new ModelRenderer(this, 0, 0);
        this.rightleg5.func_78793_a(6.0F, 20.0F, -3.5F);
        this.rightleg5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.rightleg5, 0.08819059F, -0.109259546F, 0.7321889F);
        this.leftleg2 = new ModelRenderer(this, 0, 0);
        this.leftleg2.func_78793_a(-10.0F, 20.0F, 1.0F);
        this.leftleg2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.leftleg2, -0.0080596665F, 0.34974188F, -0.36696762F);
    }

    /**
     * Each part is drawn with f5 handed on as its scale. The entity and the other floats are not
     * used here. A part built in the constructor but left out of this list would never appear.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.head.func_78785_a(f5);
        this.leftkliki.func_78785_a(f5);
        this.rightleg7.func_78785_a(f5);
        this.leftleg8.func_78785_a(f5);
        this.leftleg4.func_78785_a(f5);
        this.rightkliki1.func_78785_a(f5);
        this.rightleg8.func_78785_a(f5);
        this.leftkliki2.func_78785_a(f5);
        this.rightkliki.func_78785_a(f5);
        this.Bryxo.func_78785_a(f5);
        this.leftkliki5.func_78785_a(f5);
        this.rightkliki3.func_78785_a(f5);
        this.leftleg5.func_78785_a(f5);
        this.telo.func_78785_a(f5);
        this.leftleg7.func_78785_a(f5);
        this.leftleg3.func_78785_a(f5);
        this.rightleg3.func_78785_a(f5);
        this.rightleg2.func_78785_a(f5);
        this.leftleg6.func_78785_a(f5);
        this.rightleg4.func_78785_a(f5);
        this.leftkliki3.func_78785_a(f5);
        this.telo2.func_78785_a(f5);
        this.rightleg.func_78785_a(f5);
        this.rightleg6.func_78785_a(f5);
        this.leftleg.func_78785_a(f5);
        this.rightleg5.func_78785_a(f5);
        this.leftleg2.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the renderer's x, y and z rotation fields, in radians.
     * At draw time the z rotation is outermost, then y, then x, all about the part's pivot.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes every argument unchanged to the base class. Nothing here touches the angles set in
     * the constructor, so the pose stays as built.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
