package com.beltenor.animation.common.MCACommonLibrary.math;

/**
 * A 4x4 matrix; mRC is the value in row R, column C. A new matrix is the identity.
 */
public class Matrix4f {
	public float m00 = 1, m01, m02, m03;
	public float m10, m11 = 1, m12, m13;
	public float m20, m21, m22 = 1, m23;
	public float m30, m31, m32, m33 = 1;

	/**
	 * Makes this the rotation matrix of the unit quaternion, with no translation.
	 */
	public Matrix4f set(Quaternion q) {
		// The quaternion must be unit length, since any other length scales the result. The
		// identity (0, 0, 0, 1) gives the identity matrix.
		m00 = 1 - 2 * (q.y * q.y + q.z * q.z);
		m01 = 2 * (q.x * q.y - q.z * q.w);
		m02 = 2 * (q.x * q.z + q.y * q.w);
		m10 = 2 * (q.x * q.y + q.z * q.w);
		m11 = 1 - 2 * (q.x * q.x + q.z * q.z);
		m12 = 2 * (q.y * q.z - q.x * q.w);
		m20 = 2 * (q.x * q.z - q.y * q.w);
		m21 = 2 * (q.y * q.z + q.x * q.w);
		m22 = 1 - 2 * (q.x * q.x + q.y * q.y);
		m03 = m13 = m23 = m30 = m31 = m32 = 0;
		m33 = 1;
		return this;
	}

	/**
	 * This changes the matrix in place. For a pure rotation, the transpose is its inverse.
	 */
	public Matrix4f transpose() {
		float t;
		t = m01; m01 = m10; m10 = t;
		t = m02; m02 = m20; m20 = t;
		t = m03; m03 = m30; m30 = t;
		t = m12; m12 = m21; m21 = t;
		t = m13; m13 = m31; m31 = t;
		t = m23; m23 = m32; m32 = t;
		return this;
	}
}
