/*
 * Builds the fixed keyframes for one animation channel: each KeyFrame maps part names to a
 * Quaternion rotation and a Vector3f translation, and initializeAllFrames stores the frames under
 * indices 0, 7, 12 and 15 in the inherited keyFrames collection. The constructor only forwards its
 * arguments to Channel. Frames 0 and 7 give values for all eighteen parts, while frames 12 and 15
 * each cover one half of them. The halves split by translation x: near 0 (-0.5 to 0.5) versus near
 * 8 (7.5 or 8). The near-0 half moves between frames 0 and 12, and the near-8 half moves between
 * frames 7 and 15.
 */
package com.beltenor.animation.common.animations.DodoAnimation;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Every entry is keyed by the exact part-name string as written, so "leg 93", with its space, is
 * its own key and is spelled the same way in all four frames.
 */
public class ChannelXodba extends Channel {

	/**
	 * Adds no state of its own; all four arguments go straight to Channel, which also supplies the
	 * keyFrames collection filled below.
	 */
	public ChannelXodba(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Fills keyFrames in index order; each KeyFrame is fully populated inside its own block before
	 * it is put. The indices are frame numbers with gaps, so this method stores nothing under 1–6,
	 * 8–11 or 13–14.
	 */
	@Override
	protected void initializeAllFrames() {
		// Baseline pose: each of the eighteen parts gets both a rotation and a translation, and
		// the later frames are read as changes from these values.
		KeyFrame key0 = new KeyFrame();
		{
			key0.modelRenderersRotations.put("leg1", new Quaternion(0, 0, 0, 1));
			key0.modelRenderersRotations.put("leg2", new Quaternion(
					-0.07845910f, 0, 0, 0.9969173f));
			key0.modelRenderersRotations.put("leg3", new Quaternion(
					0.08715574f, 0, 0, 0.9961947f));
			key0.modelRenderersRotations.put("leg12", new Quaternion(0,
					-0.41469324f, 0, 0.9099613f));
			key0.modelRenderersRotations.put("leg92", new Quaternion(
					0.110896386f, -0.41160217f, 0.050538395f, 0.9031786f));
			key0.modelRenderersRotations.put("leg7",
					new Quaternion(0.08715574f, 0, 0, 0.9961947f));
			key0.modelRenderersRotations.put("leg8",
					new Quaternion(0.17923914f, 0, 0, 0.98380554f));
			key0.modelRenderersRotations.put("leg6", new Quaternion(
					-0.07845910f, 0, 0, 0.9969173f));
			key0.modelRenderersRotations.put("leg 93", new Quaternion(
					0.110896386f, 0.41160217f, -0.050538395f, 0.9031786f));
			key0.modelRenderersRotations.put("leg102", new Quaternion(
					0.110896386f, -0.41160217f, 0.050538395f, 0.9031786f));
			key0.modelRenderersRotations.put("leg9", new Quaternion(0.12186935f,
					0, 0, 0.99254614f));
			key0.modelRenderersRotations.put("leg53", new Quaternion(0,
					0.41469324f, 0, 0.9099613f));
			key0.modelRenderersRotations.put("leg13", new Quaternion(0,
					0.41469324f, 0, 0.9099613f));
			key0.modelRenderersRotations.put("leg52", new Quaternion(0,
					-0.41469324f, 0, 0.9099613f));
			key0.modelRenderersRotations.put("leg103", new Quaternion(
					0.110896386f, 0.41160217f, -0.050538395f, 0.9031786f));
			key0.modelRenderersRotations.put("leg5", new Quaternion(0, 0, 0, 1));
			key0.modelRenderersRotations.put("leg10", new Quaternion(
					0.12186935f, 0, 0, 0.99254614f));
			key0.modelRenderersRotations.put("leg4",
					new Quaternion(0.17924008f, 0, 0, 0.98380536f));

			// The translations split the parts into two groups. Near x 0 are leg1, leg2, leg3,
			// leg12, leg92, leg 93, leg9, leg13 and leg4; the other nine sit near x 8. Frames 12
			// and 15 follow that same split.
			key0.modelRenderersTranslations.put("leg1", new Vector3f(0, -21, 2));
			key0.modelRenderersTranslations.put("leg2", new Vector3f(0, -18, 1));
			key0.modelRenderersTranslations.put("leg3", new Vector3f(-0.5F,
					-15.733334f, 2.1F));
			key0.modelRenderersTranslations.put("leg12",
					new Vector3f(0, -21, 2));
			key0.modelRenderersTranslations.put("leg92", new Vector3f(0, -21, 2));
			key0.modelRenderersTranslations.put("leg7", new Vector3f(7.5f, -15.733334f, 2.1F));
			key0.modelRenderersTranslations.put("leg8", new Vector3f(7.5f, -13.133333f, 3.2F));
			key0.modelRenderersTranslations.put("leg6", new Vector3f(8, -18, 1));
			key0.modelRenderersTranslations.put("leg 93", new Vector3f(0, -21,
					2));
			key0.modelRenderersTranslations.put("leg102", new Vector3f(8, -21, 2));
			key0.modelRenderersTranslations.put("leg9", new Vector3f(0, -21, 2));
			key0.modelRenderersTranslations.put("leg53",
					new Vector3f(8, -21, 2));
			key0.modelRenderersTranslations.put("leg13",
					new Vector3f(0, -21, 2));
			key0.modelRenderersTranslations.put("leg52",
					new Vector3f(8, -21, 2));
			key0.modelRenderersTranslations.put("leg103", new Vector3f(8, -21, 2));
			key0.modelRenderersTranslations.put("leg5",
					new Vector3f(8, -21, 2));
			key0.modelRenderersTranslations.put("leg10", new Vector3f(8, -21, 2));
			key0.modelRenderersTranslations.put("leg4", new Vector3f(0.5F, -13.133333F, 3.2F));
		}
		keyFrames.put(0, key0);
		
		// Changes only the near-0 group: leg2, leg3 and leg4 get new rotations and several of
		// these parts shift in z. Every near-8 entry repeats frame 0 exactly.
		KeyFrame key7 = new KeyFrame();
		{
			// leg2, leg3 and leg4 all share one rotation value in this frame, where in frame 0
			// each had a different one.
			key7.modelRenderersRotations.put("leg1", new Quaternion(0, 0, 0, 1));
			key7.modelRenderersRotations.put("leg2", new Quaternion(
					-0.17364818f, 0, 0, 0.9848077f));
			key7.modelRenderersRotations.put("leg3", new Quaternion(
					-0.17364818f, 0, 0, 0.9848077f));
			key7.modelRenderersRotations.put("leg12", new Quaternion(0,
					-0.41469324f, 0, 0.9099613f));
			key7.modelRenderersRotations.put("leg92", new Quaternion(
					0.110896386f, -0.41160217f, 0.050538395f, 0.9031786f));
			key7.modelRenderersRotations.put("leg7",
					new Quaternion(0.08715574f, 0, 0, 0.9961947f));
			key7.modelRenderersRotations.put("leg8",
					new Quaternion(0.17923914f, 0, 0, 0.98380554f));
			key7.modelRenderersRotations.put("leg6", new Quaternion(
					-0.07845910f, 0, 0, 0.9969173f));
			key7.modelRenderersRotations.put("leg 93", new Quaternion(
					0.110896386f, 0.41160217f, -0.050538395f, 0.9031786f));
			key7.modelRenderersRotations.put("leg102", new Quaternion(
					0.110896386f, -0.41160217f, 0.050538395f, 0.9031786f));
			key7.modelRenderersRotations.put("leg9", new Quaternion(0.12186935f,
					0, 0, 0.99254614f));
			key7.modelRenderersRotations.put("leg53", new Quaternion(0,
					0.41469324f, 0, 0.9099613f));
			key7.modelRenderersRotations.put("leg13", new Quaternion(0,
					0.41469324f, 0, 0.9099613f));
			key7.modelRenderersRotations.put("leg52", new Quaternion(0,
					-0.41469324f, 0, 0.9099613f));
			key7.modelRenderersRotations.put("leg103", new Quaternion(
					0.110896386f, 0.41160217f, -0.050538395f, 0.9031786f));
			key7.modelRenderersRotations.put("leg5", new Quaternion(0, 0, 0, 1));
			key7.modelRenderersRotations.put("leg10", new Quaternion(
					0.12186935f, 0, 0, 0.99254614f));
			key7.modelRenderersRotations.put("leg4",
					new Quaternion(-0.17364818f, 0, 0, 0.9848077f));

			// Worked example: leg1 has z 2 in frame 0, 5 here at frame 7 and 2 again at frame 12.
			// That is a 3-unit offset reached over 7 frames and undone over the next 5; leg12,
			// leg92, leg 93, leg9 and leg13 follow the same 2→5→2 path.
			key7.modelRenderersTranslations.put("leg1", new Vector3f(0, -21, 5));
			key7.modelRenderersTranslations.put("leg2", new Vector3f(0, -18, 3.5F));
			key7.modelRenderersTranslations.put("leg3", new Vector3f(-0.5F,
					-15.733334f, 3.1F));
			key7.modelRenderersTranslations.put("leg12",
					new Vector3f(0, -21, 5));
			key7.modelRenderersTranslations.put("leg92", new Vector3f(0, -21, 5));
			key7.modelRenderersTranslations.put("leg7", new Vector3f(7.5f, -15.733334f, 2.1F));
			key7.modelRenderersTranslations.put("leg8", new Vector3f(7.5f, -13.133333f, 3.2F));
			key7.modelRenderersTranslations.put("leg6", new Vector3f(8, -18, 1));
			key7.modelRenderersTranslations.put("leg 93", new Vector3f(0, -21,
					5));
			// leg102 and the rest of the near-8 group stay at z 2 here, so that group has the same
			// values at frames 0 and 7.
			key7.modelRenderersTranslations.put("leg102", new Vector3f(8, -21, 2));
			key7.modelRenderersTranslations.put("leg9", new Vector3f(0, -21, 5));
			key7.modelRenderersTranslations.put("leg53",
					new Vector3f(8, -21, 2));
			key7.modelRenderersTranslations.put("leg13",
					new Vector3f(0, -21, 5));
			key7.modelRenderersTranslations.put("leg52",
					new Vector3f(8, -21, 2));
			key7.modelRenderersTranslations.put("leg103", new Vector3f(8, -21, 2));
			key7.modelRenderersTranslations.put("leg5",
					new Vector3f(8, -21, 2));
			key7.modelRenderersTranslations.put("leg10", new Vector3f(8, -21, 2));
			key7.modelRenderersTranslations.put("leg4", new Vector3f(0.5F, -13.133333F, 3.2F));
		}
		keyFrames.put(7, key7);
		
		// Lists only the near-0 group, with every value copied from frame 0, so that group is back
		// at its starting pose by frame 12. The near-8 parts have no entry in this frame.
		KeyFrame key12 = new KeyFrame();
		{
			key12.modelRenderersRotations.put("leg13", new Quaternion(0, 0.41469324f, 0, 0.9099613f));
			
			key12.modelRenderersRotations.put("leg2", new Quaternion(-0.07845910f, 0, 0, 0.9969173f));
			key12.modelRenderersRotations.put("leg1", new Quaternion(0, 0, 0, 1));
			
			key12.modelRenderersRotations.put("leg3", new Quaternion(0.08715574f, 0, 0,  0.9961947f));
			key12.modelRenderersRotations.put("leg12", new Quaternion(0,  -0.41469324f, 0, 0.9099613f));
			key12.modelRenderersRotations.put("leg92", new Quaternion(0.110896386f, -0.41160217f, 0.050538395f, 0.9031786f));
			key12.modelRenderersRotations.put("leg 93", new Quaternion(0.110896386f, 0.41160217f, -0.050538395f, 0.9031786f));
			
			key12.modelRenderersRotations.put("leg9", new Quaternion(0.12186935f, 0, 0, 0.99254614f));
			
			// This is frame 0's leg4 value (0.17924008, 0.98380536), not leg8's near-identical
			// one, so leg4 ends exactly where it began.
			key12.modelRenderersRotations.put("leg4",new Quaternion(0.17924008f, 0, 0, 0.98380536f));

			key12.modelRenderersTranslations.put("leg13", new Vector3f(0, -21, 2));
			key12.modelRenderersTranslations.put("leg2", new Vector3f(0, -18, 1));
			key12.modelRenderersTranslations.put("leg1", new Vector3f(0, -21, 2));
			key12.modelRenderersTranslations.put("leg3", new Vector3f(-0.5F, -15.733334f, 2.1F));
			key12.modelRenderersTranslations.put("leg12", new Vector3f(0, -21, 2));
			key12.modelRenderersTranslations.put("leg92", new Vector3f(0, -21, 2));
			key12.modelRenderersTranslations.put("leg 93",new Vector3f(0, -21, 2));
			key12.modelRenderersTranslations.put("leg9", new Vector3f(0, -21, 2));
			key12.modelRenderersTranslations.put("leg4", new Vector3f(0.5F, -13.133333F, 3.2F));
		}
		keyFrames.put(12, key12);
		
		// Lists only the near-8 group; the near-0 group has no entry, so frame 12 is the last one
		// that stores its values. leg52, leg103, leg5, leg102, leg10 and leg53 move in z from 2 to
		// 4 and leg6 from 1 to 3. leg7, leg8 and leg6 share one new rotation.
		KeyFrame key15 = new KeyFrame();
		{
			key15.modelRenderersRotations.put("leg52", new Quaternion(0,  -0.41469324f, 0, 0.9099613f));
			key15.modelRenderersRotations.put("leg103",new Quaternion(0.110896386f, 0.41160217f, -0.050538395f, 0.9031786f));
			key15.modelRenderersRotations.put("leg7", new Quaternion(-0.16504760f, 0, 0, 0.9862856f));
			key15.modelRenderersRotations.put("leg8", new Quaternion(-0.16504760f, 0, 0, 0.9862856f));
			key15.modelRenderersRotations.put("leg6", new Quaternion(-0.16504760f, 0, 0, 0.9862856f));
			key15.modelRenderersRotations.put("leg5", new Quaternion(0, 0, 0, 1));
			key15.modelRenderersRotations.put("leg102", new Quaternion(0.110896386f, -0.41160217f, 0.050538395f, 0.9031786f));
			key15.modelRenderersRotations.put("leg10", new Quaternion(0.12186935f, 0, 0, 0.99254614f));
			key15.modelRenderersRotations.put("leg53", new Quaternion(0, 0.41469324f, 0, 0.9099613f));

			key15.modelRenderersTranslations.put("leg52", new Vector3f(8, -21, 4));
			key15.modelRenderersTranslations.put("leg103", new Vector3f(8, -21, 4));
			// The y of -15.7 differs slightly from the -15.733334 used for leg7 in frames 0 and 7,
			// so besides its 1-unit z move leg7 also shifts a little in y; leg8's translation is
			// unchanged.
			key15.modelRenderersTranslations.put("leg7", new Vector3f(7.5f, -15.7f, 3.1F));
			key15.modelRenderersTranslations.put("leg8", new Vector3f(7.5f, -13.133333f, 3.2F));
			key15.modelRenderersTranslations.put("leg6", new Vector3f(8, -18, 3));
			key15.modelRenderersTranslations.put("leg5", new Vector3f(8, -21, 4));
			key15.modelRenderersTranslations.put("leg102", new Vector3f(8, -21, 4));
			key15.modelRenderersTranslations.put("leg10", new Vector3f(8, -21, 4));
			key15.modelRenderersTranslations.put("leg53",new Vector3f(8, -21, 4));
		}
		// Frame 15 is the highest index stored, and unlike frame 12 it does not repeat frame 0, so
		// the near-8 group's last stored values differ from its baseline.
		keyFrames.put(15, key15);
	}
}
