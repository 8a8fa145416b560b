/*
 * Builds a keyframe track over frames 0 to 8 for six named model parts, filling each KeyFrame's
 * rotation and translation maps by part name and storing it in the inherited keyFrames table.
 * Frame 0 sets every part, and "FirstShape" appears only there. Frames 3 and 8 move Jaw B, Head
 * and both ears, with frame 8 restoring their frame-0 translations. Frames 2 and 7 change only Jaw
 * U's rotation.
 */
package com.beltenor.animation.common.animations.SmilodonPopulator;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelRuk extends Channel {
	/**
	 * Passes its four arguments straight to Channel without checking them against the frame
	 * numbers 0 to 8 used below.
	 */
	public ChannelRuk(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	protected void initializeAllFrames() {
		KeyFrame keyFrame_0 = new KeyFrame();
		keyFrame_0.modelRenderersRotations.put("Jaw U", new Quaternion(0.07202278f, 0.0f, 0.0f, 0.99740297f));
		keyFrame_0.modelRenderersRotations.put("FirstShape", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_0.modelRenderersRotations.put("Ear R", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_0.modelRenderersRotations.put("Jaw B", new Quaternion(0.055739015f, 0.0f, 0.0f, 0.9984454f));
		keyFrame_0.modelRenderersRotations.put("Head", new Quaternion(0.063313074f, 0.0f, 0.0f, 0.9979937f));
		keyFrame_0.modelRenderersRotations.put("Ear L", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		// Jaw U keeps this translation in every keyframe that names it; only its rotation changes.
		keyFrame_0.modelRenderersTranslations.put("Jaw U", new Vector3f(-2.5f, 6.5f, 30.5f));
		keyFrame_0.modelRenderersTranslations.put("FirstShape", new Vector3f(-7.0f, 5.0f, 13.0f));
		keyFrame_0.modelRenderersTranslations.put("Ear R", new Vector3f(-4.5f, 9.5f, 20.0f));
		keyFrame_0.modelRenderersTranslations.put("Jaw B", new Vector3f(-1.5f, 1.0f, 29.0f));
		keyFrame_0.modelRenderersTranslations.put("Head", new Vector3f(-4.5f, 7.0f, 25.0f));
		keyFrame_0.modelRenderersTranslations.put("Ear L", new Vector3f(1.5f, 9.5f, 20.0f));

		keyFrames.put(0, keyFrame_0);

		KeyFrame keyFrame_2 = new KeyFrame();
		keyFrame_2.modelRenderersRotations.put("Jaw U", new Quaternion(0.016579868f, 0.0f, 0.0f, 0.99986255f));

		keyFrame_2.modelRenderersTranslations.put("Jaw U", new Vector3f(-2.5f, 6.5f, 30.5f));

		keyFrames.put(2, keyFrame_2);

		KeyFrame keyFrame_3 = new KeyFrame();
		keyFrame_3.modelRenderersRotations.put("Ear R", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// Jaw B's first rotation component rises from 0.0557 at frame 0 to 0.3786 here and falls
		// back to 0.0553 at frame 8, while its translation's second value goes 1.0, -4.0, 1.0 over
		// the same frames.
		keyFrame_3.modelRenderersRotations.put("Jaw B", new Quaternion(0.3786486f, 0.0f, 0.0f, 0.9255405f));
		keyFrame_3.modelRenderersRotations.put("Head", new Quaternion(0.016579868f, 0.0f, 0.0f, 0.99986255f));
		keyFrame_3.modelRenderersRotations.put("Ear L", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		// Head and both ears raise their second translation value by 1.0 here (7.0 to 8.0, 9.5 to
		// 10.5) and return to the frame-0 values at frame 8.
		keyFrame_3.modelRenderersTranslations.put("Ear R", new Vector3f(-4.5f, 10.5f, 20.0f));
		keyFrame_3.modelRenderersTranslations.put("Jaw B", new Vector3f(-1.5f, -4.0f, 29.0f));
		keyFrame_3.modelRenderersTranslations.put("Head", new Vector3f(-4.5f, 8.0f, 25.0f));
		keyFrame_3.modelRenderersTranslations.put("Ear L", new Vector3f(1.5f, 10.5f, 20.0f));

		keyFrames.put(3, keyFrame_3);

		KeyFrame keyFrame_7 = new KeyFrame();
		// Jaw U returns close to its frame-0 rotation but not exactly to it (0.072019696 against
		// 0.07202278).
		keyFrame_7.modelRenderersRotations.put("Jaw U", new Quaternion(0.072019696f, 0.0f, 0.0f, 0.9974032f));

		keyFrame_7.modelRenderersTranslations.put("Jaw U", new Vector3f(-2.5f, 6.5f, 30.5f));

		keyFrames.put(7, keyFrame_7);

		KeyFrame keyFrame_8 = new KeyFrame();
		keyFrame_8.modelRenderersRotations.put("Ear R", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// Frame 8 ends the track; its Head rotation and all four translations equal frame 0, but
		// Jaw B's rotation differs slightly (0.05530743 against 0.055739015).
		keyFrame_8.modelRenderersRotations.put("Jaw B", new Quaternion(0.05530743f, 0.0f, 0.0f, 0.99846935f));
		keyFrame_8.modelRenderersRotations.put("Head", new Quaternion(0.063313074f, 0.0f, 0.0f, 0.9979937f));
		keyFrame_8.modelRenderersRotations.put("Ear L", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		keyFrame_8.modelRenderersTranslations.put("Ear R", new Vector3f(-4.5f, 9.5f, 20.0f));
		keyFrame_8.modelRenderersTranslations.put("Jaw B", new Vector3f(-1.5f, 1.0f, 29.0f));
		keyFrame_8.modelRenderersTranslations.put("Head", new Vector3f(-4.5f, 7.0f, 25.0f));
		keyFrame_8.modelRenderersTranslations.put("Ear L", new Vector3f(1.5f, 9.5f, 20.0f));

		keyFrames.put(8, keyFrame_8);
	}
}
