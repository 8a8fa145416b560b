/*
 * Builds a fixed 3D model of forty-two named box parts for the DodoAgressive entity and draws it.
 * The constructor creates each part once, gives it a box, a pivot point, a starting rotation from
 * a quaternion and the 128 size, and registers it in the parts map under its name. The draw
 * override calls func_78785_a on each part field with the scale it receives. The pose override is
 * empty, so the parts keep the rotations set in the constructor. getModelRendererFromName reads
 * parts from the same map by the name string they were registered under.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.DodoAgressive;
import com.beltenor.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.beltenor.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelNewDodoAgressive extends ModelBase {

	/**
	 * Minimum library version handed to MCAVersionChecker at the start of construction; it is an
	 * instance field, so every new model passes the same value 5.
	 */
	public final int MCA_MIN_REQUESTED_VERSION = 5;
	/**
	 * Each part built in the constructor is put here keyed by its field_78802_n, so this map and
	 * the part fields refer to the same objects; HashMap.put replaces an entry with an equal key,
	 * so two parts sharing a name would leave only the later one reachable here, though both would
	 * still be drawn through their fields.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
	/**
	 * These fields are what the draw method uses; a part added in the constructor is drawn by this
	 * class only if it also gets a field and a matching func_78785_a call there.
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
	MCAModelRenderer body1;
	MCAModelRenderer body2;
	MCAModelRenderer body3;
	MCAModelRenderer body4;
	MCAModelRenderer body5;
	MCAModelRenderer body6;
	MCAModelRenderer body7;
	MCAModelRenderer body8;
	MCAModelRenderer body9;
	MCAModelRenderer beak1;
	MCAModelRenderer beak2;
	MCAModelRenderer beak3;
	MCAModelRenderer beak4;
	MCAModelRenderer beak5;
	MCAModelRenderer beak6;
	MCAModelRenderer body10;
	MCAModelRenderer wing1;
	MCAModelRenderer wing2;
	MCAModelRenderer wing3;
	MCAModelRenderer wing4;
	MCAModelRenderer eyes1;
	MCAModelRenderer eyes2;
	MCAModelRenderer eyes3;
	MCAModelRenderer eyes4;

	/**
	 * Takes no input and builds the parts in one fixed sequence, each through the same seven
	 * steps: create with a name and two integers, set field_78809_i false, call func_78789_a with
	 * a box origin and three sizes, set the pivot, set the starting rotation, call
	 * func_78787_b(128, 128), and register it in parts.
	 */
	public ModelNewDodoAgressive() {
		// Runs before any part is created, so the check happens before the parts map is filled.
		MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);
		
		// This 128 by 128 matches the func_78787_b(128, 128) call made on every part below;
		// changing one without the others puts the values out of step.
		field_78090_t = 128;
		field_78089_u = 128;
		
		// leg1, leg12 and leg13 share one pivot (0, -21, 2) and one box and differ only in
		// rotation, so they fan out from a single point.
		leg1 = new MCAModelRenderer(this, "leg1", 0, 0);
		leg1.field_78809_i = false;
		leg1.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		leg1.setInitialRotationPoint(0F, -21F, 2F);
		// Quaternions are given as (x, y, z, w); (0, 0, 0, 1) is the identity, so leg1 starts
		// unrotated. A single-axis component s with w = c turns by 2·atan2(s, c) about that axis.
		// The transpose is applied to every part alike; since a pure rotation's transpose is its
		// inverse, dropping it for one part would turn that part the opposite way from the rest.
		leg1.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1.0000000F)).transpose() );
		leg1.func_78787_b(128, 128);
		parts.put(leg1.field_78802_n, leg1);
		leg12 = new MCAModelRenderer(this, "leg12", 0, 0);
		leg12.field_78809_i = false;
		leg12.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		leg12.setInitialRotationPoint(0F, -21F, 2F);
		// Worked: w = 0.9099613 is cos 24.5° and 0.41469324 is sin 24.5°, so leg12 is turned 49°
		// about Y; leg13 uses +0.41469324 for the same 49° the other way, giving a three-way
		// spread with leg1 in the middle.
		leg12.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.0000000F, -0.41469324F, 0.0000000F, 0.9099613F)).transpose() );
		leg12.func_78787_b(128, 128);
		parts.put(leg12.field_78802_n, leg12);
		leg13 = new MCAModelRenderer(this, "leg13", 0, 0);
		leg13.field_78809_i = false;
		leg13.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		leg13.setInitialRotationPoint(0F, -21F, 2F);
		leg13.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.0000000F, 0.41469324F, 0.0000000F, 0.9099613F)).transpose() );
		leg13.func_78787_b(128, 128);
		parts.put(leg13.field_78802_n, leg13);
		// leg2, leg3 and leg4 continue the chain at pivots stepping from y -18 to about -13.13;
		// leg2's -0.0784591 is sin 4.5°, a 9° tilt about X, and leg3's 0.08715574 is sin 5°, a 10°
		// tilt the other way.
		leg2 = new MCAModelRenderer(this, "leg2", 0, 3);
		leg2.field_78809_i = false;
		leg2.func_78789_a(-0.5F, -4F, 0F, 1, 4, 1);
		leg2.setInitialRotationPoint(0F, -18F, 1F);
		leg2.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.0784591F, 0.0000000F, 0.0000000F, 0.9969173F)).transpose() );
		leg2.func_78787_b(128, 128);
		parts.put(leg2.field_78802_n, leg2);
		leg3 = new MCAModelRenderer(this, "leg3", 0, 8);
		leg3.field_78809_i = false;
		leg3.func_78789_a(-0.5F, -3F, -1F, 2, 3, 2);
		leg3.setInitialRotationPoint(-0.5F, -15.733334F, 2.1F);
		leg3.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.08715574F, 0.0000000F, 0.0000000F, 0.9961947F)).transpose() );
		leg3.func_78787_b(128, 128);
		parts.put(leg3.field_78802_n, leg3);
		// Worked: leg4's box runs x from -1.5 to 0.5 relative to pivot x 0.5, so it covers -1 to
		// 1; leg8 below covers -0.5 + 7.5 to 1.5 + 7.5, that is 7 to 9, the same width 8 units
		// over. Its 0.17923914 with w 0.98380554 gives about 20.6° about X.
		leg4 = new MCAModelRenderer(this, "leg4", 0, 13);
		leg4.field_78809_i = false;
		leg4.func_78789_a(-1.5F, -3F, -3F, 2, 3, 4);
		leg4.setInitialRotationPoint(0.5F, -13.133333F, 3.2F);
		leg4.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.17923914F, 0.0000000F, 0.0000000F, 0.98380554F)).transpose() );
		leg4.func_78787_b(128, 128);
		parts.put(leg4.field_78802_n, leg4);
		// leg5 to leg8 and leg10 to leg103 repeat the parts at x 0 with everything shifted 8 along
		// x and the same rotations, so an edit to one side must be made on the other as well.
		leg5 = new MCAModelRenderer(this, "leg5", 0, 0);
		leg5.field_78809_i = false;
		leg5.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		leg5.setInitialRotationPoint(8F, -21F, 2F);
		leg5.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1.0000000F)).transpose() );
		leg5.func_78787_b(128, 128);
		parts.put(leg5.field_78802_n, leg5);
		leg52 = new MCAModelRenderer(this, "leg52", 0, 0);
		leg52.field_78809_i = false;
		leg52.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		leg52.setInitialRotationPoint(8F, -21F, 2F);
		leg52.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.0000000F, -0.41469324F, 0.0000000F, 0.9099613F)).transpose() );
		leg52.func_78787_b(128, 128);
		parts.put(leg52.field_78802_n, leg52);
		leg53 = new MCAModelRenderer(this, "leg53", 0, 0);
		leg53.field_78809_i = false;
		leg53.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		leg53.setInitialRotationPoint(8F, -21F, 2F);
		leg53.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.0000000F, 0.41469324F, 0.0000000F, 0.9099613F)).transpose() );
		leg53.func_78787_b(128, 128);
		parts.put(leg53.field_78802_n, leg53);
		leg6 = new MCAModelRenderer(this, "leg6", 0, 3);
		leg6.field_78809_i = false;
		leg6.func_78789_a(-0.5F, -4F, 0F, 1, 4, 1);
		leg6.setInitialRotationPoint(8F, -18F, 1F);
		leg6.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.0784591F, 0.0000000F, 0.0000000F, 0.9969173F)).transpose() );
		leg6.func_78787_b(128, 128);
		parts.put(leg6.field_78802_n, leg6);
		leg7 = new MCAModelRenderer(this, "leg7", 0, 8);
		leg7.field_78809_i = false;
		leg7.func_78789_a(-0.5F, -3F, -1F, 2, 3, 2);
		leg7.setInitialRotationPoint(7.5F, -15.733334F, 2.1F);
		leg7.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.08715574F, 0.0000000F, 0.0000000F, 0.9961947F)).transpose() );
		leg7.func_78787_b(128, 128);
		parts.put(leg7.field_78802_n, leg7);
		leg8 = new MCAModelRenderer(this, "leg8", 0, 13);
		leg8.field_78809_i = false;
		leg8.func_78789_a(-0.5F, -3F, -3F, 2, 3, 4);
		leg8.setInitialRotationPoint(7.5F, -13.133333F, 3.2F);
		leg8.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.17923914F, 0.0000000F, 0.0000000F, 0.98380554F)).transpose() );
		leg8.func_78787_b(128, 128);
		parts.put(leg8.field_78802_n, leg8);
		// leg9, leg92 and leg93 sit on leg1's pivot with a 1×1×1 box starting at local z 2, past
		// the 0 to 2 reach of leg1's box, so they extend the fanned pieces; leg9's 0.12186935 is
		// sin 7°, a 14° tilt about X.
		leg9 = new MCAModelRenderer(this, "leg9", 6, 0);
		leg9.field_78809_i = false;
		leg9.func_78789_a(-0.5F, -0.5333333F, 2F, 1, 1, 1);
		leg9.setInitialRotationPoint(0F, -21F, 2F);
		leg9.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.12186935F, 0.0000000F, 0.0000000F, 0.99254614F)).transpose() );
		leg9.func_78787_b(128, 128);
		parts.put(leg9.field_78802_n, leg9);
		leg92 = new MCAModelRenderer(this, "leg92", 6, 0);
		leg92.field_78809_i = false;
		leg92.func_78789_a(-0.5F, -0.5F, 2F, 1, 1, 1);
		leg92.setInitialRotationPoint(0F, -21F, 2F);
		// Worked: this quaternion is the product of leg12's Y turn and leg9's X tilt, e.g. w =
		// 0.9099613 × 0.99254614 ≈ 0.9031786 and y = -0.41469324 × 0.99254614 ≈ -0.41160217, so
		// the piece follows both the fan angle and the tilt; leg93 and leg103 flip the signs of y
		// and z for the other fan direction.
		leg92.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.110896386F, -0.41160217F, 0.050538395F, 0.9031786F)).transpose() );
		leg92.func_78787_b(128, 128);
		parts.put(leg92.field_78802_n, leg92);
		// Registered in parts under "leg 93", with a space, so getModelRendererFromName must be
		// given that exact string; "leg93" returns null. Its two integers are 7 and 0, where leg92
		// and leg103 use 6 and 0.
		leg93 = new MCAModelRenderer(this, "leg 93", 7, 0);
		leg93.field_78809_i = false;
		leg93.func_78789_a(-0.5F, -0.5F, 2F, 1, 1, 1);
		leg93.setInitialRotationPoint(0F, -21F, 2F);
		leg93.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.110896386F, 0.41160217F, -0.050538395F, 0.9031786F)).transpose() );
		leg93.func_78787_b(128, 128);
		parts.put(leg93.field_78802_n, leg93);
		leg10 = new MCAModelRenderer(this, "leg10", 6, 0);
		leg10.field_78809_i = false;
		leg10.func_78789_a(-0.5F, -0.5F, 2F, 1, 1, 1);
		leg10.setInitialRotationPoint(8F, -21F, 2F);
		leg10.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.12186935F, 0.0000000F, 0.0000000F, 0.99254614F)).transpose() );
		leg10.func_78787_b(128, 128);
		parts.put(leg10.field_78802_n, leg10);
		leg102 = new MCAModelRenderer(this, "leg102", 6, 0);
		leg102.field_78809_i = false;
		leg102.func_78789_a(-0.5F, -0.5F, 2F, 1, 1, 1);
		leg102.setInitialRotationPoint(8F, -21F, 2F);
		leg102.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.110896386F, -0.41160217F, 0.050538395F, 0.9031786F)).transpose() );
		leg102.func_78787_b(128, 128);
		parts.put(leg102.field_78802_n, leg102);
		leg103 = new MCAModelRenderer(this, "leg103", 6, 0);
		leg103.field_78809_i = false;
		leg103.func_78789_a(-0.5F, -0.5F, 2F, 1, 1, 1);
		leg103.setInitialRotationPoint(8F, -21F, 2F);
		leg103.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.110896386F, 0.41160217F, -0.050538395F, 0.9031786F)).transpose() );
		leg103.func_78787_b(128, 128);
		parts.put(leg103.field_78802_n, leg103);
		// Body parts are spread around x 4: body1 covers x 1 to 7, body2 1.5 to 6.5, body3 and
		// body4 2 to 6, so the model's left-right centre line is x 4, and the leg, wing and eye
		// pairs are placed around it by coordinates while field_78809_i stays false on every part.
		body1 = new MCAModelRenderer(this, "body1", 13, 0);
		body1.field_78809_i = false;
		body1.func_78789_a(0F, -6F, -7F, 6, 6, 7);
		body1.setInitialRotationPoint(1F, -10F, 5F);
		// 0.034899496 is sin 2°, so body1 tilts 4° about X; the other body pieces use X-only tilts
		// between 1° and 21°.
		body1.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.034899496F, 0.0000000F, 0.0000000F, 0.99939084F)).transpose() );
		body1.func_78787_b(128, 128);
		parts.put(body1.field_78802_n, body1);
		body2 = new MCAModelRenderer(this, "body2", 40, 0);
		body2.field_78809_i = false;
		body2.func_78789_a(0F, -5F, -4F, 5, 5, 4);
		body2.setInitialRotationPoint(1.5F, -10.8F, 0F);
		body2.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.08715574F, 0.0000000F, 0.0000000F, 0.9961947F)).transpose() );
		body2.func_78787_b(128, 128);
		parts.put(body2.field_78802_n, body2);
		body3 = new MCAModelRenderer(this, "body3", 13, 13);
		body3.field_78809_i = false;
		body3.func_78789_a(0F, -5F, -5F, 4, 5, 5);
		body3.setInitialRotationPoint(2F, -7.9333334F, 1F);
		body3.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.05233596F, 0.0000000F, 0.0000000F, 0.9986295F)).transpose() );
		body3.func_78787_b(128, 128);
		parts.put(body3.field_78802_n, body3);
		body4 = new MCAModelRenderer(this, "body4", 13, 23);
		body4.field_78809_i = false;
		body4.func_78789_a(0F, -5F, -5F, 4, 5, 5);
		body4.setInitialRotationPoint(2F, -8F, 5F);
		body4.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.008726535F, 0.0000000F, 0.0000000F, 0.9999619F)).transpose() );
		body4.func_78787_b(128, 128);
		parts.put(body4.field_78802_n, body4);
		body5 = new MCAModelRenderer(this, "body5", 40, 9);
		body5.field_78809_i = false;
		body5.func_78789_a(0F, -6F, -2F, 6, 6, 2);
		body5.setInitialRotationPoint(1F, -9.666667F, 5.7333336F);
		body5.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.06104854F, 0.0000000F, 0.0000000F, 0.9981348F)).transpose() );
		body5.func_78787_b(128, 128);
		parts.put(body5.field_78802_n, body5);
		body6 = new MCAModelRenderer(this, "body6", 41, 18);
		body6.field_78809_i = false;
		body6.func_78789_a(0F, -7F, -3F, 5, 7, 3);
		body6.setInitialRotationPoint(1.5F, -8.8F, 7.4F);
		body6.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.06104854F, 0.0000000F, 0.0000000F, 0.9981348F)).transpose() );
		body6.func_78787_b(128, 128);
		parts.put(body6.field_78802_n, body6);
		body7 = new MCAModelRenderer(this, "body7", 58, 18);
		body7.field_78809_i = false;
		body7.func_78789_a(0F, -2F, -3F, 4, 2, 3);
		body7.setInitialRotationPoint(2F, -6.8999996F, 7.266667F);
		body7.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.02617695F, 0.0000000F, 0.0000000F, 0.99965733F)).transpose() );
		body7.func_78787_b(128, 128);
		parts.put(body7.field_78802_n, body7);
		body8 = new MCAModelRenderer(this, "body8", 58, 25);
		body8.field_78809_i = false;
		body8.func_78789_a(0F, -2F, -3F, 4, 2, 3);
		body8.setInitialRotationPoint(2F, -5F, 6.8F);
		body8.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.12186935F, 0.0000000F, 0.0000000F, 0.99254614F)).transpose() );
		body8.func_78787_b(128, 128);
		parts.put(body8.field_78802_n, body8);
		body9 = new MCAModelRenderer(this, "body9", 56, 31);
		body9.field_78809_i = false;
		body9.func_78789_a(0F, -4F, -4F, 4, 4, 4);
		body9.setInitialRotationPoint(2F, -1.5F, 7.6F);
		body9.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.02617695F, 0.0000000F, 0.0000000F, 0.99965733F)).transpose() );
		body9.func_78787_b(128, 128);
		parts.put(body9.field_78802_n, body9);
		// Beak pivots lie at z 9.6 to about 12.53, past the body pivots, which reach at most 7.6,
		// and at y -2.2 to about -3.77, beside the eye pairs at z 7.13 to 7.53.
		beak1 = new MCAModelRenderer(this, "beak1", 56, 41);
		beak1.field_78809_i = false;
		beak1.func_78789_a(0F, -2F, -2F, 3, 2, 2);
		beak1.setInitialRotationPoint(2.5F, -2.4333334F, 9.6F);
		beak1.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.06104854F, 0.0000000F, 0.0000000F, 0.9981348F)).transpose() );
		beak1.func_78787_b(128, 128);
		parts.put(beak1.field_78802_n, beak1);
		beak2 = new MCAModelRenderer(this, "beak2", 56, 47);
		beak2.field_78809_i = false;
		beak2.func_78789_a(0F, -1F, -2F, 3, 1, 2);
		beak2.setInitialRotationPoint(2.5F, -3.766667F, 9.6F);
		beak2.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.0784591F, 0.0000000F, 0.0000000F, 0.9969173F)).transpose() );
		beak2.func_78787_b(128, 128);
		parts.put(beak2.field_78802_n, beak2);
		beak3 = new MCAModelRenderer(this, "beak3", 67, 41);
		beak3.field_78809_i = false;
		beak3.func_78789_a(0F, -2F, -3F, 2, 2, 3);
		beak3.setInitialRotationPoint(3F, -2.1999998F, 11.6F);
		beak3.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.05233596F, 0.0000000F, 0.0000000F, 0.9986295F)).transpose() );
		beak3.func_78787_b(128, 128);
		parts.put(beak3.field_78802_n, beak3);
		beak4 = new MCAModelRenderer(this, "beak4", 67, 47);
		beak4.field_78809_i = false;
		beak4.func_78789_a(0F, -1F, -2F, 2, 1, 2);
		beak4.setInitialRotationPoint(3F, -3.766667F, 11.6F);
		beak4.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.017452406F, 0.0000000F, 0.0000000F, 0.9998477F)).transpose() );
		beak4.func_78787_b(128, 128);
		parts.put(beak4.field_78802_n, beak4);
		beak5 = new MCAModelRenderer(this, "beak5", 78, 41);
		beak5.field_78809_i = false;
		beak5.func_78789_a(0F, -2F, -2F, 2, 2, 2);
		beak5.setInitialRotationPoint(3F, -2.1999998F, 12.533334F);
		beak5.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.02617695F, 0.0000000F, 0.0000000F, 0.99965733F)).transpose() );
		beak5.func_78787_b(128, 128);
		parts.put(beak5.field_78802_n, beak5);
		beak6 = new MCAModelRenderer(this, "beak6", 79, 48);
		beak6.field_78809_i = false;
		beak6.func_78789_a(0F, -1F, -1F, 2, 1, 1);
		beak6.setInitialRotationPoint(3F, -3.6999998F, 12F);
		beak6.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.0784591F, 0.0000000F, 0.0000000F, 0.9969173F)).transpose() );
		beak6.func_78787_b(128, 128);
		parts.put(beak6.field_78802_n, beak6);
		// 0.18223552 is sin 10.5°, so body10's 21° is the largest X-axis tilt in the model.
		body10 = new MCAModelRenderer(this, "body10", 56, 50);
		body10.field_78809_i = false;
		body10.func_78789_a(0F, -2F, -4F, 4, 2, 4);
		body10.setInitialRotationPoint(2F, 0.100000024F, 7F);
		body10.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.18223552F, 0.0000000F, 0.0000000F, 0.9832549F)).transpose() );
		body10.func_78787_b(128, 128);
		parts.put(body10.field_78802_n, body10);
		// wing1's box x -2 to 0 at pivot 1 covers -1 to 1, and wing3's box 0 to 2 at pivot 7
		// covers 7 to 9, mirror images across x 4; wing2 and wing4 likewise cover -0.5 to 0.5 and
		// 7.5 to 8.5. wing1 and wing2 share body1's exact pivot (1, -10, 5).
		wing1 = new MCAModelRenderer(this, "wing1", 15, 40);
		wing1.field_78809_i = false;
		wing1.func_78789_a(-2F, -3F, -3F, 2, 3, 3);
		wing1.setInitialRotationPoint(1F, -10F, 5F);
		// 0.09584575 is sin 5.5°, an 11° tilt about X; wing2 and wing4 use sin 1° for a 2° tilt.
		wing1.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.09584575F, 0.0000000F, 0.0000000F, 0.9953962F)).transpose() );
		wing1.func_78787_b(128, 128);
		parts.put(wing1.field_78802_n, wing1);
		wing2 = new MCAModelRenderer(this, "wing2", 15, 46);
		wing2.field_78809_i = false;
		wing2.func_78789_a(-1.5F, -2.5F, -6F, 1, 3, 3);
		wing2.setInitialRotationPoint(1F, -10F, 5F);
		wing2.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.017452406F, 0.0000000F, 0.0000000F, 0.9998477F)).transpose() );
		wing2.func_78787_b(128, 128);
		parts.put(wing2.field_78802_n, wing2);
		wing3 = new MCAModelRenderer(this, "wing3", 15, 40);
		wing3.field_78809_i = false;
		wing3.func_78789_a(0F, -3F, -3F, 2, 3, 3);
		wing3.setInitialRotationPoint(7F, -10F, 5F);
		wing3.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.09584575F, 0.0000000F, 0.0000000F, 0.9953962F)).transpose() );
		wing3.func_78787_b(128, 128);
		parts.put(wing3.field_78802_n, wing3);
		wing4 = new MCAModelRenderer(this, "wing4", 15, 46);
		wing4.field_78809_i = false;
		wing4.func_78789_a(0.5F, -2.5F, -6F, 1, 3, 3);
		wing4.setInitialRotationPoint(7F, -10F, 5F);
		wing4.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.017452406F, 0.0000000F, 0.0000000F, 0.9998477F)).transpose() );
		wing4.func_78787_b(128, 128);
		parts.put(wing4.field_78802_n, wing4);
		// Eye pairs mirror across x 4: eyes1 covers 1.8 to 2.8 and eyes3 5.2 to 6.2, eyes2 1.9 to
		// 2.9 and eyes4 5.1 to 6.1, so moving one eye means moving its partner by the opposite
		// amount.
		eyes1 = new MCAModelRenderer(this, "eyes1", 6, 0);
		eyes1.field_78809_i = false;
		eyes1.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		eyes1.setInitialRotationPoint(1.8F, -2.3000002F, 7.133333F);
		eyes1.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.008726535F, 0.0000000F, 0.0000000F, 0.9999619F)).transpose() );
		eyes1.func_78787_b(128, 128);
		parts.put(eyes1.field_78802_n, eyes1);
		eyes2 = new MCAModelRenderer(this, "eyes2", 4, 4);
		eyes2.field_78809_i = false;
		eyes2.func_78789_a(0F, -2F, -2F, 1, 2, 2);
		eyes2.setInitialRotationPoint(1.9F, -1.9666667F, 7.5333333F);
		eyes2.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.017452406F, 0.0000000F, 0.0000000F, 0.9998477F)).transpose() );
		eyes2.func_78787_b(128, 128);
		parts.put(eyes2.field_78802_n, eyes2);
		eyes3 = new MCAModelRenderer(this, "eyes3", 6, 0);
		eyes3.field_78809_i = false;
		eyes3.func_78789_a(0F, -1F, -1F, 1, 1, 1);
		eyes3.setInitialRotationPoint(5.2F, -2.3000002F, 7.133333F);
		eyes3.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(-0.008726535F, 0.0000000F, 0.0000000F, 0.9999619F)).transpose() );
		eyes3.func_78787_b(128, 128);
		parts.put(eyes3.field_78802_n, eyes3);
		eyes4 = new MCAModelRenderer(this, "eyes4", 4, 4);
		eyes4.field_78809_i = false;
		eyes4.func_78789_a(0F, -2F, -2F, 1, 2, 2);
		eyes4.setInitialRotationPoint(5.1F, -1.9666667F, 7.5333333F);
		eyes4.setInitialRotationMatrix( new Matrix4f().set(new Quaternion(0.017452406F, 0.0000000F, 0.0000000F, 0.9998477F)).transpose() );
		eyes4.func_78787_b(128, 128);
		parts.put(eyes4.field_78802_n, eyes4);
	}
	
	/**
	 * Draws every part once with the same scale, in field declaration order; the limb, age and
	 * angle arguments are not read, so the drawn pose depends only on the constructor's values.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The cast throws ClassCastException for any entity that is not a DodoAgressive, so this
		// model must only be drawn for that entity type.
		DodoAgressive entity = (DodoAgressive)entityIn;

		leg1.func_78785_a(scale);
		leg12.func_78785_a(scale);
		leg13.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg52.func_78785_a(scale);
		leg53.func_78785_a(scale);
		leg6.func_78785_a(scale);
		leg7.func_78785_a(scale);
		leg8.func_78785_a(scale);
		leg9.func_78785_a(scale);
		leg92.func_78785_a(scale);
		leg93.func_78785_a(scale);
		leg10.func_78785_a(scale);
		leg102.func_78785_a(scale);
		leg103.func_78785_a(scale);
		body1.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);
		body4.func_78785_a(scale);
		body5.func_78785_a(scale);
		body6.func_78785_a(scale);
		body7.func_78785_a(scale);
		body8.func_78785_a(scale);
		body9.func_78785_a(scale);
		beak1.func_78785_a(scale);
		beak2.func_78785_a(scale);
		beak3.func_78785_a(scale);
		beak4.func_78785_a(scale);
		beak5.func_78785_a(scale);
		beak6.func_78785_a(scale);
		body10.func_78785_a(scale);
		wing1.func_78785_a(scale);
		wing2.func_78785_a(scale);
		wing3.func_78785_a(scale);
		wing4.func_78785_a(scale);
		eyes1.func_78785_a(scale);
		eyes2.func_78785_a(scale);
		eyes3.func_78785_a(scale);
		eyes4.func_78785_a(scale);
	}

	/**
	 * Left empty, so nothing changes the parts' rotations between frames; pose code added here
	 * would act on the same part fields the draw method uses.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

	}

	/**
	 * HashMap.get returns null for a name that was never registered, so callers must check the
	 * result before use.
	 */
	public MCAModelRenderer getModelRendererFromName(String name) {
		return parts.get(name);
	}

}
