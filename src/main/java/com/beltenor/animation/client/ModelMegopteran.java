/*
 * Builds a fixed, hand-posed box model for Megopteran entities on top of Minecraft's ModelBase and
 * the library's MCAModelRenderer. The constructor first runs the library version check. It then
 * creates 47 renderers one after another, giving each a box, a starting rotation point and a
 * starting rotation, which is a quaternion turned into a transposed Matrix4f. Each renderer is
 * registered in the parts map as it is made. func_78088_a later walks the same 47 fields in
 * declaration order and passes f5 to each, while getModelRendererFromName serves lookups from the
 * map; func_78087_a has an empty body, so the constructor's pose is the only one this class sets.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.Megopteran;
import com.beltenor.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.beltenor.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * The fields and the parts map hold the same renderer objects. The fields drive drawing in a fixed
 * order and the map serves lookups by name, so a new part has to reach both.
 */
public class ModelMegopteran extends ModelBase {

    /**
     * Minimum library version handed to MCAVersionChecker at the very start of the constructor. It
     * is an instance field rather than static, and it is read before any renderer exists.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 5;

    /**
     * Name-to-renderer index filled by the constructor with one put per part, keyed by each
     * renderer's field_78802_n value. It is public and mutable, so outside code can add or replace
     * entries; that changes what getModelRendererFromName returns but not what func_78088_a draws,
     * because drawing reads the fields.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();

                /**
                 * Package-private handles to the 47 renderers, listed in the same order the
                 * constructor builds them and func_78088_a draws them. Each stays null until its
                 * block in the constructor has run.
                 */
                MCAModelRenderer leg1;
                MCAModelRenderer leg2;
                MCAModelRenderer leg3;
                MCAModelRenderer leg4;
                MCAModelRenderer l12;
                MCAModelRenderer l42;
                MCAModelRenderer l32;
                MCAModelRenderer l22;
                MCAModelRenderer l24;
                MCAModelRenderer l14;
                MCAModelRenderer l23;
                MCAModelRenderer l35;
                MCAModelRenderer l34;
                MCAModelRenderer l33;
                MCAModelRenderer l13;
                MCAModelRenderer l43;
                MCAModelRenderer l44;
                MCAModelRenderer xbost;
                MCAModelRenderer l25;
                MCAModelRenderer l45;
                MCAModelRenderer zyb1;
                MCAModelRenderer malKril1;
                MCAModelRenderer telo3;
                MCAModelRenderer glas;
                MCAModelRenderer l15;
                MCAModelRenderer telo1;
                MCAModelRenderer kril1;
                MCAModelRenderer malKril2;
                MCAModelRenderer kril2;
                MCAModelRenderer syb3;
                MCAModelRenderer syb2;
                MCAModelRenderer syb31;
                MCAModelRenderer syb4;
                MCAModelRenderer syb41;
                MCAModelRenderer telo2;
                MCAModelRenderer ryka25;
                MCAModelRenderer ryka2;
                MCAModelRenderer kyka22;
                MCAModelRenderer ryka23;
                MCAModelRenderer ryka24;
                MCAModelRenderer ryka1;
                MCAModelRenderer ryka12;
                MCAModelRenderer ryka13;
                MCAModelRenderer ryka14;
                MCAModelRenderer ryka15;
                MCAModelRenderer head;
                MCAModelRenderer gla2;


