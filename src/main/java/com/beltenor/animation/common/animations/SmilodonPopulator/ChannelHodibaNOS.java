/*
 * Builds a fixed keyframe track for five named model parts, storing a rotation and a position per
 * part at chosen frame numbers into the inherited keyFrames table. Frames 0 and 26 set all five
 * parts to the same values, while each frame between them touches only one or two parts. Every
 * translation written equals that part's frame-0 position, so only the rotations change over the
 * track. The constructor only forwards its arguments to Channel, and initializeAllFrames does the
 * filling.
 */
package com.beltenor.animation.common.animations.SmilodonPopulator;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelHodibaNOS extends Channel {
	/**
	 * Forwards name, frame rate, frame count and mode unchanged to Channel; nothing here compares
	 * _totalFrames with the frame numbers used below, which run from 0 to 26.
	 */
	public ChannelHodibaNOS(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * For each listed frame number this creates one KeyFrame, fills its rotation and translation
	 * maps keyed by part name, then stores it with keyFrames.put under that number; numbers not
	 * listed, such as 1, 4 or 5, get no KeyFrame here.
	 */
	protected void initializeAllFrames() {
		KeyFrame keyFrame_0 = new KeyFrame();
		// Quaternion (0,0,0,1) is the rest rotation used throughout this track; every rotation
		// here has squared components summing to about 1, e.g. Tail's 0.39766² + 0.91753² ≈ 0.158
		// + 0.842 = 1.0.
		keyFrame_0.modelRenderersRotations.put("Leg RF", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_0.modelRenderersRotations.put("Tail", new Quaternion(-0.39766037f, 0.0f, 0.0f, 0.9175327f));
		keyFrame_0.modelRenderersRotations.put("Leg LB", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_0.modelRenderersRotations.put("Leg LF", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_0.modelRenderersRotations.put("Leg RB", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		// These five positions are repeated unchanged in every later keyframe that names the same
		// part, so editing one here without the others would make that part jump between frames.
		keyFrame_0.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		keyFrame_0.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrame_0.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		keyFrame_0.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		keyFrame_0.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));

		keyFrames.put(0, keyFrame_0);

		// Intermediate keyframes list only the parts that change near that frame; a part left out
		// of a keyframe gets no value at that frame number in this track.
		KeyFrame keyFrame_2 = new KeyFrame();
		keyFrame_2.modelRenderersRotations.put("Leg LB", new Quaternion(-0.15126081f, 0.0f, 0.0f, 0.98849386f));

		keyFrame_2.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));

		keyFrames.put(2, keyFrame_2);

		KeyFrame keyFrame_3 = new KeyFrame();
		// Leg RF's rotation goes from rest at frame 0 to a negative first component here
		// (-0.13485), then to a positive one at frame 8 (+0.08455), and back to rest at frame 11.
		keyFrame_3.modelRenderersRotations.put("Leg RF", new Quaternion(-0.13485092f, 0.0f, 0.0f, 0.9908659f));

		keyFrame_3.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));

		keyFrames.put(3, keyFrame_3);

		KeyFrame keyFrame_7 = new KeyFrame();
		keyFrame_7.modelRenderersRotations.put("Tail", new Quaternion(-0.23429383f, 0.0f, 0.0f, 0.9721658f));
		keyFrame_7.modelRenderersRotations.put("Leg LB", new Quaternion(0.067144625f, 0.0f, 0.0f, 0.99774325f));

		keyFrame_7.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrame_7.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));

		keyFrames.put(7, keyFrame_7);

		KeyFrame keyFrame_8 = new KeyFrame();
		keyFrame_8.modelRenderersRotations.put("Leg RF", new Quaternion(0.084547415f, 0.0f, 0.0f, 0.9964194f));

		keyFrame_8.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));

		keyFrames.put(8, keyFrame_8);

		KeyFrame keyFrame_11 = new KeyFrame();
		keyFrame_11.modelRenderersRotations.put("Leg RF", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		keyFrame_11.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));

		keyFrames.put(11, keyFrame_11);

		KeyFrame keyFrame_12 = new KeyFrame();
		keyFrame_12.modelRenderersRotations.put("Leg LB", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		keyFrame_12.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));

		keyFrames.put(12, keyFrame_12);

		KeyFrame keyFrame_13 = new KeyFrame();
		// Leg LF follows the same pattern as the other legs: negative at frame 13, positive at
		// frame 21 (+0.13485), and rest again at frame 25.
		keyFrame_13.modelRenderersRotations.put("Leg LF", new Quaternion(-0.18480904f, 0.0f, 0.0f, 0.98277444f));

		keyFrame_13.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));

		keyFrames.put(13, keyFrame_13);

		KeyFrame keyFrame_14 = new KeyFrame();
		keyFrame_14.modelRenderersRotations.put("Leg RB", new Quaternion(-0.1175374f, 0.0f, 0.0f, 0.99306846f));

		keyFrame_14.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));

		keyFrames.put(14, keyFrame_14);

		KeyFrame keyFrame_16 = new KeyFrame();
		keyFrame_16.modelRenderersRotations.put("Tail", new Quaternion(-0.016579868f, 0.0f, 0.0f, 0.99986255f));

		keyFrame_16.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));

		keyFrames.put(16, keyFrame_16);

		KeyFrame keyFrame_20 = new KeyFrame();
		// Unlike the other rotations in this file, Tail's values at frames 20 and 25 have nonzero
		// second and third components, not only a first and last.
		keyFrame_20.modelRenderersRotations.put("Tail", new Quaternion(0.016389098f, 0.15124002f, -0.0025078843f, 0.988358f));
		// This has the same magnitude as Leg RF at frame 3 (0.13485092 with 0.9908659) but a
		// positive sign; Leg RB goes from rest at 0, to negative at 14, to positive here, and back
		// to rest at 26.
		keyFrame_20.modelRenderersRotations.put("Leg RB", new Quaternion(0.13485092f, 0.0f, 0.0f, 0.9908659f));

		keyFrame_20.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrame_20.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));

		keyFrames.put(20, keyFrame_20);

		KeyFrame keyFrame_21 = new KeyFrame();
		keyFrame_21.modelRenderersRotations.put("Leg LF", new Quaternion(0.13485092f, 0.0f, 0.0f, 0.9908659f));

		keyFrame_21.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));

		keyFrames.put(21, keyFrame_21);

		KeyFrame keyFrame_25 = new KeyFrame();
		keyFrame_25.modelRenderersRotations.put("Tail", new Quaternion(0.01657759f, -0.01657759f, 0.00027489202f, 0.9997251f));
		keyFrame_25.modelRenderersRotations.put("Leg LF", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		keyFrame_25.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrame_25.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));

		keyFrames.put(25, keyFrame_25);

		KeyFrame keyFrame_26 = new KeyFrame();
		keyFrame_26.modelRenderersRotations.put("Leg RF", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// Frame 26 repeats frame 0 entry for entry, so the track ends on the same pose it starts
		// with.
		keyFrame_26.modelRenderersRotations.put("Tail", new Quaternion(-0.39766037f, 0.0f, 0.0f, 0.9175327f));
		keyFrame_26.modelRenderersRotations.put("Leg LB", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_26.modelRenderersRotations.put("Leg LF", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrame_26.modelRenderersRotations.put("Leg RB", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));

		keyFrame_26.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		keyFrame_26.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrame_26.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		keyFrame_26.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		keyFrame_26.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));

		keyFrames.put(26, keyFrame_26);
	}
}
