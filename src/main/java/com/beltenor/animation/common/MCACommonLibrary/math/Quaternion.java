package com.beltenor.animation.common.MCACommonLibrary.math;

/**
 * A rotation as (x, y, z, w): sin(a/2) times the unit axis, and cos(a/2).
 */
public class Quaternion {
	public float x;
	public float y;
	public float z;
	public float w;

	/**
	 * Nothing normalises the values, and Matrix4f.set expects unit length.
	 */
	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
