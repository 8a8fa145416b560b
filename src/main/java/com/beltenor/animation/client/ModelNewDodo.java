/*
 * Builds a dodo model of 42 boxed parts once in the constructor, fixed in shape and resting pose,
 * then draws them on request. Each part gets its box, a rotation point, a rotation matrix made
 * from a quaternion, and the 128 by 128 size passed to func_78787_b. Each part is then stored both
 * in its own field and in the shared parts map, keyed by the part's field_78802_n. func_78088_a
 * walks the fields in a fixed order and draws each part at the given scale. func_78087_a is empty,
 * so nothing moves the parts after construction. getModelRendererFromName reads the same map to
 * reach any part by key.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.Dodo;
import com.beltenor.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.beltenor.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * The parts and the map are filled only by the constructor, so every field below is non-null once
 * an instance exists, and later calls only read them.
 */
public class ModelNewDodo extends ModelBase
{
    /**
     * Passed with this class to MCAVersionChecker.checkForLibraryVersion as the first step of the
     * constructor. Because it is an instance field, its initializer has already run when the
     * constructor body reads it.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 5;
    /**
     * Field initializers run before the constructor body, so this map already exists when the
     * first put happens. Each key is read from the part's own field_78802_n rather than from the
     * field name. A repeated key would replace the earlier entry, and lookups would then reach
     * only the last part stored under it.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap();
    /**
     * Legs come in left and right sets whose rotation point x values differ by 8 (0 against 8, or
     * -0.5 against 7.5), with matching y and z values and matching matrices.
     */
    MCAModelRenderer leg1;
    MCAModelRenderer leg12;
    MCAModelRenderer leg13;
    MCAModelRenderer leg2;
    MCAModelRenderer leg3;
    MCAModelRenderer leg4;
    MCAModelRenderer leg5;
    MCAModelRenderer leg52;
    MCAModelRenderer leg53;
    MCAModelRenderer leg6;
    MCAModelRenderer leg7;
    MCAModelRenderer leg8;
    MCAModelRenderer leg9;
    MCAModelRenderer leg92;
    MCAModelRenderer leg93;
    MCAModelRenderer leg10;
    MCAModelRenderer leg102;
    MCAModelRenderer leg103;
    /**
     * Body parts mostly use x rotation points from 1.0 to 2.0 with widths from 4 to 6. For
     * example, body1 at x 1 with width 6 and body3 at x 2 with width 4 both end at x 7 when the
     * width is added to the point.
     */
    MCAModelRenderer body1;
    MCAModelRenderer body2;
    MCAModelRenderer body3;
    MCAModelRenderer body4;
    MCAModelRenderer body5;
    MCAModelRenderer body6;
    MCAModelRenderer body7;
    MCAModelRenderer body8;
    MCAModelRenderer body9;
    /**
     * Beak parts carry the largest z rotation points in the model, from 9.6 to 12.533334, beyond
     * the body parts, which stop at 7.6.
     */
    MCAModelRenderer beak1;
    MCAModelRenderer beak2;
    MCAModelRenderer beak3;
    MCAModelRenderer beak4;
    MCAModelRenderer beak5;
    MCAModelRenderer beak6;
    MCAModelRenderer body10;
    /**
     * Wings come as two pairs, left at rotation point x 1 and right at x 7, each pair sharing one
     * rotation point.
     */
    MCAModelRenderer wing1;
    MCAModelRenderer wing2;
    MCAModelRenderer wing3;
    MCAModelRenderer wing4;
    /**
     * Eyes come as two pairs, eyes1 and eyes3 at x 1.8 and 5.2, eyes2 and eyes4 at x 1.9 and 5.1.
     */
    MCAModelRenderer eyes1;
    MCAModelRenderer eyes2;
    MCAModelRenderer eyes3;
    MCAModelRenderer eyes4;

