/*
 * Builds a static, multi-part creature model on top of ModelBase and draws it. The constructor
 * first fixes the model's texture size (256 by 128). It then creates each ModelRenderer part
 * against this model with a pair of ints, passes it three floats through func_78793_a and a box
 * through func_78790_a, and stores three angles with setRotateAngle. func_78088_a later calls
 * func_78785_a on each part with f5. No part is linked to another, so each one's placement comes
 * only from its own numbers, and the constructor must have filled every field before the first
 * draw.
 */
package com.beltenor.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Nothing here changes per frame: every value is fixed in the constructor, and no method shown
 * moves a part after that.
 */
public class DimetrodonModel extends ModelBase {

    /**
     * Each of these 48 public fields is assigned exactly once in the constructor and drawn exactly
     * once in func_78088_a. Adding a part therefore needs three edits (field, constructor block,
     * draw call); skipping the draw call leaves the part built but invisible.
     */
    public ModelRenderer FirstShape;
    public ModelRenderer spine20;
    public ModelRenderer spine23;
    public ModelRenderer spine6;
    public ModelRenderer spine10;
    public ModelRenderer spine13;
    public ModelRenderer spine16;
    public ModelRenderer spine18;
    public ModelRenderer spine22;
    public ModelRenderer spine11;
    public ModelRenderer spine3;
    public ModelRenderer spine5;
    public ModelRenderer spine7;
    public ModelRenderer spine21;
    public ModelRenderer spine9;
    public ModelRenderer spine14;
    public ModelRenderer spine15;
    public ModelRenderer spine17;
    public ModelRenderer spine19;
    public ModelRenderer neck3;
    public ModelRenderer lowerjaw;
    public ModelRenderer head;
    public ModelRenderer neck1;
    public ModelRenderer uperjaw;
    public ModelRenderer spine4;
    public ModelRenderer spine8;
    public ModelRenderer spine12;
    public ModelRenderer spine24;
    public ModelRenderer tail4;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer leftfrontleg1;
    public ModelRenderer rightbackleg2;
    public ModelRenderer leftfrontleg2;
    public ModelRenderer leftfrontfeet;
    public ModelRenderer rightbackfeet;
    public ModelRenderer rightbackleg1;
    public ModelRenderer rightfrontleg1;
    public ModelRenderer rightfrontleg2;
    public ModelRenderer rightfrontfeet;
    public ModelRenderer leftbackleg1;
    public ModelRenderer leftbackleg2;
    public ModelRenderer leftbackfeet;
    public ModelRenderer neck2;
    public ModelRenderer spine2;
    public ModelRenderer spine1;
    public ModelRenderer Shape1;

