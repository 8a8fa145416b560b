package com.beltenor.animation.common.MCACommonLibrary.animation;

import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

import java.util.HashMap;

/**
 * One key frame of a channel: the rotation and the translation of each part it sets, by part
 * name.
 */
public class KeyFrame {
	/**
	 * A part missing from these maps is not set by this frame, and get returns null for it.
	 */
	public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
	public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