    /**
     * Nothing here reads an entity or any outside state, so every instance of this class starts
     * with the same parts and the same pose.
     */
    public ModelMegopteran() {

                // Runs before any field is assigned, passing this class and the minimum of 5, so
                // whatever the checker does on an older library happens before any renderer is
                // created.
                MCAVersionChecker.checkForLibraryVersion(getClass(), MCA_MIN_REQUESTED_VERSION);

                        // The values 128 and 64 are repeated as the arguments of every
                        // func_78787_b call below; changing them here without changing those calls
                        // leaves the model and its parts holding different values.
                        this.field_78090_t = 128;
                        this.field_78089_u = 64;

                        // Every part below goes through the same sequence: construct with this
                        // model, a name and two ints, set field_78809_i to false, call
                        // func_78789_a, set the starting point and rotation, call func_78787_b,
                        // then put it in parts. The two ints repeat only where the code repeats
                        // them, for example (0, 0) for all four legs and every lNN part.
                        this.leg1 = new MCAModelRenderer(this, "leg1", 0, 0);
                                this.leg1.field_78809_i = false;
                                // In this call and in every later func_78789_a call, the first
                                // float is 0 and the second and third are the negatives of the
                                // fifth and sixth ints: here (0, -1, -4) goes with 2, 1, 4.
                                // Keeping that pattern keeps new parts consistent with the
                                // existing ones.
                                this.leg1.func_78789_a(0.0F, -1.0F, -4.0F, 2, 1, 4);
                                this.leg1.setInitialRotationPoint(7.0F, -21.0F, 11.0F);
                                // Taking the last component as w, which the identity (…, 1.0F)
                                // used later implies, w = 0.99254614 = cos 7° and y = 0.12186935 =
                                // sin 7°, so this is a 14° turn about Y. The squares sum to
                                // 0.014852 + 0.985148 = 1, a unit quaternion. If set fills a
                                // rotation matrix, the transpose is its inverse, which is the same
                                // angle in the opposite sense.
                                this.leg1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.leg1.func_78787_b(128, 64);
                        // The map key is read back from the renderer's own field_78802_n, so
                        // lookups must use that value; the Java field name plays no part in it.
                        parts.put(leg1.field_78802_n, leg1);

                        this.leg2 = new MCAModelRenderer(this, "leg2", 0, 0);
                                this.leg2.field_78809_i = false;
                                this.leg2.func_78789_a(0.0F, -1.0F, -4.0F, 2, 1, 4);
                                // leg2 shares leg1's y and z and differs in x (-8 against 7), and
                                // its quaternion negates y, giving a -14° turn about Y instead of
                                // +14°.
                                this.leg2.setInitialRotationPoint(-8.0F, -21.0F, 11.0F);
                                this.leg2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.leg2.func_78787_b(128, 64);
                        parts.put(leg2.field_78802_n, leg2);

                        this.leg3 = new MCAModelRenderer(this, "leg3", 0, 0);
                                this.leg3.field_78809_i = false;
                                this.leg3.func_78789_a(0.0F, -1.0F, -4.0F, 2, 1, 4);
                                // leg3 differs from leg1 in both x and z yet reuses leg1's +14°
                                // turn, while leg4 reuses leg2's -14°.
                                this.leg3.setInitialRotationPoint(-8.0F, -21.0F, -7.0F);
                                this.leg3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.leg3.func_78787_b(128, 64);
                        parts.put(leg3.field_78802_n, leg3);

                        this.leg4 = new MCAModelRenderer(this, "leg4", 0, 0);
                                this.leg4.field_78809_i = false;
                                this.leg4.func_78789_a(0.0F, -1.0F, -4.0F, 2, 1, 4);
                                // leg4 and l42 share x 5 and z -7 and differ only in y (-21
                                // against -17), in box shape and in nothing else.
                                this.leg4.setInitialRotationPoint(5.0F, -21.0F, -7.0F);
                                this.leg4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.leg4.func_78787_b(128, 64);
                        parts.put(leg4.field_78802_n, leg4);

                        this.l12 = new MCAModelRenderer(this, "l12", 0, 0);
                                this.l12.field_78809_i = false;
                                this.l12.func_78789_a(0.0F, -4.0F, -2.0F, 2, 4, 2);
                                // l12 sits half a unit in x and 2 in z inside leg1's point (7,
                                // -21, 11), with the same +14° turn; l22 pairs with leg2 the same
                                // way.
                                this.l12.setInitialRotationPoint(6.5F, -17.0F, 9.0F);
                                this.l12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l12.func_78787_b(128, 64);
                        parts.put(l12.field_78802_n, l12);

                        this.l42 = new MCAModelRenderer(this, "l42", 0, 0);
                                this.l42.field_78809_i = false;
                                this.l42.func_78789_a(0.0F, -4.0F, -2.0F, 2, 4, 2);
                                this.l42.setInitialRotationPoint(5.0F, -17.0F, -7.0F);
                                this.l42.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l42.func_78787_b(128, 64);
                        parts.put(l42.field_78802_n, l42);

                        this.l32 = new MCAModelRenderer(this, "l32", 0, 0);
                                this.l32.field_78809_i = false;
                                this.l32.func_78789_a(0.0F, -4.0F, -2.0F, 2, 4, 2);
                                this.l32.setInitialRotationPoint(-8.0F, -17.0F, -7.0F);
                                this.l32.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l32.func_78787_b(128, 64);
                        parts.put(l32.field_78802_n, l32);

                        this.l22 = new MCAModelRenderer(this, "l22", 0, 0);
                                this.l22.field_78809_i = false;
                                this.l22.func_78789_a(0.0F, -4.0F, -2.0F, 2, 4, 2);
                                this.l22.setInitialRotationPoint(-7.5F, -17.0F, 9.0F);
                                this.l22.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l22.func_78787_b(128, 64);
                        parts.put(l22.field_78802_n, l22);

                        this.l24 = new MCAModelRenderer(this, "l24", 0, 0);
                                this.l24.field_78809_i = false;
                                this.l24.func_78789_a(0.0F, -2.0F, -6.0F, 2, 2, 6);
                                // l24 and l23 share the point (-7, -12, 6.9), so both turn about
                                // the same spot; moving one point without the other pulls the pair
                                // apart.
                                this.l24.setInitialRotationPoint(-7.0F, -12.0F, 6.9F);
                                this.l24.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l24.func_78787_b(128, 64);
                        parts.put(l24.field_78802_n, l24);

                        this.l14 = new MCAModelRenderer(this, "l14", 0, 0);
                                this.l14.field_78809_i = false;
                                this.l14.func_78789_a(0.0F, -2.0F, -6.0F, 2, 2, 6);
                                // l14 and l13 likewise share a point, (6, -12.2, 7), though l14's
                                // y of -12.2 differs from l24's -12.
                                this.l14.setInitialRotationPoint(6.0F, -12.2F, 7.0F);
                                this.l14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l14.func_78787_b(128, 64);
                        parts.put(l14.field_78802_n, l14);

                        this.l23 = new MCAModelRenderer(this, "l23", 0, 0);
                                this.l23.field_78809_i = false;
                                this.l23.func_78789_a(0.0F, -6.0F, -2.0F, 2, 6, 2);
                                this.l23.setInitialRotationPoint(-7.0F, -12.0F, 6.9F);
                                // All three vector parts are non-zero here: w = 0.97592586 gives
                                // 2·acos(w) ≈ 25.2° in total, mostly about -X with a smaller Y
                                // share. l33, l13 and l43 use the same magnitudes with the signs
                                // flipped per part.
                                this.l23.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18087716F, -0.119828634F, -0.022208925F, 0.97592586F)).transpose());
                                this.l23.func_78787_b(128, 64);
                        parts.put(l23.field_78802_n, l23);

                        this.l35 = new MCAModelRenderer(this, "l35", 0, 0);
                                this.l35.field_78809_i = false;
                                this.l35.func_78789_a(0.0F, -9.0F, -2.0F, 2, 9, 2);
                                this.l35.setInitialRotationPoint(-6.5F, -3.1999998F, -1.2F);
                                this.l35.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l35.func_78787_b(128, 64);
                        parts.put(l35.field_78802_n, l35);

                        this.l34 = new MCAModelRenderer(this, "l34", 0, 0);
                                this.l34.field_78809_i = false;
                                this.l34.func_78789_a(0.0F, -2.0F, -6.0F, 2, 2, 6);
                                this.l34.setInitialRotationPoint(-6.6F, -11.2F, -1.0999999F);
                                this.l34.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l34.func_78787_b(128, 64);
                        parts.put(l34.field_78802_n, l34);

                        this.l33 = new MCAModelRenderer(this, "l33", 0, 0);
                                this.l33.field_78809_i = false;
                                this.l33.func_78789_a(0.0F, -6.0F, -2.0F, 2, 6, 2);
                                this.l33.setInitialRotationPoint(-7.5F, -12.2F, -5.1F);
                                this.l33.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.18087716F, 0.119828634F, -0.022208925F, 0.97592586F)).transpose());
                                this.l33.func_78787_b(128, 64);
                        parts.put(l33.field_78802_n, l33);

                        this.l13 = new MCAModelRenderer(this, "l13", 0, 0);
                                this.l13.field_78809_i = false;
                                this.l13.func_78789_a(0.0F, -6.0F, -2.0F, 2, 6, 2);
                                this.l13.setInitialRotationPoint(6.0F, -12.2F, 7.0F);
                                this.l13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18087716F, 0.119828634F, 0.022208925F, 0.97592586F)).transpose());
                                this.l13.func_78787_b(128, 64);
                        parts.put(l13.field_78802_n, l13);

                        this.l43 = new MCAModelRenderer(this, "l43", 0, 0);
                                this.l43.field_78809_i = false;
                                this.l43.func_78789_a(0.0F, -6.0F, -2.0F, 2, 6, 2);
                                this.l43.setInitialRotationPoint(4.5F, -12.2F, -5.1F);
                                this.l43.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.18087716F, -0.119828634F, 0.022208925F, 0.97592586F)).transpose());
                                this.l43.func_78787_b(128, 64);
                        parts.put(l43.field_78802_n, l43);

                        this.l44 = new MCAModelRenderer(this, "l44", 0, 0);
                                this.l44.field_78809_i = false;
                                this.l44.func_78789_a(0.0F, -2.0F, -6.0F, 2, 2, 6);
                                this.l44.setInitialRotationPoint(3.5F, -11.2F, -1.0999999F);
                                this.l44.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F)).transpose());
                                this.l44.func_78787_b(128, 64);
                        parts.put(l44.field_78802_n, l44);

                        // xbost is the only part whose constructor ints are (0, 26). Its x =
                        // -0.07428872 and w = 0.9972368 give about -8.5° about X, slightly more
                        // than the -8° used by telo1, kril1, kril2, malKril1 and malKril2.
                        this.xbost = new MCAModelRenderer(this, "xbost", 0, 26);
                                this.xbost.field_78809_i = false;
                                this.xbost.func_78789_a(0.0F, -5.0F, -14.0F, 7, 5, 14);
                                this.xbost.setInitialRotationPoint(-3.5F, 0.79999995F, -8.1F);
                                this.xbost.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.07428872F, 0.0F, 0.0F, 0.9972368F)).transpose());
                                this.xbost.func_78787_b(128, 64);
                        parts.put(xbost.field_78802_n, xbost);

                        this.l25 = new MCAModelRenderer(this, "l25", 0, 0);
                                this.l25.field_78809_i = false;
                                this.l25.func_78789_a(0.0F, -9.0F, -2.0F, 2, 9, 2);
                                this.l25.setInitialRotationPoint(-6.0F, -3.1999998F, 2.2F);
                                // w = 0.9910031 gives about 15.4° in total, mostly about -Y with a
                                // small -X tilt. l15 uses the same magnitudes with y and z
                                // positive.
                                this.l25.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.055323545F, -0.12167989F, -0.0067928773F, 0.9910031F)).transpose());
                                this.l25.func_78787_b(128, 64);
                        parts.put(l25.field_78802_n, l25);

                        this.l45 = new MCAModelRenderer(this, "l45", 0, 0);
                                this.l45.field_78809_i = false;
                                // l15, l25 and l35 pass 9 and -9, while this part passes 8 and -8,
                                // which still follows the negation pattern.
                                this.l45.func_78789_a(0.0F, -8.0F, -2.0F, 2, 8, 2);
                                this.l45.setInitialRotationPoint(3.5F, -3.1999998F, -1.0999999F);
                                // The x and z terms, near 1E-17, are negligible beside y, so this
                                // is effectively a -14° turn about Y, the negation of l35's +14°.
                                this.l45.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-4.6158273E-17F, -0.12186935F, -5.6675235E-18F, 0.99254614F)).transpose());
                                this.l45.func_78787_b(128, 64);
                        parts.put(l45.field_78802_n, l45);

                        this.zyb1 = new MCAModelRenderer(this, "zyb1", 35, 0);
                                this.zyb1.field_78809_i = false;
                                this.zyb1.func_78789_a(0.0F, -2.0F, -1.0F, 1, 2, 1);
                                this.zyb1.setInitialRotationPoint(0.5F, 2.8F, 17.9F);
                                // x and y here, near 1E-16, contribute nothing visible. z =
                                // -0.09584575 = -sin 5.5° with w = cos 5.5°, so the part tilts
                                // about 11° about Z; syb2 uses the same values with y and z
                                // positive, giving the opposite tilt.
                                this.zyb1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8516326E-16F, -1.7829193E-17F, -0.09584575F, 0.9953962F)).transpose());
                                this.zyb1.func_78787_b(128, 64);
                        parts.put(zyb1.field_78802_n, zyb1);

                        // The constructor gets "mal kril1", with a space, while the field is
                        // malKril1. Callers of getModelRendererFromName need whatever
                        // field_78802_n holds, not the Java field name; malKril2 follows the same
                        // rule.
                        this.malKril1 = new MCAModelRenderer(this, "mal kril1", 0, 47);
                                this.malKril1.field_78809_i = false;
                                this.malKril1.func_78789_a(0.0F, -1.0F, -7.0F, 2, 1, 7);
                                this.malKril1.setInitialRotationPoint(1.5F, 2.8F, 3.9F);
                                // -0.06975647 = -sin 4° and 0.9975641 = cos 4°, an 8° turn about X
                                // in the negative sense. telo1, kril1, malKril2 and kril2 use the
                                // identical quaternion, so all five tilt as one.
                                this.malKril1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F)).transpose());
                                this.malKril1.func_78787_b(128, 64);
                        parts.put(malKril1.field_78802_n, malKril1);

                        this.telo3 = new MCAModelRenderer(this, "telo3", 88, 0);
                                this.telo3.field_78809_i = false;
                                this.telo3.func_78789_a(0.0F, -3.0F, -5.0F, 5, 3, 5);
                                this.telo3.setInitialRotationPoint(-2.5F, 4.8F, 15.9F);
                                // x = 1.86E-16 is effectively zero and w = 1, so this is the
                                // identity and the part keeps its unrotated orientation. head,
                                // glas, gla2, syb3 and syb4 pass the same quaternion.
                                this.telo3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F)).transpose());
                                this.telo3.func_78787_b(128, 64);
                        parts.put(telo3.field_78802_n, telo3);

                        this.glas = new MCAModelRenderer(this, "glas", 0, 18);
                                this.glas.field_78809_i = false;
                                this.glas.func_78789_a(0.0F, -2.0F, -2.0F, 2, 2, 2);
                                // glas at x 1.5 and gla2 at x -3.5, each 2 wide, would cover 1.5
                                // to 3.5 and -3.5 to -1.5 if the box extends in +x from its point,
                                // which is a mirror about x = 0.
                                this.glas.setInitialRotationPoint(1.5F, 4.8F, 18.9F);
                                this.glas.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F)).transpose());
                                this.glas.func_78787_b(128, 64);
                        parts.put(glas.field_78802_n, glas);

                        this.l15 = new MCAModelRenderer(this, "l15", 0, 0);
                                this.l15.field_78809_i = false;
                                this.l15.func_78789_a(0.0F, -9.0F, -2.0F, 2, 9, 2);
                                this.l15.setInitialRotationPoint(5.0F, -3.1999998F, 2.2F);
                                this.l15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.055323545F, 0.12167989F, 0.0067928773F, 0.9910031F)).transpose());
                                this.l15.func_78787_b(128, 64);
                        parts.put(l15.field_78802_n, l15);

                        this.telo1 = new MCAModelRenderer(this, "telo1", 49, 0);
                                this.telo1.field_78809_i = false;
                                // telo1 has the largest box, 11 by 7 by 14. Its point x of -5.5 is
                                // minus half of 11, which centres it on x = 0 under the same
                                // reading as glas.
                                this.telo1.func_78789_a(0.0F, -7.0F, -14.0F, 11, 7, 14);
                                this.telo1.setInitialRotationPoint(-5.5F, 2.8F, 5.9F);
                                this.telo1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F)).transpose());
                                this.telo1.func_78787_b(128, 64);
                        parts.put(telo1.field_78802_n, telo1);

                        this.kril1 = new MCAModelRenderer(this, "kril1", 49, 27);
                                this.kril1.field_78809_i = false;
                                // kril1 and kril2 share the constructor ints (49, 27), the box and
                                // the rotation, and differ only in x, 1.5 against -5.5; with width
                                // 4 these would be the ranges 1.5 to 5.5 and -5.5 to -1.5.
                                this.kril1.func_78789_a(0.0F, -1.0F, -16.0F, 4, 1, 16);
                                this.kril1.setInitialRotationPoint(1.5F, 3.8F, 3.9F);
                                this.kril1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F)).transpose());
                                this.kril1.func_78787_b(128, 64);
                        parts.put(kril1.field_78802_n, kril1);

                        this.malKril2 = new MCAModelRenderer(this, "mal kril2", 0, 47);
                                this.malKril2.field_78809_i = false;
                                this.malKril2.func_78789_a(0.0F, -1.0F, -7.0F, 2, 1, 7);
                                this.malKril2.setInitialRotationPoint(-3.5F, 2.8F, 3.9F);
                                this.malKril2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F)).transpose());
                                this.malKril2.func_78787_b(128, 64);
                        parts.put(malKril2.field_78802_n, malKril2);

                        this.kril2 = new MCAModelRenderer(this, "kril2", 49, 27);
                                this.kril2.field_78809_i = false;
                                this.kril2.func_78789_a(0.0F, -1.0F, -16.0F, 4, 1, 16);
                                this.kril2.setInitialRotationPoint(-5.5F, 3.8F, 3.9F);
                                this.kril2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F)).transpose());
                                this.kril2.func_78787_b(128, 64);
                        parts.put(kril2.field_78802_n, kril2);

                        this.syb3 = new MCAModelRenderer(this, "syb3", 35, 4);
                                this.syb3.field_78809_i = false;
                                this.syb3.func_78789_a(0.0F, -2.0F, -1.0F, 1, 2, 1);
                                // syb3 and syb4 share the ints (35, 4), the box and the identity
                                // rotation, and differ only in x, 0.5 against -1.5.
                                this.syb3.setInitialRotationPoint(0.5F, 2.6F, 16.9F);
                                this.syb3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F)).transpose());
                                this.syb3.func_78787_b(128, 64);
                        parts.put(syb3.field_78802_n, syb3);

                        this.syb2 = new MCAModelRenderer(this, "syb2", 35, 0);
                                this.syb2.field_78809_i = false;
                                this.syb2.func_78789_a(0.0F, -2.0F, -1.0F, 1, 2, 1);
                                this.syb2.setInitialRotationPoint(-1.5F, 2.6F, 17.9F);
                                this.syb2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8516326E-16F, 1.7829193E-17F, 0.09584575F, 0.9953962F)).transpose());
                                this.syb2.func_78787_b(128, 64);
                        parts.put(syb2.field_78802_n, syb2);

                        this.syb31 = new MCAModelRenderer(this, "syb31", 41, 0);
                                this.syb31.field_78809_i = false;
                                this.syb31.func_78789_a(0.0F, -1.0F, -1.0F, 2, 1, 1);
                                this.syb31.setInitialRotationPoint(0.4F, -0.4000001F, 16.9F);
                                // z = 0.67692095 and w = 0.73605573 give 2·acos(0.736) ≈ 85.2°
                                // about Z, and the near-1E-16 x and y terms add nothing. syb41
                                // uses about -85.2°.
                                this.syb31.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.2551076E-16F, 1.1542722E-16F, 0.67692095F, 0.73605573F)).transpose());
                                this.syb31.func_78787_b(128, 64);
                        parts.put(syb31.field_78802_n, syb31);

                        this.syb4 = new MCAModelRenderer(this, "syb4", 35, 4);
                                this.syb4.field_78809_i = false;
                                this.syb4.func_78789_a(0.0F, -2.0F, -1.0F, 1, 2, 1);
                                this.syb4.setInitialRotationPoint(-1.5F, 2.6F, 16.9F);
                                this.syb4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F)).transpose());
                                this.syb4.func_78787_b(128, 64);
                        parts.put(syb4.field_78802_n, syb4);

                        this.syb41 = new MCAModelRenderer(this, "syb41", 41, 0);
                                this.syb41.field_78809_i = false;
                                this.syb41.func_78789_a(0.0F, -1.0F, -1.0F, 2, 1, 1);
                                // Unlike the other mirrored pairs, syb41 differs from syb31 in
                                // both x (-0.6 against 0.4) and y (1.6 against -0.4).
                                this.syb41.setInitialRotationPoint(-0.6F, 1.6F, 16.9F);
                                this.syb41.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.2551066E-16F, -1.1542732E-16F, -0.6769216F, 0.73605514F)).transpose());
                                this.syb41.func_78787_b(128, 64);
                        parts.put(syb41.field_78802_n, syb41);

                        this.telo2 = new MCAModelRenderer(this, "telo2", 9, 12);
                                this.telo2.field_78809_i = false;
                                this.telo2.func_78789_a(0.0F, -3.0F, -7.0F, 5, 3, 7);
                                this.telo2.setInitialRotationPoint(-2.5F, 4.8F, 10.9F);
                                // -0.18482427 = -sin 10.65°, so this is about -21.3° about X.
                                // ryka2, kyka22, ryka1 and ryka12 pass the same quaternion.
                                this.telo2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F)).transpose());
                                this.telo2.func_78787_b(128, 64);
                        parts.put(telo2.field_78802_n, telo2);

                        this.ryka25 = new MCAModelRenderer(this, "ryka25", 0, 12);
                                this.ryka25.field_78809_i = false;
                                this.ryka25.func_78789_a(0.0F, -1.0F, -2.0F, 1, 1, 2);
                                this.ryka25.setInitialRotationPoint(3.5F, -1.0F, 19.0F);
                                // w = 0.4892293 gives 2·acos(w) ≈ 121.4° about X in the negative
                                // sense, the largest turn in the model. ryka23, ryka24, ryka13,
                                // ryka14 and ryka15 share it.
                                this.ryka25.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F)).transpose());
                                this.ryka25.func_78787_b(128, 64);
                        parts.put(ryka25.field_78802_n, ryka25);

                        this.ryka2 = new MCAModelRenderer(this, "ryka2", 46, 4);
                                this.ryka2.field_78809_i = false;
                                this.ryka2.func_78789_a(0.0F, -1.0F, -6.0F, 2, 1, 6);
                                this.ryka2.setInitialRotationPoint(2.5F, 1.8F, 10.9F);
                                this.ryka2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F)).transpose());
                                this.ryka2.func_78787_b(128, 64);
                        parts.put(ryka2.field_78802_n, ryka2);

                        // kyka22 shares ryka2's point (2.5, 1.8, 10.9) and rotation, so the two
                        // turn together; ryka12 and ryka1 form the same pair at x -4.5.
                        this.kyka22 = new MCAModelRenderer(this, "kyka22", 20, 6);
                                this.kyka22.field_78809_i = false;
                                this.kyka22.func_78789_a(0.0F, -4.0F, -1.0F, 2, 4, 1);
                                this.kyka22.setInitialRotationPoint(2.5F, 1.8F, 10.9F);
                                this.kyka22.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F)).transpose());
                                this.kyka22.func_78787_b(128, 64);
                        parts.put(kyka22.field_78802_n, kyka22);

                        this.ryka23 = new MCAModelRenderer(this, "ryka23", 38, 10);
                                this.ryka23.field_78809_i = false;
                                this.ryka23.func_78789_a(0.0F, -8.0F, -1.0F, 2, 8, 1);
                                // The ryka2x parts sit at x 2.5 and their ryka1x counterparts at
                                // -4.5, with equal y, z, ints, boxes and rotations, except that
                                // ryka25 sits at 3.5 while ryka15 stays at -4.5.
                                this.ryka23.setInitialRotationPoint(2.5F, -1.4000001F, 11.2F);
                                this.ryka23.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F)).transpose());
                                this.ryka23.func_78787_b(128, 64);
                        parts.put(ryka23.field_78802_n, ryka23);

                        this.ryka24 = new MCAModelRenderer(this, "ryka24", 20, 0);
                                this.ryka24.field_78809_i = false;
                                this.ryka24.func_78789_a(0.0F, -1.0F, -4.0F, 2, 1, 4);
                                this.ryka24.setInitialRotationPoint(2.5F, 2.0F, 17.2F);
                                this.ryka24.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F)).transpose());
                                this.ryka24.func_78787_b(128, 64);
                        parts.put(ryka24.field_78802_n, ryka24);

                        this.ryka1 = new MCAModelRenderer(this, "ryka1", 46, 4);
                                this.ryka1.field_78809_i = false;
                                this.ryka1.func_78789_a(0.0F, -1.0F, -6.0F, 2, 1, 6);
                                this.ryka1.setInitialRotationPoint(-4.5F, 1.8F, 10.9F);
                                this.ryka1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F)).transpose());
                                this.ryka1.func_78787_b(128, 64);
                        parts.put(ryka1.field_78802_n, ryka1);

                        this.ryka12 = new MCAModelRenderer(this, "ryka12", 20, 6);
                                this.ryka12.field_78809_i = false;
                                this.ryka12.func_78789_a(0.0F, -4.0F, -1.0F, 2, 4, 1);
                                this.ryka12.setInitialRotationPoint(-4.5F, 1.8F, 10.9F);
                                this.ryka12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F)).transpose());
                                this.ryka12.func_78787_b(128, 64);
                        parts.put(ryka12.field_78802_n, ryka12);

                        this.ryka13 = new MCAModelRenderer(this, "ryka13", 38, 10);
                                this.ryka13.field_78809_i = false;
                                this.ryka13.func_78789_a(0.0F, -8.0F, -1.0F, 2, 8, 1);
                                this.ryka13.setInitialRotationPoint(-4.5F, -1.4000001F, 11.2F);
                                this.ryka13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F)).transpose());
                                this.ryka13.func_78787_b(128, 64);
                        parts.put(ryka13.field_78802_n, ryka13);

                        this.ryka14 = new MCAModelRenderer(this, "ryka14", 20, 0);
                                this.ryka14.field_78809_i = false;
                                this.ryka14.func_78789_a(0.0F, -1.0F, -4.0F, 2, 1, 4);
                                this.ryka14.setInitialRotationPoint(-4.5F, 2.0F, 17.2F);
                                this.ryka14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F)).transpose());
                                this.ryka14.func_78787_b(128, 64);
                        parts.put(ryka14.field_78802_n, ryka14);

                        this.ryka15 = new MCAModelRenderer(this, "ryka15", 0, 12);
                                this.ryka15.field_78809_i = false;
                                this.ryka15.func_78789_a(0.0F, -1.0F, -2.0F, 1, 1, 2);
                                this.ryka15.setInitialRotationPoint(-4.5F, -1.0F, 19.0F);
                                this.ryka15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F)).transpose());
                                this.ryka15.func_78787_b(128, 64);
                        parts.put(ryka15.field_78802_n, ryka15);

                        // head's constructor ints (108, 9) are used by no other part.
                        this.head = new MCAModelRenderer(this, "head", 108, 9);
                                this.head.field_78809_i = false;
                                this.head.func_78789_a(0.0F, -4.0F, -5.0F, 5, 4, 5);
                                this.head.setInitialRotationPoint(-2.5F, 5.8F, 17.9F);
                                this.head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F)).transpose());
                                this.head.func_78787_b(128, 64);
                        parts.put(head.field_78802_n, head);

                        this.gla2 = new MCAModelRenderer(this, "gla2", 0, 18);
                                this.gla2.field_78809_i = false;
                                this.gla2.func_78789_a(0.0F, -2.0F, -2.0F, 2, 2, 2);
                                this.gla2.setInitialRotationPoint(-3.5F, 4.8F, 18.9F);
                                this.gla2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F)).transpose());
                                this.gla2.func_78787_b(128, 64);
                        // gla2 is the last part built and put, and func_78088_a also draws it
                        // last. All 47 name strings passed to the constructors differ, but if two
                        // keys ever matched, the later put would replace the earlier one in the
                        // map while both fields would still be drawn.
                        parts.put(gla2.field_78802_n, gla2);

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

                        // The cast runs before anything is drawn and throws ClassCastException for
                        // any non-null entity that is not a Megopteran, so this model must only be
                        // paired with that type; a null entity passes the cast.
                        Megopteran entityMegopteran = (Megopteran)entity;
                        // Draws all 47 parts in the constructor's order, each with the same f5.
                        // Only these explicit calls draw anything: a renderer added to parts
                        // alone, or a new field without a line here, is not drawn.
                        this.leg1.func_78785_a(f5);
                        this.leg2.func_78785_a(f5);
                        this.leg3.func_78785_a(f5);
                        this.leg4.func_78785_a(f5);
                        this.l12.func_78785_a(f5);
                        this.l42.func_78785_a(f5);
                        this.l32.func_78785_a(f5);
                        this.l22.func_78785_a(f5);
                        this.l24.func_78785_a(f5);
                        this.l14.func_78785_a(f5);
                        this.l23.func_78785_a(f5);
                        this.l35.func_78785_a(f5);
                        this.l34.func_78785_a(f5);
                        this.l33.func_78785_a(f5);
                        this.l13.func_78785_a(f5);
                        this.l43.func_78785_a(f5);
                        this.l44.func_78785_a(f5);
                        this.xbost.func_78785_a(f5);
                        this.l25.func_78785_a(f5);
                        this.l45.func_78785_a(f5);
                        this.zyb1.func_78785_a(f5);
                        this.malKril1.func_78785_a(f5);
                        this.telo3.func_78785_a(f5);
                        this.glas.func_78785_a(f5);
                        this.l15.func_78785_a(f5);
                        this.telo1.func_78785_a(f5);
                        this.kril1.func_78785_a(f5);
                        this.malKril2.func_78785_a(f5);
                        this.kril2.func_78785_a(f5);
                        this.syb3.func_78785_a(f5);
                        this.syb2.func_78785_a(f5);
                        this.syb31.func_78785_a(f5);
                        this.syb4.func_78785_a(f5);
                        this.syb41.func_78785_a(f5);
                        this.telo2.func_78785_a(f5);
                        this.ryka25.func_78785_a(f5);
                        this.ryka2.func_78785_a(f5);
                        this.kyka22.func_78785_a(f5);
                        this.ryka23.func_78785_a(f5);
                        this.ryka24.func_78785_a(f5);
                        this.ryka1.func_78785_a(f5);
                        this.ryka12.func_78785_a(f5);
                        this.ryka13.func_78785_a(f5);
                        this.ryka14.func_78785_a(f5);
                        this.ryka15.func_78785_a(f5);
                        this.head.func_78785_a(f5);
                        // This is the last draw call, and any new part needs its own line in this
                        // list.
                        this.gla2.func_78785_a(f5);

    }

    /**
     * The body is empty, so none of limbSwing, ageInTicks, netHeadYaw or the other arguments
     * changes any part here. The parts keep the rotations set at construction unless other code
     * changes them.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

    }

    public MCAModelRenderer getModelRendererFromName(String boxName){
        // Returns the renderer stored under boxName, or null when no part has that key. The match
        // is exact and case-sensitive, as String.equals is, and a null boxName returns null unless
        // something was put under a null key.
        return parts.get(boxName);
    }

}