    /**
     * Each part follows the same four-step block: construct with two ints, call func_78793_a, call
     * func_78790_a, then setRotateAngle. The blocks are independent, so their order only decides
     * the order of the fields' assignment, which the draw method mirrors.
     */
    public DimetrodonModel()
    {
        // These two values are set before any ModelRenderer is created, so every part below is
        // built against the 256 by 128 size rather than ModelBase's default.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // The two ints after this model differ between most parts, so each part picks its own spot
        // in the shared texture. Changing one pair moves only that part's texture.
        this.rightfrontleg1 = new ModelRenderer(this, 0, 109);
        this.rightfrontleg1.func_78793_a(-4.0F, 15.0F, -2.0F);
        this.rightfrontleg1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F);
        // The front legs use identical angles on both sides; only their func_78793_a x (-4.0 here,
        // 5.0 on the left) and their box offsets differ.
        this.setRotateAngle(rightfrontleg1, -1.6105932392297635F, -1.1166985942766265F, 1.6065637965342365F);
        this.leftfrontleg2 = new ModelRenderer(this, 30, 0);
        this.leftfrontleg2.func_78793_a(7.0F, 17.2F, -0.5F);
        this.leftfrontleg2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        // 3.1415927F is π rounded to float. The triple (π, -1.553343, π) is reused verbatim by the
        // lower leg pieces, the feet, the upper jaw and every flat spine piece, so editing it in
        // one place does not update the others.
        this.setRotateAngle(leftfrontleg2, 3.1415927F, -1.553343F, 3.1415927F);
        // Spine pieces come in two kinds: 1-by-N-by-1 boxes with the ±2.0346, -1.5318, ∓2.0343
        // angle triple, and 2-by-N-by-0 boxes with the (π, -1.553343, π) triple. Their middle int
        // grows toward the centre of the back; for example spine2 is 8, spine6 12 and spine12 16.
        this.spine2 = new ModelRenderer(this, 13, 0);
        this.spine2.func_78793_a(1.0F, 6.0F, -5.0F);
        this.spine2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(spine2, 2.034564593975155F, -1.531771147896138F, -2.0342598939444466F);
        this.spine6 = new ModelRenderer(this, 24, 0);
        this.spine6.func_78793_a(1.0F, 2.0F, -1.0F);
        this.spine6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.setRotateAngle(spine6, 2.034564593975155F, -1.531771147896138F, -2.0342598939444466F);
        // Spines from spine13 on toward the tail negate the first and third angles relative to
        // spine2 through spine10. Here x is -2.0346 instead of 2.0346 and z is 2.0343 instead of
        // -2.0343, so the rear pieces mirror the front ones.
        this.spine24 = new ModelRenderer(this, 53, 53);
        this.spine24.func_78793_a(1.0F, 0.0F, 9.0F);
        this.spine24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
        this.setRotateAngle(spine24, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.spine17 = new ModelRenderer(this, 90, 0);
        this.spine17.func_78793_a(0.5F, 5.0F, 11.5F);
        // The third int of this box is 0, so the flat spine pieces have no thickness along that
        // axis, unlike the 1-deep rounded spines between them.
        this.spine17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 0, 0.0F);
        this.setRotateAngle(spine17, 3.1415927F, -1.553343F, 3.1415927F);
        this.rightfrontleg2 = new ModelRenderer(this, 0, 117);
        this.rightfrontleg2.func_78793_a(-4.0F, 17.2F, -0.5F);
        this.rightfrontleg2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(rightfrontleg2, 3.1415927F, -1.553343F, 3.1415927F);
        // spine23 reuses the (0, 0) texture pair and the 2, 5, 0 box that spine1 also uses.
        // Changing that region of the texture affects both pieces.
        this.spine23 = new ModelRenderer(this, 0, 0);
        this.spine23.func_78793_a(0.5F, 10.0F, 17.5F);
        this.spine23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 0, 0.0F);
        this.setRotateAngle(spine23, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine9 = new ModelRenderer(this, 112, 0);
        this.spine9.func_78793_a(0.5F, 1.0F, 1.5F);
        this.spine9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 0, 0.0F);
        this.setRotateAngle(spine9, 3.1415927F, -1.553343F, 3.1415927F);
        this.rightbackleg1 = new ModelRenderer(this, 29, 52);
        this.rightbackleg1.func_78793_a(-4.1F, 15.0F, 12.0F);
        // The back legs start their box at -3 on the second axis while the front legs start at 0.
        // The left back leg also starts at -2 on the third axis and the right one at 0, so the two
        // sides are not exact mirrors.
        this.rightbackleg1.func_78790_a(0.0F, -3.0F, 0.0F, 5, 3, 2, 0.0F);
        this.setRotateAngle(rightbackleg1, -1.6004839152588033F, 0.9422682571016908F, 1.5467799527110213F);
        this.spine16 = new ModelRenderer(this, 65, 54);
        this.spine16.func_78793_a(1.0F, 1.0F, 11.0F);
        this.spine16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
        this.setRotateAngle(spine16, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.spine14 = new ModelRenderer(this, 85, 19);
        this.spine14.func_78793_a(0.5F, 1.0F, 7.5F);
        this.spine14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 0, 0.0F);
        this.setRotateAngle(spine14, 3.1415927F, -1.553343F, 3.1415927F);
        this.tail1 = new ModelRenderer(this, 18, 113);
        this.tail1.func_78793_a(3.5F, 12.7F, 14.5F);
        this.tail1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 6, 0.0F);
        // The tail segments shrink step by step: tail1 is 5, 6, 6, tail2 6, 5, 5, tail3 7, 4, 4
        // and tail4 9, 3, 3. Their func_78793_a z grows from 14.5 to 23.0, and tail2 and tail3
        // share one angle triple.
        this.setRotateAngle(tail1, -1.6620214103565048F, -1.3780282000271695F, 1.6603408110216877F);
        this.lowerjaw = new ModelRenderer(this, 0, 19);
        this.lowerjaw.func_78793_a(1.0F, 12.5F, -12.0F);
        // The lower jaw box starts at -7 on the first axis and -2 on the third, unlike the upper
        // jaw's zero start. Its angles equal those later given to Shape1.
        this.lowerjaw.func_78790_a(-7.0F, 0.0F, -2.0F, 6, 1, 5, 0.0F);
        this.setRotateAngle(lowerjaw, 1.6120750119949203F, -1.1341375814317914F, -1.6082056201290182F);
        this.uperjaw = new ModelRenderer(this, 0, 42);
        this.uperjaw.func_78793_a(3.5F, 9.5F, -18.5F);
        this.uperjaw.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(uperjaw, 3.1415927F, -1.553343F, 3.1415927F);
        this.tail2 = new ModelRenderer(this, 49, 0);
        this.tail2.func_78793_a(3.0F, 13.5F, 17.0F);
        this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 5, 0.0F);
        this.setRotateAngle(tail2, -1.6709793747869337F, -1.3954017135504716F, 1.6694522794331443F);
        this.spine4 = new ModelRenderer(this, 18, 0);
        this.spine4.func_78793_a(1.0F, 4.0F, -3.0F);
        this.spine4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(spine4, 2.034564593975155F, -1.531771147896138F, -2.0342598939444466F);
        this.spine3 = new ModelRenderer(this, 2, 9);
        this.spine3.func_78793_a(0.5F, 7.0F, -4.5F);
        this.spine3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F);
        this.setRotateAngle(spine3, 3.1415927F, -1.553343F, 3.1415927F);
        this.tail4 = new ModelRenderer(this, 49, 28);
        this.tail4.func_78793_a(2.0F, 15.5F, 23.0F);
        this.tail4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 3, 0.0F);
        // tail4 has its own angle triple, slightly larger in magnitude than tail2 and tail3 (x
        // -1.7685 versus -1.6710), so the tail tip bends further than the segments before it.
        this.setRotateAngle(tail4, -1.768455149759853F, -1.4818060043357527F, 1.767693024420165F);
        this.spine11 = new ModelRenderer(this, 98, 0);
        this.spine11.func_78793_a(0.5F, 0.0F, 3.0F);
        this.spine11.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 0, 0.0F);
        this.setRotateAngle(spine11, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine7 = new ModelRenderer(this, 73, 52);
        this.spine7.func_78793_a(0.5F, 3.0F, -0.5F);
        this.spine7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(spine7, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine8 = new ModelRenderer(this, 75, 0);
        this.spine8.func_78793_a(1.0F, 0.0F, 1.0F);
        this.spine8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
        this.setRotateAngle(spine8, 2.034564593975155F, -1.531771147896138F, -2.0342598939444466F);
        this.rightbackfeet = new ModelRenderer(this, 34, 71);
        this.rightbackfeet.func_78793_a(-3.6F, 22.0F, 7.0F);
        this.rightbackfeet.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(rightbackfeet, 3.1415927F, -1.553343F, 3.1415927F);
        this.tail3 = new ModelRenderer(this, 49, 15);
        this.tail3.func_78793_a(2.5F, 14.5F, 19.5F);
        this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
        this.setRotateAngle(tail3, -1.6709793747869337F, -1.3954017135504716F, 1.6694522794331443F);
        this.leftbackfeet = new ModelRenderer(this, 31, 44);
        this.leftbackfeet.func_78793_a(7.3F, 22.0F, 7.0F);
        this.leftbackfeet.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(leftbackfeet, 3.1415927F, -1.553343F, 3.1415927F);
        // neck3 takes the (0, 57) texture pair that neck2 also uses below. The two necks differ in
        // box width (2 versus 4) and in angles.
        this.neck3 = new ModelRenderer(this, 0, 57);
        this.neck3.func_78793_a(1.0F, 8.9F, -9.9F);
        this.neck3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 5, 5, 0.0F);
        this.setRotateAngle(neck3, -1.64823588952349F, -1.3432448586521864F, 1.646247356806163F);
        // 12.66666667F has more digits than a float keeps; the stored value is the nearest float,
        // about 12.666667.
        this.Shape1 = new ModelRenderer(this, 119, 0);
        this.Shape1.func_78793_a(1.0F, 12.66666667F, -14.0F);
        this.Shape1.func_78790_a(-5.0F, 0.0F, -2.0F, 5, 1, 5, 0.0F);
        this.setRotateAngle(Shape1, 1.6120750119949203F, -1.1341375814317914F, -1.6082056201290182F);
        // spine12 is the longest spine (16) and the only 1-wide, 1-deep spine that uses the (π,
        // -1.553343, π) triple instead of one of the ±2.0346 triples. It sits between the front
        // and rear groups at z 5.0.
        this.spine12 = new ModelRenderer(this, 50, 35);
        this.spine12.func_78793_a(1.0F, -2.0F, 5.0F);
        this.spine12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
        this.setRotateAngle(spine12, 3.1415927F, -1.553343F, 3.1415927F);
        this.leftbackleg2 = new ModelRenderer(this, 33, 36);
        this.leftbackleg2.func_78793_a(6.8F, 18.0F, 8.0F);
        this.leftbackleg2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(leftbackleg2, 3.1415927F, -1.553343F, 3.1415927F);
        this.rightfrontfeet = new ModelRenderer(this, 21, 107);
        this.rightfrontfeet.func_78793_a(-3.5F, 22.0F, -1.5F);
        this.rightfrontfeet.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(rightfrontfeet, 3.1415927F, -1.553343F, 3.1415927F);
        // The head has its own angle triple, found on no other part, even though its func_78793_a
        // y (9.0) is close to the upper jaw's 9.5.
        this.head = new ModelRenderer(this, 0, 27);
        this.head.func_78793_a(4.0F, 9.0F, -14.0F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 7, 0.0F);
        this.setRotateAngle(head, 1.815989403692481F, -1.4988381403676987F, -1.8153799360931412F);
        this.spine5 = new ModelRenderer(this, 7, 0);
        this.spine5.func_78793_a(0.5F, 5.0F, -2.5F);
        this.spine5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 0, 0.0F);
        this.setRotateAngle(spine5, 3.1415927F, -1.553343F, 3.1415927F);
        this.neck2 = new ModelRenderer(this, 0, 57);
        this.neck2.func_78793_a(1.0F, 11.0F, -9.0F);
        // neck2 starts its box at -2 on the second and third axes, so it extends to both sides of
        // its func_78793_a point rather than only forward from it.
        this.neck2.func_78790_a(0.0F, -2.0F, -2.0F, 4, 5, 5, 0.0F);
        this.setRotateAngle(neck2, -1.6004839152588033F, -0.9422682571016908F, 1.5948128840772652F);
        this.spine13 = new ModelRenderer(this, 59, 36);
        this.spine13.func_78793_a(1.0F, -1.0F, 7.0F);
        this.spine13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
        this.setRotateAngle(spine13, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.spine20 = new ModelRenderer(this, 42, 0);
        this.spine20.func_78793_a(1.0F, 5.0F, 15.0F);
        this.spine20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(spine20, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.spine1 = new ModelRenderer(this, 0, 0);
        this.spine1.func_78793_a(0.5F, 9.0F, -6.5F);
        this.spine1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 0, 0.0F);
        this.setRotateAngle(spine1, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine10 = new ModelRenderer(this, 75, 23);
        this.spine10.func_78793_a(1.0F, -1.0F, 3.0F);
        this.spine10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 15, 1, 0.0F);
        this.setRotateAngle(spine10, 2.034564593975155F, -1.531771147896138F, -2.0342598939444466F);
        this.rightbackleg2 = new ModelRenderer(this, 30, 61);
        this.rightbackleg2.func_78793_a(-4.1F, 18.0F, 8.0F);
        this.rightbackleg2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(rightbackleg2, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine21 = new ModelRenderer(this, 26, 29);
        this.spine21.func_78793_a(0.5F, 8.0F, 15.5F);
        this.spine21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 0, 0.0F);
        this.setRotateAngle(spine21, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine19 = new ModelRenderer(this, 23, 15);
        this.spine19.func_78793_a(0.5F, 6.0F, 13.5F);
        this.spine19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F);
        this.setRotateAngle(spine19, 3.1415927F, -1.553343F, 3.1415927F);
        // spine22 reuses the (13, 0) pair and the 1, 8, 1 box of spine2, but with the rear sign
        // pattern on its angles.
        this.spine22 = new ModelRenderer(this, 13, 0);
        this.spine22.func_78793_a(1.0F, 7.0F, 17.0F);
        this.spine22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(spine22, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.spine18 = new ModelRenderer(this, 83, 0);
        this.spine18.func_78793_a(1.0F, 3.0F, 13.0F);
        this.spine18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(spine18, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.leftbackleg1 = new ModelRenderer(this, 31, 27);
        this.leftbackleg1.func_78793_a(4.8F, 15.0F, 12.0F);
        this.leftbackleg1.func_78790_a(0.0F, -3.0F, -2.0F, 5, 3, 2, 0.0F);
        this.setRotateAngle(leftbackleg1, -1.6004839152588033F, 0.9422682571016908F, 1.5467799527110213F);
        this.leftfrontleg1 = new ModelRenderer(this, 29, 12);
        this.leftfrontleg1.func_78793_a(5.0F, 15.0F, -2.0F);
        this.leftfrontleg1.func_78790_a(0.0F, 0.0F, -2.0F, 5, 3, 2, 0.0F);
        this.setRotateAngle(leftfrontleg1, -1.6105932392297635F, -1.1166985942766265F, 1.6065637965342365F);
        this.leftfrontfeet = new ModelRenderer(this, 29, 19);
        this.leftfrontfeet.func_78793_a(7.5F, 22.0F, -1.5F);
        this.leftfrontfeet.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(leftfrontfeet, 3.1415927F, -1.553343F, 3.1415927F);
        this.spine15 = new ModelRenderer(this, 65, 36);
        this.spine15.func_78793_a(0.5F, 3.0F, 9.5F);
        this.spine15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(spine15, 3.1415927F, -1.553343F, 3.1415927F);
        // FirstShape is the largest box in the model (19, 7, 9) and uses the same angle triple as
        // the rear spines. Its texture pair (0, 87) sits in the lower half of the 128-high
        // texture.
        this.FirstShape = new ModelRenderer(this, 0, 87);
        this.FirstShape.func_78793_a(5.0F, 12.0F, -4.0F);
        this.FirstShape.func_78790_a(0.0F, 0.0F, 0.0F, 19, 7, 9, 0.0F);
        this.setRotateAngle(FirstShape, -2.034564593975155F, -1.531771147896138F, 2.0342598939444466F);
        this.neck1 = new ModelRenderer(this, 0, 71);
        this.neck1.func_78793_a(0.4F, 15.0F, -3.0F);
        // neck1 is the only neck whose box starts negative on all three axes (-4, -3, -3),
        // centring the 5, 5, 6 box around its func_78793_a point.
        this.neck1.func_78790_a(-4.0F, -3.0F, -3.0F, 5, 5, 6, 0.0F);
        this.setRotateAngle(neck1, -1.6194648859851434F, -1.2038807964619922F, 1.6162300832781986F);
    }

    /**
     * Overrides ModelBase's draw entry point. Only f5 is forwarded, unchanged, to each part's
     * func_78785_a, so every part is drawn with the same value and none reacts to the entity or to
     * the other floats.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The calls follow the constructor's creation order. Because no part has children, each
        // call draws exactly one part, and dropping a call removes only that part.
        this.rightfrontleg1.func_78785_a(f5);
        this.leftfrontleg2.func_78785_a(f5);
        this.spine2.func_78785_a(f5);
        this.spine6.func_78785_a(f5);
        this.spine24.func_78785_a(f5);
        this.spine17.func_78785_a(f5);
        this.rightfrontleg2.func_78785_a(f5);
        this.spine23.func_78785_a(f5);
        this.spine9.func_78785_a(f5);
        this.rightbackleg1.func_78785_a(f5);
        this.spine16.func_78785_a(f5);
        this.spine14.func_78785_a(f5);
        this.tail1.func_78785_a(f5);
        this.lowerjaw.func_78785_a(f5);
        this.uperjaw.func_78785_a(f5);
        this.tail2.func_78785_a(f5);
        this.spine4.func_78785_a(f5);
        this.spine3.func_78785_a(f5);
        this.tail4.func_78785_a(f5);
        this.spine11.func_78785_a(f5);
        this.spine7.func_78785_a(f5);
        this.spine8.func_78785_a(f5);
        this.rightbackfeet.func_78785_a(f5);
        this.tail3.func_78785_a(f5);
        this.leftbackfeet.func_78785_a(f5);
        this.neck3.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.spine12.func_78785_a(f5);
        this.leftbackleg2.func_78785_a(f5);
        this.rightfrontfeet.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.spine5.func_78785_a(f5);
        this.neck2.func_78785_a(f5);
        this.spine13.func_78785_a(f5);
        this.spine20.func_78785_a(f5);
        this.spine1.func_78785_a(f5);
        this.spine10.func_78785_a(f5);
        this.rightbackleg2.func_78785_a(f5);
        this.spine21.func_78785_a(f5);
        this.spine19.func_78785_a(f5);
        this.spine22.func_78785_a(f5);
        this.spine18.func_78785_a(f5);
        this.leftbackleg1.func_78785_a(f5);
        this.leftfrontleg1.func_78785_a(f5);
        this.leftfrontfeet.func_78785_a(f5);
        this.spine15.func_78785_a(f5);
        this.FirstShape.func_78785_a(f5);
        this.neck1.func_78785_a(f5);
    }
    /**
     * Writes the three given floats straight into the part's three fields, in x, y, z order,
     * overwriting any earlier values without clamping or wrapping. For example,
     * setRotateAngle(spine24, -2.0346, -1.5318, 2.0343) leaves those exact values, signs included,
     * for the next draw.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Nothing checks modelRenderer, so the part must already be constructed. In the
        // constructor, each part is created on the line before its call here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