    /**
     * Every part goes through the same seven steps in the same order: construct, set
     * field_78809_i, call func_78789_a, set the rotation point, set the rotation matrix, call
     * func_78787_b, and put the part into parts. A new part needs all seven steps here, a field
     * above, and a draw call in func_78088_a; without the draw call it is built but never shown.
     */
    public ModelNewDodo()
    {
        // The version check runs before any MCAModelRenderer is created, so whatever it does on an
        // older library happens before any part is built.
        MCAVersionChecker.checkForLibraryVersion(getClass(), MCA_MIN_REQUESTED_VERSION);
        // The 128 set on field_78090_t and field_78089_u here is repeated in every part's
        // func_78787_b(128, 128) call, so all of these must change together.
        field_78090_t = 128;
        field_78089_u = 128;
        // The two integers after the name vary from part to part. leg1, leg12, leg13, leg5, leg52
        // and leg53 all pass 0, 0, and leg9, leg92, leg10, leg102, leg103 and eyes1 all pass 6, 0.
        this.leg1 = new MCAModelRenderer((ModelBase) this, "leg1", 0, 0);
        this.leg1.field_78809_i = false;
        this.leg1.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 2);
        this.leg1.setInitialRotationPoint(0.0F, -21.0F, 2.0F);
        // Quaternion (0, 0, 0, 1) has zero vector part, so the matrix is the identity and leg1
        // starts unrotated. Transposing a pure rotation matrix gives its inverse, so the stored
        // matrix turns each part the opposite way to the plain quaternion. Dropping transpose() on
        // any line would flip the tilt of every rotated part.
        this.leg1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.leg1.func_78787_b(128, 128);
        // The key is taken from the renderer after construction, so the map stays in step with
        // whatever field_78802_n holds for each part.
        this.parts.put(this.leg1.field_78802_n, this.leg1);
        this.leg12 = new MCAModelRenderer((ModelBase) this, "leg12", 0, 0);
        this.leg12.field_78809_i = false;
        this.leg12.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 2);
        this.leg12.setInitialRotationPoint(0.0F, -21.0F, 2.0F);
        // leg12 shares leg1's box and rotation point and differs only in a turn about the y axis.
        // With the fourth component as the scalar, which the identity (0, 0, 0, 1) above implies,
        // 2·acos(0.9099613) ≈ 2·24.5° ≈ 49°.
        this.leg12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.41469324F, 0.0F, 0.9099613F)).transpose());
        this.leg12.func_78787_b(128, 128);
        this.parts.put(this.leg12.field_78802_n, this.leg12);
        this.leg13 = new MCAModelRenderer((ModelBase) this, "leg13", 0, 0);
        this.leg13.field_78809_i = false;
        this.leg13.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 2);
        this.leg13.setInitialRotationPoint(0.0F, -21.0F, 2.0F);
        // Same magnitude as leg12 with the y sign flipped, so leg12 and leg13 splay the same
        // shared box by equal and opposite angles about y from one pivot.
        this.leg13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.41469324F, 0.0F, 0.9099613F)).transpose());
        this.leg13.func_78787_b(128, 128);
        this.parts.put(this.leg13.field_78802_n, this.leg13);
        this.leg2 = new MCAModelRenderer((ModelBase) this, "leg2", 0, 3);
        this.leg2.field_78809_i = false;
        this.leg2.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
        this.leg2.setInitialRotationPoint(0.0F, -18.0F, 1.0F);
        // Only the x component is set, so leg2 turns about x alone: 2·acos(0.9969173) ≈ 9°. The
        // negative sign tilts it the opposite way to leg3 and leg4 below.
        this.leg2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.0784591F, 0.0F, 0.0F, 0.9969173F)).transpose());
        this.leg2.func_78787_b(128, 128);
        this.parts.put(this.leg2.field_78802_n, this.leg2);
        this.leg3 = new MCAModelRenderer((ModelBase) this, "leg3", 0, 8);
        this.leg3.field_78809_i = false;
        this.leg3.func_78789_a(-0.5F, -3.0F, -1.0F, 2, 3, 2);
        // 0.08715574 is sin 5°, so leg3 turns 10° about x. Its rotation point y of -15.733334 sits
        // between leg2's -18 and leg4's -13.133333, which stacks the three boxes in a column.
        this.leg3.setInitialRotationPoint(-0.5F, -15.733334F, 2.1F);
        this.leg3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08715574F, 0.0F, 0.0F, 0.9961947F)).transpose());
        this.leg3.func_78787_b(128, 128);
        this.parts.put(this.leg3.field_78802_n, this.leg3);
        this.leg4 = new MCAModelRenderer((ModelBase) this, "leg4", 0, 13);
        this.leg4.field_78809_i = false;
        this.leg4.func_78789_a(-1.5F, -3.0F, -3.0F, 2, 3, 4);
        // 2·acos(0.98380554) ≈ 20.6° about x, the steepest tilt in the column. The y values grow
        // from -21 at leg1 to -13.133333 here.
        this.leg4.setInitialRotationPoint(0.5F, -13.133333F, 3.2F);
        this.leg4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.17923914F, 0.0F, 0.0F, 0.98380554F)).transpose());
        this.leg4.func_78787_b(128, 128);
        this.parts.put(this.leg4.field_78802_n, this.leg4);
        this.leg5 = new MCAModelRenderer((ModelBase) this, "leg5", 0, 0);
        this.leg5.field_78809_i = false;
        this.leg5.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 2);
        // leg5 repeats leg1 with only the rotation point x moved from 0 to 8. leg52 and leg53
        // below repeat leg12 and leg13 the same way.
        this.leg5.setInitialRotationPoint(8.0F, -21.0F, 2.0F);
        this.leg5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.leg5.func_78787_b(128, 128);
        this.parts.put(this.leg5.field_78802_n, this.leg5);
        this.leg52 = new MCAModelRenderer((ModelBase) this, "leg52", 0, 0);
        this.leg52.field_78809_i = false;
        this.leg52.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 2);
        this.leg52.setInitialRotationPoint(8.0F, -21.0F, 2.0F);
        this.leg52.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, -0.41469324F, 0.0F, 0.9099613F)).transpose());
        this.leg52.func_78787_b(128, 128);
        this.parts.put(this.leg52.field_78802_n, this.leg52);
        this.leg53 = new MCAModelRenderer((ModelBase) this, "leg53", 0, 0);
        this.leg53.field_78809_i = false;
        this.leg53.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 1, 2);
        this.leg53.setInitialRotationPoint(8.0F, -21.0F, 2.0F);
        this.leg53.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.41469324F, 0.0F, 0.9099613F)).transpose());
        this.leg53.func_78787_b(128, 128);
        this.parts.put(this.leg53.field_78802_n, this.leg53);
        this.leg6 = new MCAModelRenderer((ModelBase) this, "leg6", 0, 3);
        this.leg6.field_78809_i = false;
        this.leg6.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 1);
        // Same box and matrix as leg2, moved from x 0 to x 8.
        this.leg6.setInitialRotationPoint(8.0F, -18.0F, 1.0F);
        this.leg6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.0784591F, 0.0F, 0.0F, 0.9969173F)).transpose());
        this.leg6.func_78787_b(128, 128);
        this.parts.put(this.leg6.field_78802_n, this.leg6);
        this.leg7 = new MCAModelRenderer((ModelBase) this, "leg7", 0, 8);
        this.leg7.field_78809_i = false;
        this.leg7.func_78789_a(-0.5F, -3.0F, -1.0F, 2, 3, 2);
        // leg3 has x -0.5 and leg7 has x 7.5; the 8-unit gap matches the pair before, while every
        // other argument is the same.
        this.leg7.setInitialRotationPoint(7.5F, -15.733334F, 2.1F);
        this.leg7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08715574F, 0.0F, 0.0F, 0.9961947F)).transpose());
        this.leg7.func_78787_b(128, 128);
        this.parts.put(this.leg7.field_78802_n, this.leg7);
        this.leg8 = new MCAModelRenderer((ModelBase) this, "leg8", 0, 13);
        this.leg8.field_78809_i = false;
        // leg8's first func_78789_a argument is -0.5 where leg4 has -1.5. Adding each to its
        // rotation point x gives 0.5 - 1.5 = -1.0 and 7.5 - 0.5 = 7.0, again 8 apart, though the
        // rotation points alone are only 7 apart.
        this.leg8.func_78789_a(-0.5F, -3.0F, -3.0F, 2, 3, 4);
        this.leg8.setInitialRotationPoint(7.5F, -13.133333F, 3.2F);
        this.leg8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.17923914F, 0.0F, 0.0F, 0.98380554F)).transpose());
        this.leg8.func_78787_b(128, 128);
        this.parts.put(this.leg8.field_78802_n, this.leg8);
        this.leg9 = new MCAModelRenderer((ModelBase) this, "leg9", 6, 0);
        this.leg9.field_78809_i = false;
        this.leg9.func_78789_a(-0.5F, -0.5333333F, 2.0F, 1, 1, 1);
        this.leg9.setInitialRotationPoint(0.0F, -21.0F, 2.0F);
        // 2·acos(0.99254614) ≈ 14° about x. leg9 shares leg1's rotation point, so it turns about
        // the same pivot as the leg1 group.
        this.leg9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.12186935F, 0.0F, 0.0F, 0.99254614F)).transpose());
        this.leg9.func_78787_b(128, 128);
        this.parts.put(this.leg9.field_78802_n, this.leg9);
        this.leg92 = new MCAModelRenderer((ModelBase) this, "leg92", 6, 0);
        this.leg92.field_78809_i = false;
        this.leg92.func_78789_a(-0.5F, -0.5F, 2.0F, 1, 1, 1);
        this.leg92.setInitialRotationPoint(0.0F, -21.0F, 2.0F);
        // This quaternion has x, y and z parts, so leg92 tilts and turns at once. Its x value is
        // close to leg9's and its y value close to leg12's, so it leans with leg9 while following
        // leg12's direction.
        this.leg92.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.110896386F, -0.41160217F, 0.050538395F, 0.9031786F)).transpose());
        this.leg92.func_78787_b(128, 128);
        this.parts.put(this.leg92.field_78802_n, this.leg92);
        this.leg93 = new MCAModelRenderer((ModelBase) this, "leg 93", 7, 0);
        this.leg93.field_78809_i = false;
        this.leg93.func_78789_a(-0.5F, -0.5F, 2.0F, 1, 1, 1);
        this.leg93.setInitialRotationPoint(0.0F, -21.0F, 2.0F);
        // The y and z signs are flipped from leg92's and x and w are kept, which mirrors leg92's
        // rotation across the plane normal to the x axis.
        this.leg93.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.110896386F, 0.41160217F, -0.050538395F, 0.9031786F)).transpose());
        this.leg93.func_78787_b(128, 128);
        this.parts.put(this.leg93.field_78802_n, this.leg93);
        this.leg10 = new MCAModelRenderer((ModelBase) this, "leg10", 6, 0);
        this.leg10.field_78809_i = false;
        this.leg10.func_78789_a(-0.5F, -0.5F, 2.0F, 1, 1, 1);
        // leg10, leg102 and leg103 repeat the leg9 group at x 8, with the same quaternions in the
        // same order, for the other side.
        this.leg10.setInitialRotationPoint(8.0F, -21.0F, 2.0F);
        this.leg10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.12186935F, 0.0F, 0.0F, 0.99254614F)).transpose());
        this.leg10.func_78787_b(128, 128);
        this.parts.put(this.leg10.field_78802_n, this.leg10);
        this.leg102 = new MCAModelRenderer((ModelBase) this, "leg102", 6, 0);
        this.leg102.field_78809_i = false;
        this.leg102.func_78789_a(-0.5F, -0.5F, 2.0F, 1, 1, 1);
        this.leg102.setInitialRotationPoint(8.0F, -21.0F, 2.0F);
        this.leg102.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.110896386F, -0.41160217F, 0.050538395F, 0.9031786F)).transpose());
        this.leg102.func_78787_b(128, 128);
        this.parts.put(this.leg102.field_78802_n, this.leg102);
        this.leg103 = new MCAModelRenderer((ModelBase) this, "leg103", 6, 0);
        this.leg103.field_78809_i = false;
        this.leg103.func_78789_a(-0.5F, -0.5F, 2.0F, 1, 1, 1);
        this.leg103.setInitialRotationPoint(8.0F, -21.0F, 2.0F);
        this.leg103.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.110896386F, 0.41160217F, -0.050538395F, 0.9031786F)).transpose());
        this.leg103.func_78787_b(128, 128);
        this.parts.put(this.leg103.field_78802_n, this.leg103);
        // body1's rotation point (1, -10, 5) is also used by wing1 and wing2, so those three boxes
        // turn about one shared pivot.
        this.body1 = new MCAModelRenderer((ModelBase) this, "body1", 13, 0);
        this.body1.field_78809_i = false;
        this.body1.func_78789_a(0.0F, -6.0F, -7.0F, 6, 6, 7);
        this.body1.setInitialRotationPoint(1.0F, -10.0F, 5.0F);
        // 2·acos(0.99939084) ≈ 4° about x, a slight tilt for the largest box, whose integer
        // extents are 6, 6, 7.
        this.body1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.034899496F, 0.0F, 0.0F, 0.99939084F)).transpose());
        this.body1.func_78787_b(128, 128);
        this.parts.put(this.body1.field_78802_n, this.body1);
        this.body2 = new MCAModelRenderer((ModelBase) this, "body2", 40, 0);
        this.body2.field_78809_i = false;
        this.body2.func_78789_a(0.0F, -5.0F, -4.0F, 5, 5, 4);
        this.body2.setInitialRotationPoint(1.5F, -10.8F, 0.0F);
        this.body2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08715574F, 0.0F, 0.0F, 0.9961947F)).transpose());
        this.body2.func_78787_b(128, 128);
        this.parts.put(this.body2.field_78802_n, this.body2);
        this.body3 = new MCAModelRenderer((ModelBase) this, "body3", 13, 13);
        this.body3.field_78809_i = false;
        this.body3.func_78789_a(0.0F, -5.0F, -5.0F, 4, 5, 5);
        this.body3.setInitialRotationPoint(2.0F, -7.9333334F, 1.0F);
        // Negative x component: body3 tilts about 6° the opposite way to body1 and body2.
        this.body3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.05233596F, 0.0F, 0.0F, 0.9986295F)).transpose());
        this.body3.func_78787_b(128, 128);
        this.parts.put(this.body3.field_78802_n, this.body3);
        this.body4 = new MCAModelRenderer((ModelBase) this, "body4", 13, 23);
        this.body4.field_78809_i = false;
        this.body4.func_78789_a(0.0F, -5.0F, -5.0F, 4, 5, 5);
        this.body4.setInitialRotationPoint(2.0F, -8.0F, 5.0F);
        this.body4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.008726535F, 0.0F, 0.0F, 0.9999619F)).transpose());
        this.body4.func_78787_b(128, 128);
        this.parts.put(this.body4.field_78802_n, this.body4);
        this.body5 = new MCAModelRenderer((ModelBase) this, "body5", 40, 9);
        this.body5.field_78809_i = false;
        this.body5.func_78789_a(0.0F, -6.0F, -2.0F, 6, 6, 2);
        // Fractional values such as 5.7333336 and -9.666667 are used as stored; a change to any
        // one shifts only that part, since no part's position is computed from another's.
        this.body5.setInitialRotationPoint(1.0F, -9.666667F, 5.7333336F);
        this.body5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.06104854F, 0.0F, 0.0F, 0.9981348F)).transpose());
        this.body5.func_78787_b(128, 128);
        this.parts.put(this.body5.field_78802_n, this.body5);
        this.body6 = new MCAModelRenderer((ModelBase) this, "body6", 41, 18);
        this.body6.field_78809_i = false;
        this.body6.func_78789_a(0.0F, -7.0F, -3.0F, 5, 7, 3);
        this.body6.setInitialRotationPoint(1.5F, -8.8F, 7.4F);
        this.body6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.06104854F, 0.0F, 0.0F, 0.9981348F)).transpose());
        this.body6.func_78787_b(128, 128);
        this.parts.put(this.body6.field_78802_n, this.body6);
        this.body7 = new MCAModelRenderer((ModelBase) this, "body7", 58, 18);
        this.body7.field_78809_i = false;
        this.body7.func_78789_a(0.0F, -2.0F, -3.0F, 4, 2, 3);
        this.body7.setInitialRotationPoint(2.0F, -6.8999996F, 7.266667F);
        this.body7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.02617695F, 0.0F, 0.0F, 0.99965733F)).transpose());
        this.body7.func_78787_b(128, 128);
        this.parts.put(this.body7.field_78802_n, this.body7);
        this.body8 = new MCAModelRenderer((ModelBase) this, "body8", 58, 25);
        this.body8.field_78809_i = false;
        this.body8.func_78789_a(0.0F, -2.0F, -3.0F, 4, 2, 3);
        this.body8.setInitialRotationPoint(2.0F, -5.0F, 6.8F);
        // About 14° about x, the same size as leg9's turn with the opposite sign.
        this.body8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.12186935F, 0.0F, 0.0F, 0.99254614F)).transpose());
        this.body8.func_78787_b(128, 128);
        this.parts.put(this.body8.field_78802_n, this.body8);
        this.body9 = new MCAModelRenderer((ModelBase) this, "body9", 56, 31);
        this.body9.field_78809_i = false;
        this.body9.func_78789_a(0.0F, -4.0F, -4.0F, 4, 4, 4);
        this.body9.setInitialRotationPoint(2.0F, -1.5F, 7.6F);
        this.body9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.02617695F, 0.0F, 0.0F, 0.99965733F)).transpose());
        this.body9.func_78787_b(128, 128);
        this.parts.put(this.body9.field_78802_n, this.body9);
        // beak1 and beak2 share x 2.5 and z 9.6 and differ in y (-2.4333334 against -3.766667), so
        // they stack one above the other at the same depth.
        this.beak1 = new MCAModelRenderer((ModelBase) this, "beak1", 56, 41);
        this.beak1.field_78809_i = false;
        this.beak1.func_78789_a(0.0F, -2.0F, -2.0F, 3, 2, 2);
        this.beak1.setInitialRotationPoint(2.5F, -2.4333334F, 9.6F);
        this.beak1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.06104854F, 0.0F, 0.0F, 0.9981348F)).transpose());
        this.beak1.func_78787_b(128, 128);
        this.parts.put(this.beak1.field_78802_n, this.beak1);
        this.beak2 = new MCAModelRenderer((ModelBase) this, "beak2", 56, 47);
        this.beak2.field_78809_i = false;
        this.beak2.func_78789_a(0.0F, -1.0F, -2.0F, 3, 1, 2);
        this.beak2.setInitialRotationPoint(2.5F, -3.766667F, 9.6F);
        this.beak2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.0784591F, 0.0F, 0.0F, 0.9969173F)).transpose());
        this.beak2.func_78787_b(128, 128);
        this.parts.put(this.beak2.field_78802_n, this.beak2);
        this.beak3 = new MCAModelRenderer((ModelBase) this, "beak3", 67, 41);
        this.beak3.field_78809_i = false;
        this.beak3.func_78789_a(0.0F, -2.0F, -3.0F, 2, 2, 3);
        // beak3 to beak6 all use x 3.0, 0.5 further along x than beak1 and beak2, and have smaller
        // integer widths (2 against 3).
        this.beak3.setInitialRotationPoint(3.0F, -2.1999998F, 11.6F);
        this.beak3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.05233596F, 0.0F, 0.0F, 0.9986295F)).transpose());
        this.beak3.func_78787_b(128, 128);
        this.parts.put(this.beak3.field_78802_n, this.beak3);
        this.beak4 = new MCAModelRenderer((ModelBase) this, "beak4", 67, 47);
        this.beak4.field_78809_i = false;
        this.beak4.func_78789_a(0.0F, -1.0F, -2.0F, 2, 1, 2);
        this.beak4.setInitialRotationPoint(3.0F, -3.766667F, 11.6F);
        this.beak4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.017452406F, 0.0F, 0.0F, 0.9998477F)).transpose());
        this.beak4.func_78787_b(128, 128);
        this.parts.put(this.beak4.field_78802_n, this.beak4);
        this.beak5 = new MCAModelRenderer((ModelBase) this, "beak5", 78, 41);
        this.beak5.field_78809_i = false;
        this.beak5.func_78789_a(0.0F, -2.0F, -2.0F, 2, 2, 2);
        this.beak5.setInitialRotationPoint(3.0F, -2.1999998F, 12.533334F);
        this.beak5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.02617695F, 0.0F, 0.0F, 0.99965733F)).transpose());
        this.beak5.func_78787_b(128, 128);
        this.parts.put(this.beak5.field_78802_n, this.beak5);
        this.beak6 = new MCAModelRenderer((ModelBase) this, "beak6", 79, 48);
        this.beak6.field_78809_i = false;
        this.beak6.func_78789_a(0.0F, -1.0F, -1.0F, 2, 1, 1);
        this.beak6.setInitialRotationPoint(3.0F, -3.6999998F, 12.0F);
        this.beak6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.0784591F, 0.0F, 0.0F, 0.9969173F)).transpose());
        this.beak6.func_78787_b(128, 128);
        this.parts.put(this.beak6.field_78802_n, this.beak6);
        this.body10 = new MCAModelRenderer((ModelBase) this, "body10", 56, 50);
        this.body10.field_78809_i = false;
        this.body10.func_78789_a(0.0F, -2.0F, -4.0F, 4, 2, 4);
        this.body10.setInitialRotationPoint(2.0F, 0.100000024F, 7.0F);
        // 2·acos(0.9832549) ≈ 21° about x, the largest single-axis tilt in the model. Its rotation
        // point y of 0.100000024 is the only positive y among all parts.
        this.body10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.18223552F, 0.0F, 0.0F, 0.9832549F)).transpose());
        this.body10.func_78787_b(128, 128);
        this.parts.put(this.body10.field_78802_n, this.body10);
        this.wing1 = new MCAModelRenderer((ModelBase) this, "wing1", 15, 40);
        this.wing1.field_78809_i = false;
        this.wing1.func_78789_a(-2.0F, -3.0F, -3.0F, 2, 3, 3);
        // wing1 has the same rotation point as body1, so if body1 were ever repositioned this
        // point would need to move with it.
        this.wing1.setInitialRotationPoint(1.0F, -10.0F, 5.0F);
        this.wing1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.09584575F, 0.0F, 0.0F, 0.9953962F)).transpose());
        this.wing1.func_78787_b(128, 128);
        this.parts.put(this.wing1.field_78802_n, this.wing1);
        this.wing2 = new MCAModelRenderer((ModelBase) this, "wing2", 15, 46);
        this.wing2.field_78809_i = false;
        // wing2 differs from wing1 in its box and a smaller turn, 2·acos(0.9998477) ≈ 2°, from the
        // same pivot.
        this.wing2.func_78789_a(-1.5F, -2.5F, -6.0F, 1, 3, 3);
        this.wing2.setInitialRotationPoint(1.0F, -10.0F, 5.0F);
        this.wing2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.017452406F, 0.0F, 0.0F, 0.9998477F)).transpose());
        this.wing2.func_78787_b(128, 128);
        this.parts.put(this.wing2.field_78802_n, this.wing2);
        this.wing3 = new MCAModelRenderer((ModelBase) this, "wing3", 15, 40);
        this.wing3.field_78809_i = false;
        this.wing3.func_78789_a(0.0F, -3.0F, -3.0F, 2, 3, 3);
        // wing3 mirrors wing1 around body1: body1's point x of 1 plus its width 6 gives 7, and the
        // first func_78789_a argument is 0.0 instead of -2.0, with the same width 2.
        this.wing3.setInitialRotationPoint(7.0F, -10.0F, 5.0F);
        this.wing3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.09584575F, 0.0F, 0.0F, 0.9953962F)).transpose());
        this.wing3.func_78787_b(128, 128);
        this.parts.put(this.wing3.field_78802_n, this.wing3);
        this.wing4 = new MCAModelRenderer((ModelBase) this, "wing4", 15, 46);
        this.wing4.field_78809_i = false;
        // The first func_78789_a argument is 0.5 where wing2 has -1.5; with rotation points 7 and
        // 1 this gives 7.5 and -0.5, again mirror images around x 3.5.
        this.wing4.func_78789_a(0.5F, -2.5F, -6.0F, 1, 3, 3);
        this.wing4.setInitialRotationPoint(7.0F, -10.0F, 5.0F);
        this.wing4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.017452406F, 0.0F, 0.0F, 0.9998477F)).transpose());
        this.wing4.func_78787_b(128, 128);
        this.parts.put(this.wing4.field_78802_n, this.wing4);
        this.eyes1 = new MCAModelRenderer((ModelBase) this, "eyes1", 6, 0);
        this.eyes1.field_78809_i = false;
        this.eyes1.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 1);
        // eyes1 and eyes3 share y and z and a tiny 1° tilt, so only x (1.8 against 5.2) separates
        // the pair.
        this.eyes1.setInitialRotationPoint(1.8F, -2.3000002F, 7.133333F);
        this.eyes1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008726535F, 0.0F, 0.0F, 0.9999619F)).transpose());
        this.eyes1.func_78787_b(128, 128);
        this.parts.put(this.eyes1.field_78802_n, this.eyes1);
        this.eyes2 = new MCAModelRenderer((ModelBase) this, "eyes2", 4, 4);
        this.eyes2.field_78809_i = false;
        this.eyes2.func_78789_a(0.0F, -2.0F, -2.0F, 1, 2, 2);
        // eyes2 and eyes4 sit 0.4 further along z than eyes1 and eyes3 and use different integers
        // in the constructor (4, 4).
        this.eyes2.setInitialRotationPoint(1.9F, -1.9666667F, 7.5333333F);
        this.eyes2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.017452406F, 0.0F, 0.0F, 0.9998477F)).transpose());
        this.eyes2.func_78787_b(128, 128);
        this.parts.put(this.eyes2.field_78802_n, this.eyes2);
        this.eyes3 = new MCAModelRenderer((ModelBase) this, "eyes3", 6, 0);
        this.eyes3.field_78809_i = false;
        this.eyes3.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 1);
        this.eyes3.setInitialRotationPoint(5.2F, -2.3000002F, 7.133333F);
        this.eyes3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008726535F, 0.0F, 0.0F, 0.9999619F)).transpose());
        this.eyes3.func_78787_b(128, 128);
        this.parts.put(this.eyes3.field_78802_n, this.eyes3);
        this.eyes4 = new MCAModelRenderer((ModelBase) this, "eyes4", 4, 4);
        this.eyes4.field_78809_i = false;
        this.eyes4.func_78789_a(0.0F, -2.0F, -2.0F, 1, 2, 2);
        this.eyes4.setInitialRotationPoint(5.1F, -1.9666667F, 7.5333333F);
        this.eyes4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.017452406F, 0.0F, 0.0F, 0.9998477F)).transpose());
        this.eyes4.func_78787_b(128, 128);
        this.parts.put(this.eyes4.field_78802_n, this.eyes4);
    }

    /**
     * The draw order is the field order from the constructor: legs, body, beak, body10, wings,
     * eyes. Each of the 42 parts is drawn exactly once per call, all with the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The cast means only Dodo entities can be passed in; any other Entity throws
        // ClassCastException before any part is drawn.
        Dodo dodo = (Dodo) entity;
        // Each call uses the pose fixed in the constructor, since nothing in this class changes a
        // part between draws.
        this.leg1.func_78785_a(scale);
        this.leg12.func_78785_a(scale);
        this.leg13.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.leg5.func_78785_a(scale);
        this.leg52.func_78785_a(scale);
        this.leg53.func_78785_a(scale);
        this.leg6.func_78785_a(scale);
        this.leg7.func_78785_a(scale);
        this.leg8.func_78785_a(scale);
        this.leg9.func_78785_a(scale);
        this.leg92.func_78785_a(scale);
        this.leg93.func_78785_a(scale);
        this.leg10.func_78785_a(scale);
        this.leg102.func_78785_a(scale);
        this.leg103.func_78785_a(scale);
        // The body parts follow the eighteen legs, using the same scale argument with no offset of
        // their own.
        this.body1.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
        this.body8.func_78785_a(scale);
        this.body9.func_78785_a(scale);
        this.beak1.func_78785_a(scale);
        this.beak2.func_78785_a(scale);
        this.beak3.func_78785_a(scale);
        this.beak4.func_78785_a(scale);
        this.beak5.func_78785_a(scale);
        this.beak6.func_78785_a(scale);
        this.body10.func_78785_a(scale);
        this.wing1.func_78785_a(scale);
        this.wing2.func_78785_a(scale);
        this.wing3.func_78785_a(scale);
        this.wing4.func_78785_a(scale);
        // The eyes are drawn last; removing one of these calls hides that eye while it stays in
        // parts and can still be looked up by name.
        this.eyes1.func_78785_a(scale);
        this.eyes2.func_78785_a(scale);
        this.eyes3.func_78785_a(scale);
        this.eyes4.func_78785_a(scale);
    }

    /**
     * The empty body ignores all seven arguments, so no pose changes happen here, and parts keep
     * the rotation points and matrices set in the constructor.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_) {}

    /**
     * Gives code outside the class access to single parts by key without touching the
     * package-private fields.
     */
    public MCAModelRenderer getModelRendererFromName(String name)
    {
        // HashMap.get returns null when no part is stored under the key, including for null, so
        // callers must check the result before using it.
        return parts.get(name);
    }

}
