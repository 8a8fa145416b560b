/*
 * Builds one looping channel of key frames for a fifteen-part model made of tail, neck, head,
 * jaws, teeth, ears and four legs. Frames 0 and 26 give every part a full rotation and
 * translation, while the keys in between list only the parts that change there, so each part has
 * its own set of key indices. The right-front and left-back legs are keyed between 0 and 11, and
 * the left-front and right-back legs between 11 and 26. The head group is keyed at 4 and 10, and
 * the tail at 5, 13, 15 and 19.
 */
package com.beltenor.animation.common.animations.SmilodonPopulator;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelHodba extends Channel
{

	/**
	 * Passes its arguments unchanged to Channel and adds no setup of its own.
	 */
	public ChannelHodba(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
		

	}

	/**
	 * Fills keyFrames with KeyFrame objects keyed by frame index, using indices 0, 1, 2, 4, 5, 9,
	 * 10, 11, 12, 13, 15, 18, 19 and 26 and leaving gaps such as 3, 6 to 8 and 14. Each KeyFrame
	 * holds two maps keyed by part name, one of Quaternion rotations and one of Vector3f
	 * translations. In every frame here, a part listed in one map is also listed in the other.
	 */
	@Override
	protected void initializeAllFrames()
	{
		// Rest pose covering all fifteen parts: the legs and ears use the identity quaternion
		// (0,0,0,1), while the tail, neck, head, jaws and teeth start with non-identity rotations.
		KeyFrame frameFore0 = new KeyFrame();
		frameFore0.modelRenderersRotations.put("Tail", new Quaternion(-0.39765963f, 0.0f, 0.0f, 0.917533f));
		frameFore0.modelRenderersRotations.put("Ear R", new Quaternion(0f,0f,0f,1f));
		frameFore0.modelRenderersRotations.put("Tooth R", new Quaternion(0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore0.modelRenderersRotations.put("Jaw B", new Quaternion(0.055739015f, 0.0f, 0.0f, 0.9984454f));
		frameFore0.modelRenderersRotations.put("Leg LF", new Quaternion(0f,0f,0f,1f));
		frameFore0.modelRenderersRotations.put("Head", new Quaternion(0.063313074f, 0.0f, 0.0f, 0.9979937f));
		frameFore0.modelRenderersRotations.put("ToothB R", new Quaternion(0.09281276f, 0.0f, 0.0f, 0.99568355f));
		frameFore0.modelRenderersRotations.put("Leg RF", new Quaternion(0f,0f,0f,1f));
		frameFore0.modelRenderersRotations.put("Jaw U", new Quaternion(0.07202278f, 0.0f, 0.0f, 0.99740297f));
		frameFore0.modelRenderersRotations.put("ToothB L", new Quaternion(0.09281276f, 0.0f, 0.0f, 0.99568355f));
		frameFore0.modelRenderersRotations.put("Leg LB", new Quaternion(0f,0f,0f,1f));
		frameFore0.modelRenderersRotations.put("Neck", new Quaternion(-0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore0.modelRenderersRotations.put("Tooth L", new Quaternion(0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore0.modelRenderersRotations.put("Ear L", new Quaternion(0f,0f,0f,1f));
		frameFore0.modelRenderersRotations.put("Leg RB", new Quaternion(0f,0f,0f,1f));
		// Later keys that only rotate a part repeat these translations; for example, Leg RF stays
		// at (-5.99, -7, 10) and Tail at (-2, 3, -13) in every key that lists them.
		frameFore0.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		frameFore0.modelRenderersTranslations.put("Ear R", new Vector3f(-4.5f, 9.5f, 20.0f));
		frameFore0.modelRenderersTranslations.put("Tooth R", new Vector3f(-2.48f, -2.0f, 27.0f));
		frameFore0.modelRenderersTranslations.put("Jaw B", new Vector3f(-1.5f, 1.0f, 29.0f));
		frameFore0.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		frameFore0.modelRenderersTranslations.put("Head", new Vector3f(-4.5f, 7.0f, 25.0f));
		frameFore0.modelRenderersTranslations.put("ToothB R", new Vector3f(-2.49f, 2.0f, 28.5f));
		frameFore0.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		frameFore0.modelRenderersTranslations.put("Jaw U", new Vector3f(-2.5f, 6.5f, 30.5f));
		frameFore0.modelRenderersTranslations.put("ToothB L", new Vector3f(1.49f, 2.0f, 28.5f));
		frameFore0.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		frameFore0.modelRenderersTranslations.put("Neck", new Vector3f(-4.5f, 8.0f, 16.0f));
		frameFore0.modelRenderersTranslations.put("Tooth L", new Vector3f(1.48f, -2.0f, 27.0f));
		frameFore0.modelRenderersTranslations.put("Ear L", new Vector3f(1.5f, 9.5f, 20.0f));
		frameFore0.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));
		keyFrames.put(0, frameFore0);
		
		
		// Frame 1 begins the right-front leg swing with a small rotation, and its translation
		// equals frame 0, so only the angle changes. Leg RF then reaches -0.20107792 in the first
		// component at frame 4, eases to -0.13485092 at frame 9 and is back to identity at frame
		// 11.
		KeyFrame frameFore1 = new KeyFrame();
		frameFore1.modelRenderersRotations.put("Leg RF", new Quaternion(-0.03402735f, 0.0f, 0.0f, 0.9994209f));
		frameFore1.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		keyFrames.put(1, frameFore1);
		
		
		// The left-back leg follows the same shape one frame behind the right-front leg: its first
		// component is -0.1010563 at 2, -0.20107792 at 5, -0.03402735 at 9 and identity at 11.
		KeyFrame frameFore2 = new KeyFrame();
		frameFore2.modelRenderersRotations.put("Leg LB", new Quaternion(-0.1010563f, 0.0f, 0.0f, 0.99488074f));
		frameFore2.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		keyFrames.put(2, frameFore2);
		
		
		// Head-group key in which every head-group translation equals frame 0's with y lowered by
		// 1; for example, Head (-4.5, 7, 25) becomes (-4.5, 6, 25) and Jaw B y goes from 1 to 0.
		// Among the head-group rotations only the neck changes, with its first component moving
		// from about -0.203 to -0.034, while the others keep their frame 0 values.
		KeyFrame frameFore4 = new KeyFrame();
		frameFore4.modelRenderersRotations.put("Leg RF", new Quaternion(-0.20107792f, 0.0f, 0.0f, 0.9795753f));
		frameFore4.modelRenderersRotations.put("Jaw U", new Quaternion(0.07202278f, 0.0f, 0.0f, 0.99740297f));
		frameFore4.modelRenderersRotations.put("ToothB L", new Quaternion(0.09281276f, 0.0f, 0.0f, 0.99568355f));
		frameFore4.modelRenderersRotations.put("Ear R", new Quaternion(0f,0f,0f,1f));
		frameFore4.modelRenderersRotations.put("Tooth R", new Quaternion(0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore4.modelRenderersRotations.put("Jaw B", new Quaternion(0.055739015f, 0.0f, 0.0f, 0.9984454f));
		frameFore4.modelRenderersRotations.put("Neck", new Quaternion(-0.03402735f, 0.0f, 0.0f, 0.9994209f));
		frameFore4.modelRenderersRotations.put("Head", new Quaternion(0.063313074f, 0.0f, 0.0f, 0.9979937f));
		frameFore4.modelRenderersRotations.put("Tooth L", new Quaternion(0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore4.modelRenderersRotations.put("Ear L", new Quaternion(0f,0f,0f,1f));
		frameFore4.modelRenderersRotations.put("ToothB R", new Quaternion(0.09281276f, 0.0f, 0.0f, 0.99568355f));
		frameFore4.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		frameFore4.modelRenderersTranslations.put("Jaw U", new Vector3f(-2.5f, 5.5f, 30.5f));
		frameFore4.modelRenderersTranslations.put("ToothB L", new Vector3f(1.49f, 1.0f, 28.5f));
		frameFore4.modelRenderersTranslations.put("Ear R", new Vector3f(-4.5f, 8.5f, 20.0f));
		frameFore4.modelRenderersTranslations.put("Tooth R", new Vector3f(-2.48f, -3.0f, 27.0f));
		frameFore4.modelRenderersTranslations.put("Jaw B", new Vector3f(-1.5f, 0.0f, 29.0f));
		frameFore4.modelRenderersTranslations.put("Neck", new Vector3f(-4.5f, 7.0f, 16.0f));
		frameFore4.modelRenderersTranslations.put("Head", new Vector3f(-4.5f, 6.0f, 25.0f));
		frameFore4.modelRenderersTranslations.put("Tooth L", new Vector3f(1.48f, -3.0f, 27.0f));
		frameFore4.modelRenderersTranslations.put("Ear L", new Vector3f(1.5f, 8.5f, 20.0f));
		frameFore4.modelRenderersTranslations.put("ToothB R", new Vector3f(-2.49f, 1.0f, 28.5f));
		keyFrames.put(4, frameFore4);
		
		
		// Tail key: the first rotation component rises from -0.39765963 at frame 0 to -0.03402735
		// here. The same frame holds the left-back leg's largest rotation.
		KeyFrame frameFore5 = new KeyFrame();
		frameFore5.modelRenderersRotations.put("Tail", new Quaternion(-0.03402735f, 0.0f, 0.0f, 0.9994209f));
		frameFore5.modelRenderersRotations.put("Leg LB", new Quaternion(-0.20107792f, 0.0f, 0.0f, 0.9795753f));
		frameFore5.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		frameFore5.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		keyFrames.put(5, frameFore5);
		
		
		KeyFrame frameFore9 = new KeyFrame();
		frameFore9.modelRenderersRotations.put("Leg RF", new Quaternion(-0.13485092f, 0.0f, 0.0f, 0.9908659f));
		frameFore9.modelRenderersRotations.put("Leg LB", new Quaternion(-0.03402735f, 0.0f, 0.0f, 0.9994209f));
		frameFore9.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		frameFore9.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		keyFrames.put(9, frameFore9);
		
		
		// Head-group key where every rotation gains a second component near 0.2 (0.13477282 for
		// Neck), and translations shift mainly along x, for example Head from -4.5 to -0.5 and Jaw
		// U from -2.5 to 3.5. No head-group part is keyed again until frame 26, which holds the
		// frame 0 pose.
		KeyFrame frameFore10 = new KeyFrame();
		frameFore10.modelRenderersRotations.put("Jaw U", new Quaternion(0.07055174f, 0.20055571f, -0.014482191f, 0.9770313f));
		frameFore10.modelRenderersRotations.put("ToothB L", new Quaternion(0.09091709f, 0.20020998f, -0.018662598f, 0.975347f));
		frameFore10.modelRenderersRotations.put("Ear R", new Quaternion(0f, 0.20107792f, 0f, 0.9795753f));
		frameFore10.modelRenderersRotations.put("Tooth R", new Quaternion(0.19891287f, 0.19688872f, -0.040830947f, 0.959167f));
		frameFore10.modelRenderersRotations.put("Jaw B", new Quaternion(0.05460056f, 0.20076533f, -0.011207885f, 0.97805244f));
		frameFore10.modelRenderersRotations.put("Neck", new Quaternion(-0.03371654f, 0.13477282f, 0.0045886193f, 0.9902921f));
		frameFore10.modelRenderersRotations.put("Head", new Quaternion(0.06201992f, 0.2006745f, -0.012730861f, 0.97760993f));
		frameFore10.modelRenderersRotations.put("Tooth L", new Quaternion(0.19891287f, 0.19688872f, -0.040830947f, 0.959167f));
		frameFore10.modelRenderersRotations.put("Ear L", new Quaternion(0f, 0.20107792f, 0f, 0.9795753f));
		frameFore10.modelRenderersRotations.put("ToothB R", new Quaternion(0.09091709f, 0.20020998f, -0.018662598f, 0.975347f));
		frameFore10.modelRenderersTranslations.put("Jaw U", new Vector3f(3.5f, 5.4f, 31.5f));
		frameFore10.modelRenderersTranslations.put("ToothB L", new Vector3f(6.1f, 0.3f, 27.5f));
		frameFore10.modelRenderersTranslations.put("Ear R", new Vector3f(-2.5f, 8.8f, 21.0f));
		frameFore10.modelRenderersTranslations.put("Tooth R", new Vector3f(1.7f, -3.7f, 27.0f));
		frameFore10.modelRenderersTranslations.put("Jaw B", new Vector3f(3.5f, 0.3f, 29.0f));
		frameFore10.modelRenderersTranslations.put("Neck", new Vector3f(-3.5f, 7.3f, 18.0f));
		frameFore10.modelRenderersTranslations.put("Head", new Vector3f(-0.5f, 6.3f, 26.0f));
		frameFore10.modelRenderersTranslations.put("Tooth L", new Vector3f(5.5f, -3.7f, 26.0f));
		frameFore10.modelRenderersTranslations.put("Ear L", new Vector3f(3.5f, 8.772728f, 20.0f));
		frameFore10.modelRenderersTranslations.put("ToothB R", new Vector3f(2.4f, 0.29999995f, 28.5f));
		keyFrames.put(10, frameFore10);
		
		
		// All four legs are set to identity here. This closes the right-front and left-back swing
		// and is the start point for the left-front and right-back swing keyed at 12 and 18.
		KeyFrame frameFore11 = new KeyFrame();
		frameFore11.modelRenderersRotations.put("Leg RF", new Quaternion(0f,0f,0f,1f));
		frameFore11.modelRenderersRotations.put("Leg LB", new Quaternion(0f,0f,0f,1f));
		frameFore11.modelRenderersRotations.put("Leg LF", new Quaternion(0f,0f,0f,1f));
		frameFore11.modelRenderersRotations.put("Leg RB", new Quaternion(0f,0f,0f,1f));
		frameFore11.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		frameFore11.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		frameFore11.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		frameFore11.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));
		keyFrames.put(11, frameFore11);
		
		
		// The left-front and right-back legs start moving. Leg RB reaches its largest rotation
		// here (-0.21814324) and Leg LF reaches its largest at frame 18 (-0.2831785), so the two
		// peaks are six frames apart.
		KeyFrame frameFore12 = new KeyFrame();
		frameFore12.modelRenderersRotations.put("Leg LF", new Quaternion(-0.050592944f, 0.0f, 0.0f, 0.99871933f));
		frameFore12.modelRenderersRotations.put("Leg RB", new Quaternion(-0.21814324f, 0.0f, 0.0f, 0.97591674f));
		frameFore12.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		frameFore12.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));
		keyFrames.put(12, frameFore12);
		
		
		// Tail keys 13, 15 and 19 swing the tail. The first component is positive at 13, and the
		// second component is positive (0.15091945) at 15 and negative (-0.16810915) at 19. The
		// tail therefore turns one way and then the other before frame 26 restores its frame 0
		// rotation.
		KeyFrame frameFore13 = new KeyFrame();
		frameFore13.modelRenderersRotations.put("Tail", new Quaternion(0.067144625f, 0.0f, 0.0f, 0.99774325f));
		frameFore13.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrames.put(13, frameFore13);
		
		
		KeyFrame frameFore15 = new KeyFrame();
		frameFore15.modelRenderersRotations.put("Tail", new Quaternion(0.06637205f, 0.15091945f, -0.01015635f, 0.9862631f));
		frameFore15.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrames.put(15, frameFore15);
		
		
		KeyFrame frameFore18 = new KeyFrame();
		frameFore18.modelRenderersRotations.put("Leg LF", new Quaternion(-0.2831785f, 0.0f, 0.0f, 0.9590672f));
		frameFore18.modelRenderersRotations.put("Leg RB", new Quaternion(-0.084547415f, 0.0f, 0.0f, 0.9964194f));
		frameFore18.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		frameFore18.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));
		keyFrames.put(18, frameFore18);
		
		
		KeyFrame frameFore19 = new KeyFrame();
		frameFore19.modelRenderersRotations.put("Tail", new Quaternion(0.06618469f, -0.16810915f, 0.011313156f, 0.98347896f));
		frameFore19.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		keyFrames.put(19, frameFore19);
		
		
		// Frame 26 is the final key and repeats the frame 0 pose, so the loop wraps smoothly.
		KeyFrame frameFore26 = new KeyFrame();
		frameFore26.modelRenderersRotations.put("Tail", new Quaternion(-0.39765963f, 0.0f, 0.0f, 0.917533f));
		frameFore26.modelRenderersRotations.put("Ear R", new Quaternion(0f,0f,0f,1f));
		frameFore26.modelRenderersRotations.put("Tooth R", new Quaternion(0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore26.modelRenderersRotations.put("Jaw B", new Quaternion(0.055739015f, 0.0f, 0.0f, 0.9984454f));
		frameFore26.modelRenderersRotations.put("Leg LF", new Quaternion(0f,0f,0f,1f));
		frameFore26.modelRenderersRotations.put("Head", new Quaternion(0.063313074f, 0.0f, 0.0f, 0.9979937f));
		frameFore26.modelRenderersRotations.put("ToothB R", new Quaternion(0.09281276f, 0.0f, 0.0f, 0.99568355f));
		frameFore26.modelRenderersRotations.put("Leg RF", new Quaternion(0f,0f,0f,1f));
		frameFore26.modelRenderersRotations.put("Jaw U", new Quaternion(0.07202278f, 0.0f, 0.0f, 0.99740297f));
		frameFore26.modelRenderersRotations.put("ToothB L", new Quaternion(0.09281276f, 0.0f, 0.0f, 0.99568355f));
		frameFore26.modelRenderersRotations.put("Leg LB", new Quaternion(0f,0f,0f,1f));
		frameFore26.modelRenderersRotations.put("Neck", new Quaternion(-0.20306073f, 0.0f, 0.0f, 0.97916615f));
		frameFore26.modelRenderersRotations.put("Tooth L", new Quaternion(0.20306033f, 0.0f, 0.0f, 0.9791662f));
		frameFore26.modelRenderersRotations.put("Ear L", new Quaternion(0f,0f,0f,1f));
		frameFore26.modelRenderersRotations.put("Leg RB", new Quaternion(0f,0f,0f,1f));
		frameFore26.modelRenderersTranslations.put("Tail", new Vector3f(-2.0f, 3.0f, -13.0f));
		frameFore26.modelRenderersTranslations.put("Ear R", new Vector3f(-4.5f, 9.5f, 20.0f));
		frameFore26.modelRenderersTranslations.put("Tooth R", new Vector3f(-2.48f, -2.0f, 27.0f));
		frameFore26.modelRenderersTranslations.put("Jaw B", new Vector3f(-1.5f, 1.0f, 29.0f));
		frameFore26.modelRenderersTranslations.put("Leg LF", new Vector3f(1.99f, -7.0f, 10.0f));
		frameFore26.modelRenderersTranslations.put("Head", new Vector3f(-4.5f, 7.0f, 25.0f));
		frameFore26.modelRenderersTranslations.put("ToothB R", new Vector3f(-2.49f, 2.0f, 28.5f));
		frameFore26.modelRenderersTranslations.put("Leg RF", new Vector3f(-5.99f, -7.0f, 10.0f));
		frameFore26.modelRenderersTranslations.put("Jaw U", new Vector3f(-2.5f, 6.5f, 30.5f));
		frameFore26.modelRenderersTranslations.put("ToothB L", new Vector3f(1.49f, 2.0f, 28.5f));
		frameFore26.modelRenderersTranslations.put("Leg LB", new Vector3f(1.0f, -6.0f, -8.0f));
		frameFore26.modelRenderersTranslations.put("Neck", new Vector3f(-4.5f, 8.0f, 16.0f));
		frameFore26.modelRenderersTranslations.put("Tooth L", new Vector3f(1.48f, -2.0f, 27.0f));
		frameFore26.modelRenderersTranslations.put("Ear L", new Vector3f(1.5f, 9.5f, 20.0f));
		frameFore26.modelRenderersTranslations.put("Leg RB", new Vector3f(-6.0f, -6.0f, -8.0f));
		// 26 is the highest index put into keyFrames.
		keyFrames.put(26, frameFore26);

	}

}
