/*
 * Builds a fixed model of eighteen named parts and draws them at a given scale. The constructor
 * creates each part in the same sequence (construct, func_78789_a, rotation point, initial
 * rotation matrix, func_78787_b) and registers it in parts. func_78088_a then renders those same
 * objects through their fields in a set order. The per-frame method is empty, so nothing in this
 * class moves a part after construction. getModelRendererFromName reads only from parts, so it
 * finds nothing until the constructor has run.
 */
package com.beltenor.animation.client;

import com.beltenor.MMobs.Smilodon;
import com.beltenor.animation.client.MCAClientLibrary.MCAModelRenderer;
import com.beltenor.animation.common.MCACommonLibrary.MCAVersionChecker;
import com.beltenor.animation.common.MCACommonLibrary.math.Matrix4f;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class ModelSmilodonPopulator extends ModelBase
{
	/**
	 * Minimum library version, handed to the version checker as the constructor's first step,
	 * before any part is built.
	 */
	public final int MCA_MIN_REQUESTED_VERSION = 5;
	/**
	 * Lookup table filled by the constructor and read by getModelRendererFromName; it holds the
	 * same objects as the part fields. A second part with an earlier part's key would replace that
	 * entry here, while its own field and the draw call would still use it.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
	/**
	 * Each of these eighteen fields holds one part built in the constructor and drawn in
	 * func_78088_a.
	 */
	MCAModelRenderer firstShape;
	MCAModelRenderer body;
	MCAModelRenderer legLF;
	MCAModelRenderer legRF;
	MCAModelRenderer legLB;
	MCAModelRenderer legRB;
	MCAModelRenderer neck;
	MCAModelRenderer head;
	MCAModelRenderer jawU;
	MCAModelRenderer jawB;
	MCAModelRenderer tail;
	MCAModelRenderer earL;
	MCAModelRenderer earR;
	MCAModelRenderer earL2;
	MCAModelRenderer toothBL;
	MCAModelRenderer toothBR;
	MCAModelRenderer toothL;
	MCAModelRenderer toothR;

	public ModelSmilodonPopulator()
	{
		MCAVersionChecker.checkForLibraryVersion(getClass(), MCA_MIN_REQUESTED_VERSION);
		// These two 256 values match the 256, 256 pair that every part passes to func_78787_b, so
		// a change here has to be repeated in all eighteen of those calls to keep them in
		// agreement.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		// Every part is built the same way. The two numbers after the name differ from part to
		// part, except that earL2 repeats earL's 152, 25.
		firstShape = new MCAModelRenderer(this, "FirstShape", 0, 0);
		firstShape.field_78809_i = false;
		firstShape.func_78789_a(0.0F, -14.0F, -14.0F, 14, 14, 14);
		firstShape.setInitialRotationPoint(-7.0F, 5.0F, 13.0F);
		// Nine parts use this same quaternion (0, 0, 0, 1): firstShape, body, all four legs and
		// the three ears. transpose() is applied to the matrix built from the quaternion before it
		// is handed to the part.
		firstShape.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		firstShape.func_78787_b(256, 256);
		// Keyed by field_78802_n; getModelRendererFromName looks parts up by this key.
		this.parts.put(firstShape.field_78802_n, firstShape);
		body = new MCAModelRenderer(this, "Body", 60, 0);
		body.field_78809_i = false;
		body.func_78789_a(0.0F, -11.0F, -16.0F, 12, 11, 16);
		body.setInitialRotationPoint(-6.0F, 3.0F, 2.0F);
		body.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		body.func_78787_b(256, 256);
		this.parts.put(body.field_78802_n, body);
		legLF = new MCAModelRenderer(this, "Leg LF", 0, 40);
		legLF.field_78809_i = false;
		legLF.func_78789_a(0.0F, -15.0F, -6.0F, 5, 15, 6);
		legLF.setInitialRotationPoint(1.99F, -7.0F, 10.0F);
		legLF.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		legLF.func_78787_b(256, 256);
		this.parts.put(legLF.field_78802_n, legLF);
		legRF = new MCAModelRenderer(this, "Leg RF", 25, 40);
		legRF.field_78809_i = false;
		legRF.func_78789_a(-1.0F, -15.0F, -6.0F, 5, 15, 6);
		legRF.setInitialRotationPoint(-5.99F, -7.0F, 10.0F);
		legRF.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		legRF.func_78787_b(256, 256);
		this.parts.put(legRF.field_78802_n, legRF);
		legLB = new MCAModelRenderer(this, "Leg LB", 0, 65);
		legLB.field_78809_i = false;
		legLB.func_78789_a(0.0F, -16.0F, -6.0F, 5, 16, 6);
		legLB.setInitialRotationPoint(1.0F, -6.0F, -8.0F);
		legLB.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		legLB.func_78787_b(256, 256);
		this.parts.put(legLB.field_78802_n, legLB);
		legRB = new MCAModelRenderer(this, "Leg RB", 25, 65);
		legRB.field_78809_i = false;
		legRB.func_78789_a(0.0F, -16.0F, -6.0F, 5, 16, 6);
		legRB.setInitialRotationPoint(-6.0F, -6.0F, -8.0F);
		legRB.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		legRB.func_78787_b(256, 256);
		this.parts.put(legRB.field_78802_n, legRB);
		neck = new MCAModelRenderer(this, "Neck", 120, 0);
		neck.field_78809_i = false;
		neck.func_78789_a(0.0F, -9.0F, -13.0F, 9, 9, 13);
		neck.setInitialRotationPoint(-4.5F, 8.0F, 16.0F);
		// Only the first and fourth components are nonzero, and their squares add to 1: 0.20306² +
		// 0.97917² ≈ 0.0412 + 0.9588 = 1.0000. A rotation quaternion has to keep that unit length,
		// so both numbers must be changed together.
		neck.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(-0.20306033F, 0.0F, 0.0F, 0.9791662F)).transpose());
		neck.func_78787_b(256, 256);
		this.parts.put(neck.field_78802_n, neck);
		head = new MCAModelRenderer(this, "Head", 169, 0);
		head.field_78809_i = false;
		head.func_78789_a(0.0F, -9.0F, -9.0F, 9, 9, 9);
		head.setInitialRotationPoint(-4.5F, 7.0F, 25.0F);
		// 0.063313² + 0.997994² ≈ 0.0040 + 0.9960 = 1.0000. Head, both jaws and the lower teeth
		// all have small positive first components (0.063, 0.072, 0.056, 0.093).
		head.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.063313074F, 0.0F, 0.0F, 0.9979937F)).transpose());
		head.func_78787_b(256, 256);
		this.parts.put(head.field_78802_n, head);
		jawU = new MCAModelRenderer(this, "Jaw U", 169, 22);
		jawU.field_78809_i = false;
		jawU.func_78789_a(0.0F, -6.0F, -9.0F, 5, 5, 9);
		jawU.setInitialRotationPoint(-2.5F, 6.5F, 30.5F);
		jawU.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.07202278F, 0.0F, 0.0F, 0.99740297F)).transpose());
		jawU.func_78787_b(256, 256);
		this.parts.put(jawU.field_78802_n, jawU);
		jawB = new MCAModelRenderer(this, "Jaw B", 169, 40);
		jawB.field_78809_i = false;
		jawB.func_78789_a(0.0F, -3.0F, -7.0F, 3, 3, 7);
		jawB.setInitialRotationPoint(-1.5F, 1.0F, 29.0F);
		jawB.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.055739015F, 0.0F, 0.0F, 0.9984454F)).transpose());
		jawB.func_78787_b(256, 256);
		this.parts.put(jawB.field_78802_n, jawB);
		tail = new MCAModelRenderer(this, "Tail", 61, 33);
		tail.field_78809_i = false;
		tail.func_78789_a(0.0F, -4.0F, -12.0F, 4, 4, 12);
		tail.setInitialRotationPoint(-2.0F, 3.0F, -13.0F);
		// (-0.39766)² + 0.91753² ≈ 0.1581 + 0.8419 = 1.0000. As with the neck, the first component
		// is negative, unlike the head's and jaws'.
		tail.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(-0.39765963F, 0.0F, 0.0F, 0.917533F)).transpose());
		tail.func_78787_b(256, 256);
		this.parts.put(tail.field_78802_n, tail);
		earL = new MCAModelRenderer(this, "Ear L", 152, 25);
		earL.field_78809_i = false;
		earL.func_78789_a(0.0F, -2.0F, -2.0F, 3, 2, 2);
		earL.setInitialRotationPoint(1.5F, 9.5F, 20.0F);
		earL.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		earL.func_78787_b(256, 256);
		this.parts.put(earL.field_78802_n, earL);
		earR = new MCAModelRenderer(this, "Ear R", 139, 25);
		earR.field_78809_i = false;
		earR.func_78789_a(0.0F, -2.0F, -2.0F, 3, 2, 2);
		earR.setInitialRotationPoint(-4.5F, 9.5F, 20.0F);
		earR.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		earR.func_78787_b(256, 256);
		this.parts.put(earR.field_78802_n, earR);
		// This part shares earL's texture offset 152, 25 but has a name of its own, so it does not
		// replace earL in parts and getModelRendererFromName("Ear L") still returns earL.
		earL2 = new MCAModelRenderer(this, "Ear L2", 152, 25);
		earL2.field_78809_i = false;
		earL2.func_78789_a(0.0F, -2.0F, -3.0F, 2, 2, 3);
		earL2.setInitialRotationPoint(0.0F, 2.0F, 2.0F);
		earL2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		earL2.func_78787_b(256, 256);
		this.parts.put(earL2.field_78802_n, earL2);
		toothBL = new MCAModelRenderer(this, "ToothB L", 139, 35);
		toothBL.field_78809_i = false;
		toothBL.func_78789_a(0.0F, -5.0F, -2.0F, 1, 5, 2);
		// The rotation point x values 1.49 and -2.49 add to -1, as do toothL and toothR's 1.48 and
		// -2.48, so each tooth pair sits mirrored about x = -0.5. Each pair also shares a single
		// quaternion.
		toothBL.setInitialRotationPoint(1.49F, 2.0F, 28.5F);
		toothBL.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.09281276F, 0.0F, 0.0F, 0.99568355F)).transpose());
		toothBL.func_78787_b(256, 256);
		this.parts.put(toothBL.field_78802_n, toothBL);
		toothBR = new MCAModelRenderer(this, "ToothB R", 149, 35);
		toothBR.field_78809_i = false;
		toothBR.func_78789_a(0.0F, -5.0F, -2.0F, 1, 5, 2);
		toothBR.setInitialRotationPoint(-2.49F, 2.0F, 28.5F);
		toothBR.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.09281276F, 0.0F, 0.0F, 0.99568355F)).transpose());
		toothBR.func_78787_b(256, 256);
		this.parts.put(toothBR.field_78802_n, toothBR);
		toothL = new MCAModelRenderer(this, "Tooth L", 140, 45);
		toothL.field_78809_i = false;
		toothL.func_78789_a(0.0F, -3.0F, -1.0F, 1, 3, 1);
		toothL.setInitialRotationPoint(1.48F, -2.0F, 27.0F);
		// Same numbers as the neck's quaternion but with the first component's sign reversed:
		// +0.20306 here, -0.20306 for the neck.
		toothL.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.20306033F, 0.0F, 0.0F, 0.9791662F)).transpose());
		toothL.func_78787_b(256, 256);
		this.parts.put(toothL.field_78802_n, toothL);
		toothR = new MCAModelRenderer(this, "Tooth R", 150, 45);
		toothR.field_78809_i = false;
		toothR.func_78789_a(0.0F, -3.0F, -1.0F, 1, 3, 1);
		toothR.setInitialRotationPoint(-2.48F, -2.0F, 27.0F);
		toothR.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.20306033F, 0.0F, 0.0F, 0.9791662F)).transpose());
		toothR.func_78787_b(256, 256);
		this.parts.put(toothR.field_78802_n, toothR);
	}

	/**
	 * Renders each of the eighteen parts in turn at the given scale. Only scale reaches the parts;
	 * the cast throws ClassCastException if an entity that is not a Smilodon is drawn with this
	 * model.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		Smilodon entity = (Smilodon) entityIn;
		firstShape.func_78785_a(scale);
		body.func_78785_a(scale);
		legLF.func_78785_a(scale);
		legRF.func_78785_a(scale);
		legLB.func_78785_a(scale);
		legRB.func_78785_a(scale);
		neck.func_78785_a(scale);
		head.func_78785_a(scale);
		jawU.func_78785_a(scale);
		jawB.func_78785_a(scale);
		tail.func_78785_a(scale);
		earL.func_78785_a(scale);
		earR.func_78785_a(scale);
		earL2.func_78785_a(scale);
		toothBL.func_78785_a(scale);
		toothBR.func_78785_a(scale);
		toothL.func_78785_a(scale);
		toothR.func_78785_a(scale);
	}

	/**
	 * Empty, so this class changes nothing between frames. The parts keep the box, rotation point
	 * and rotation matrix the constructor gave them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
	{
	}

	public com.beltenor.animation.client.MCAClientLibrary.MCAModelRenderer getModelRendererFromName(String name)
	{
		// Names must match exactly, including spaces, as in "Leg LF". A name that was never
		// registered gives null, as HashMap.get does for a missing key.
		return this.parts.get(name);
	}

}
