/*
 * Builds a keyframed animation channel for a jointed model. The constructor hands the name, frame
 * rate, frame count and mode to Channel. initializeAllFrames then fills the inherited keyFrames
 * map with twelve KeyFrame objects, each keyed by a frame number. Each KeyFrame pairs a Quaternion
 * rotation map with a Vector3f translation map, both keyed by part-name strings, and in every
 * frame here the two maps hold the same set of names. Frame 0 sets all 36 parts, and each later
 * frame sets only a subset, often copying frame 0 values to bring a group back. The only state
 * touched is keyFrames, and nothing the constructor receives is read while the frames are built.
 */
package com.beltenor.animation.common.animations.MegopteranAnimation;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Parts move in groups, keyed at these frames: the six syb/zyb1 parts at 0, 8, 9, 13, 16 and 20;
 * l12 to l15, l32 to l35, leg1 and leg3 at 0, 6 and 12; l22 to l25, l42 to l45, leg2 and leg4 at
 * 0, 12, 17 and 22; ryka1 and ryka12 to ryka15 at 0, 9 and 17; and ryka2, kyka22 and ryka23 to
 * ryka25 at 0, 10 and 18.
 */
public class ChannelXodba extends Channel 
{


	/**
	 * Forwards all four arguments to Channel unchanged, and nothing is checked or stored here, so
	 * any range rules on fps, frame count or mode belong to Channel. The highest frame number
	 * keyed below is 22, and this class never compares the supplied _totalFrames with it.
	 */
	public ChannelXodba(String _name, float _fps, int _totalFrames, byte _mode) 
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Builds one KeyFrame per keyed frame and puts it under its frame number. Each frame number is
	 * used once, so no put here replaces an earlier one; adding parts to an existing frame means
	 * adding them to that frame's block, not writing a second block with the same number. A frame
	 * lists only some parts, so to follow one part you collect every frame that names it: leg1,
	 * for example, appears only at 0, 6 and 12.
	 */
	@Override
	protected void initializeAllFrames() 
	{
		// One variable serves every frame. Each block starts by assigning a new KeyFrame, so the
		// puts that follow never reach a KeyFrame already passed to keyFrames. Dropping one of
		// those assignments would pour the next frame's parts into the previous frame's object.
		KeyFrame k;
		// Frame 0 is the only frame that names all 36 parts, giving each one a starting rotation
		// and translation. Later frames that return a group to its start repeat these exact
		// values, so changing a frame 0 value usually means changing the matching copies in frames
		// 8, 12, 13, 17, 18, 20 and 22 as well.
		k = new KeyFrame();
		// Rotations are four floats per Quaternion. Many parts share one value: l32, leg3, l12,
		// l34, l14, l35 and leg1 use the same four numbers, while leg4, leg2, l42, l22, l24 and
		// l44 use the same numbers with the second component negated.
		k.modelRenderersRotations.put("l32", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		// l23, l33, l13 and l43 all use the magnitudes 0.18087716, 0.119828634 and 0.022208925 in
		// their first three components, and differ only in the signs of those components.
		k.modelRenderersRotations.put("l23", new Quaternion(-0.18087715F, -0.119828634F, -0.022208923F, 0.97592586F));
		k.modelRenderersRotations.put("leg3", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l33", new Quaternion(0.18087716F, 0.119828634F, -0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l12", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("syb31", new Quaternion(1.2551076E-16F, 1.1542722E-16F, 0.67692095F, 0.73605573F));
		k.modelRenderersRotations.put("l43", new Quaternion(0.18087716F, -0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l34", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l14", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("syb3", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		// In frame 0 the ryka parts take one of two rotation values: ryka25, ryka13, ryka24,
		// ryka23, ryka15 and ryka14 share one, and ryka1, ryka12, kyka22 and ryka2 share the
		// other.
		k.modelRenderersRotations.put("ryka25", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka13", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("leg4", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("ryka24", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("leg2", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l42", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l15", new Quaternion(-0.055323545F, 0.12167989F, 0.0067928773F, 0.9910031F));
		k.modelRenderersRotations.put("l22", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("zyb1", new Quaternion(1.8516326E-16F, -1.7829193E-17F, -0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("l13", new Quaternion(-0.18087716F, 0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l24", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("ryka1", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("l35", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l25", new Quaternion(-0.055323545F, -0.12167989F, -0.0067928773F, 0.9910031F));
		k.modelRenderersRotations.put("syb2", new Quaternion(1.8516326E-16F, 1.7829193E-17F, 0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("ryka12", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("l44", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("leg1", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("ryka23", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("syb41", new Quaternion(1.2551066E-16F, -1.1542732E-16F, -0.6769216F, 0.73605514F));
		k.modelRenderersRotations.put("ryka15", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("l45", new Quaternion(-4.6158273E-17F, -0.12186935F, -5.6675235E-18F, 0.99254614F));
		k.modelRenderersRotations.put("syb4", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		// kyka22 is keyed under this exact string in frames 0, 10 and 18, together with ryka2 and
		// ryka23 to ryka25. Renaming it means renaming every put that uses it.
		k.modelRenderersRotations.put("kyka22", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("ryka2", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("ryka14", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		

		// Translations follow for the same 36 names; for example, leg1 starts at (7, -21, 11) and
		// leg2 at (-8, -21, 11). Literals with long decimal tails, such as -5.0999999046325684F,
		// still denote a single float: the one nearest to that decimal.
		k.modelRenderersTranslations.put("l32", new Vector3f(-8.0F, -17.0F, -7.0F));
		k.modelRenderersTranslations.put("l23", new Vector3f(-7.0F, -12.0F, 6.9F));
		k.modelRenderersTranslations.put("leg3", new Vector3f(-8.0F, -21.0F, -7.0F));
		k.modelRenderersTranslations.put("l33", new Vector3f(-7.5F, -12.2F, -5.0999999046325684F));
		k.modelRenderersTranslations.put("l12", new Vector3f(6.5F, -17.0F, 9.0F));
		k.modelRenderersTranslations.put("syb31", new Vector3f(0.4000000059604645F, -0.40000009536743164F, 16.899999618530273F));
		k.modelRenderersTranslations.put("l43", new Vector3f(4.5F, -12.2F, -5.0999999046325684F));
		k.modelRenderersTranslations.put("l34", new Vector3f(-6.599999904632569F, -11.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("l14", new Vector3f(6.0F, -12.2F, 7.0F));
		k.modelRenderersTranslations.put("syb3", new Vector3f(0.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("ryka25", new Vector3f(3.5F, -1.0F, 19.0F));
		k.modelRenderersTranslations.put("ryka13", new Vector3f(-4.5F, -1.4000001F, 11.199999809265137F));
		k.modelRenderersTranslations.put("leg4", new Vector3f(5.0F, -21.0F, -7.0F));
		k.modelRenderersTranslations.put("ryka24", new Vector3f(2.5F, 2.0F, 17.200000762939453F));
		k.modelRenderersTranslations.put("leg2", new Vector3f(-8.0F, -21.0F, 11.0F));
		k.modelRenderersTranslations.put("l42", new Vector3f(5.0F, -17.0F, -7.0F));
		k.modelRenderersTranslations.put("l15", new Vector3f(5.0F, -3.1999998092651367F, 2.200000047683716F));
		k.modelRenderersTranslations.put("l22", new Vector3f(-7.5F, -17.0F, 9.0F));
		k.modelRenderersTranslations.put("zyb1", new Vector3f(0.5F, 2.799999952316284F, 17.899999618530273F));
		k.modelRenderersTranslations.put("l13", new Vector3f(6.0F, -12.2F, 7.0F));
		k.modelRenderersTranslations.put("l24", new Vector3f(-7.0F, -12.0F, 6.9F));
		k.modelRenderersTranslations.put("ryka1", new Vector3f(-4.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("l35", new Vector3f(-6.5F, -3.1999998092651367F, -1.2F));
		k.modelRenderersTranslations.put("l25", new Vector3f(-6.0F, -3.1999998F, 2.200000047683716F));
		k.modelRenderersTranslations.put("syb2", new Vector3f(-1.5F, 2.5999999046325684F, 17.899999618530273F));
		k.modelRenderersTranslations.put("ryka12", new Vector3f(-4.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("l44", new Vector3f(3.5F, -11.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("leg1", new Vector3f(7.0F, -21.0F, 11.0F));
		k.modelRenderersTranslations.put("ryka23", new Vector3f(2.5F, -1.4000001F, 11.199999809265137F));
		k.modelRenderersTranslations.put("syb41", new Vector3f(-0.6000000238418579F, 1.600000023841858F, 16.899999618530273F));
		k.modelRenderersTranslations.put("ryka15", new Vector3f(-4.5F, -1.0F, 19.0F));
		k.modelRenderersTranslations.put("l45", new Vector3f(3.5F, -3.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("syb4", new Vector3f(-1.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("kyka22", new Vector3f(2.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("ryka2", new Vector3f(2.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("ryka14", new Vector3f(-4.5F, 2.0F, 17.200000762939453F));
		// Stored under key 0, the lowest frame number used. Since no other frame names every part,
		// this is the only frame in which every part has an entry.
		keyFrames.put(0, k);
		
		// Frame 16 names only the six syb/zyb1 parts and uses exactly the values of frame 9. Those
		// parts therefore reach the same second pose twice, at 9 and at 16, with the frame 0
		// values at 8, 13 and 20 around them.
		k = new KeyFrame();
		k.modelRenderersRotations.put("syb3", new Quaternion(1.8506737E-16F, -1.8798459E-17F, -0.1010563F, 0.99488074F));
		// syb2 and zyb1 mirror each other in frame 0, with third components 0.09584575 and
		// -0.09584575, but not here, where they are 0.18480904 and -0.13485092. syb3 and syb4
		// (-0.1010563 and 0.1010563) and syb41 and syb31 (-0.5983246 and 0.5983246) stay equal and
		// opposite.
		k.modelRenderersRotations.put("syb2", new Quaternion(1.8281536E-16F, 3.4378116E-17F, 0.18480904F, 0.98277444F));
		k.modelRenderersRotations.put("syb41", new Quaternion(1.3662824E-16F, -1.02025145E-16F, -0.5983246F, 0.8012538F));
		k.modelRenderersRotations.put("zyb1", new Quaternion(0.0F, 0.0F, -0.13485092F, 0.9908659F));
		k.modelRenderersRotations.put("syb31", new Quaternion(1.366282E-16F, 1.02025125E-16F, 0.5983246F, 0.8012538F));
		k.modelRenderersRotations.put("syb4", new Quaternion(1.8506737E-16F, 1.8798459E-17F, 0.1010563F, 0.99488074F));
		
		k.modelRenderersTranslations.put("syb3", new Vector3f(0.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb2", new Vector3f(-1.5F, 2.5999999046325684F, 17.899999618530273F));
		// Only two of the six translations differ from frame 0: syb41's x goes from -0.6 to -0.2,
		// and syb31's x goes from 0.4 to -0.3. The y and z of both keep their frame 0 values.
		k.modelRenderersTranslations.put("syb41", new Vector3f(-0.19999999999999998F, 1.6000001192092896F, 16.899999618530273F));
		k.modelRenderersTranslations.put("zyb1", new Vector3f(0.5F, 2.799999952316284F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb31", new Vector3f(-0.30000000000000004F, -0.40000009536743164F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb4", new Vector3f(-1.5F, 2.5999999046325684F, 16.899999618530273F));

		keyFrames.put(16, k);
		
		// Frame 17 moves l22 to l25, l42 to l45, leg2 and leg4 to a second pose. In the same frame
		// it gives ryka1 and ryka12 to ryka15 their frame 0 values again, ending the change keyed
		// for them at frame 9.
		k = new KeyFrame();
		k.modelRenderersRotations.put("l23", new Quaternion(-0.18087716F, -0.119828634F, -0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("leg2", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l42", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l22", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l43", new Quaternion(0.18087716F, -0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l24", new Quaternion(-0.15013333F, -0.120467104F, -0.018434055F, 0.9811258F));
		k.modelRenderersRotations.put("ryka1", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("l25", new Quaternion(-0.16723348F, -0.12012704F, -0.02053369F, 0.9783562F));
		k.modelRenderersRotations.put("ryka12", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("l44", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("ryka13", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka15", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("leg4", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		// Within this leg group, l25 and l45 change only their rotation, and l22, l23, l42, l43,
		// l44, leg2 and leg4 change only their translation. l24 is the one part that changes both.
		k.modelRenderersRotations.put("l45", new Quaternion(-0.053812668F, -0.12574798F, 0.16304904F, 0.9770909F));
		k.modelRenderersRotations.put("ryka14", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		
		// leg2 goes from (-8, -21, 11) at frame 0 to (-8.5, -18, 13) here, an increase of 3 in y
		// and 2 in z, and frame 22 sets (-8, -21, 11) again.
		k.modelRenderersTranslations.put("l23", new Vector3f(-7.5F, -9.0F, 8.9F));
		k.modelRenderersTranslations.put("leg2", new Vector3f(-8.5F, -18.0F, 13.0F));
		k.modelRenderersTranslations.put("l42", new Vector3f(7.5F, -16.0F, -6.0F));
		k.modelRenderersTranslations.put("l22", new Vector3f(-8.0F, -14.0F, 11.0F));
		k.modelRenderersTranslations.put("l43", new Vector3f(7.0F, -11.199999809265137F, -4.0999999046325684F));
		k.modelRenderersTranslations.put("l24", new Vector3f(-7.6F, -9.0F, 8.9F));
		k.modelRenderersTranslations.put("ryka1", new Vector3f(-4.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("l25", new Vector3f(-6.0F, -3.1999998092651367F, 2.200000047683716F));
		k.modelRenderersTranslations.put("ryka12", new Vector3f(-4.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("l44", new Vector3f(6.0F, -10.199999809265137F, -0.10000002384185791F));
		k.modelRenderersTranslations.put("ryka13", new Vector3f(-4.5F, -1.4000001F, 11.199999809265137F));
		k.modelRenderersTranslations.put("ryka15", new Vector3f(-4.5F, -1.0F, 19.0F));
		k.modelRenderersTranslations.put("leg4", new Vector3f(7.5F, -20.0F, -6.0F));
		k.modelRenderersTranslations.put("l45", new Vector3f(3.5F, -3.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("ryka14", new Vector3f(-4.5F, 2.0F, 17.200000762939453F));
		
		keyFrames.put(17, k);
		
		// Frame 18 names only ryka2, kyka22 and ryka23 to ryka25, each with its frame 0 rotation
		// and translation. This ends the change made to them at frame 10.
		k = new KeyFrame();
		k.modelRenderersRotations.put("ryka25", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka23", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka24", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka2", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("kyka22", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		
		k.modelRenderersTranslations.put("ryka25", new Vector3f(3.5F, -1.0F, 19.0F));
		k.modelRenderersTranslations.put("ryka23", new Vector3f(2.5F, -1.4000001F, 11.199999809265137F));
		k.modelRenderersTranslations.put("ryka24", new Vector3f(2.5F, 2.0F, 17.200000762939453F));
		k.modelRenderersTranslations.put("ryka2", new Vector3f(2.5F, 1.7999999523162842F, 10.899999618530273F));
		k.modelRenderersTranslations.put("kyka22", new Vector3f(2.5F, 1.7999999523162842F, 10.899999618530273F));
		
		keyFrames.put(18, k);
		
		// Frame 20 returns the six syb/zyb1 parts to their frame 0 values after the frame 16 pose.
		// Frames 8 and 13 hold the same values, so across keys 0, 8, 9, 13, 16 and 20 these parts
		// alternate: first value, first, second, first, second, first.
		k = new KeyFrame();
		k.modelRenderersRotations.put("syb3", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		k.modelRenderersRotations.put("syb2", new Quaternion(1.8516326E-16F, 1.7829193E-17F, 0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("syb41", new Quaternion(1.2551066E-16F, -1.1542732E-16F, -0.6769216F, 0.73605514F));
		k.modelRenderersRotations.put("zyb1", new Quaternion(1.8516326E-16F, -1.7829193E-17F, -0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("syb31", new Quaternion(1.2551076E-16F, 1.1542722E-16F, 0.67692095F, 0.73605573F));
		k.modelRenderersRotations.put("syb4", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		
		k.modelRenderersTranslations.put("syb3", new Vector3f(0.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb2", new Vector3f(-1.5F, 2.5999999046325684F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb41", new Vector3f(-0.6000000238418579F, 1.600000023841858F, 16.899999618530273F));
		k.modelRenderersTranslations.put("zyb1", new Vector3f(0.5F, 2.799999952316284F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb31", new Vector3f(0.4000000059604645F, -0.40000009536743164F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb4", new Vector3f(-1.5F, 2.5999999046325684F, 16.899999618530273F));
		
		keyFrames.put(20, k);
		
		// Frame 6 is the only key between 0 and 12 for l12 to l15, l32 to l35, leg1 and leg3.
		// Frame 12 then sets all ten back to their frame 0 values.
		k = new KeyFrame();
		k.modelRenderersRotations.put("l32", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("leg3", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l33", new Quaternion(0.18087716F, 0.119828634F, -0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l12", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l15", new Quaternion(-0.15013333F, 0.120467104F, 0.018434055F, 0.9811258F));
		k.modelRenderersRotations.put("leg1", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l34", new Quaternion(0.15013333F, 0.120467104F, -0.018434055F, 0.9811258F));
		k.modelRenderersRotations.put("l14", new Quaternion(-0.10030304F, 0.121245466F, 0.012315665F, 0.987465F));
		k.modelRenderersRotations.put("l13", new Quaternion(-0.18087716F, 0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l35", new Quaternion(-0.0582749F, 0.124810316F, -0.06040698F, 0.9886239F));

		k.modelRenderersTranslations.put("l32", new Vector3f(-9.0F, -15.0F, -7.0F));
		k.modelRenderersTranslations.put("leg3", new Vector3f(-9.0F, -19.0F, -7.0F));
		k.modelRenderersTranslations.put("l33", new Vector3f(-8.5F, -10.199999809265137F, -5.0999999046325684F));
		k.modelRenderersTranslations.put("l12", new Vector3f(7.0F, -15.0F, 11.0F));
		k.modelRenderersTranslations.put("l15", new Vector3f(5.0F, -3.1999998092651367F, 2.200000047683716F));
		// leg1 goes from (7, -21, 11) to (7.5, -19, 13), a change of +0.5 in x, +2 in y and +2 in
		// z. leg3 goes from (-8, -21, -7) to (-9, -19, -7): the same +2 in y, with x shifted the
		// other way and z unchanged.
		k.modelRenderersTranslations.put("leg1", new Vector3f(7.5F, -19.0F, 13.0F));
		k.modelRenderersTranslations.put("l34", new Vector3f(-7.6000003814697266F, -11.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("l14", new Vector3f(6.5F, -9.199999809265137F, 9.0F));
		// l13 and l14 share one translation in frame 0, (6, -12.2, 7), and share one again here,
		// (6.5, -9.2, 9), though their rotations differ in both frames.
		k.modelRenderersTranslations.put("l13", new Vector3f(6.5F, -9.199999809265137F, 9.0F));
		k.modelRenderersTranslations.put("l35", new Vector3f(-6.5F, -3.1999998092651367F, -1.2F));

		// The puts run in the order 0, 16, 17, 18, 20, 6, 22, 8, 9, 10, 12, 13. Each block's frame
		// is set only by the number in its put, not by where the block sits in this method.
		keyFrames.put(6, k);
		
		// Frame 22 is the highest frame number used. It sets all ten parts moved at frame 17 back
		// to their frame 0 values, so those parts have equal values at keys 0, 12 and 22 and a
		// different value only at 17.
		k = new KeyFrame();
		k.modelRenderersRotations.put("l23", new Quaternion(-0.18087716F, -0.119828634F, -0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l25", new Quaternion(-0.055323545F, -0.12167989F, -0.0067928773F, 0.9910031F));
		k.modelRenderersRotations.put("leg2", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l42", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l44", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l22", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l43", new Quaternion(0.18087716F, -0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("leg4", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l45", new Quaternion(-4.6158273E-17F, -0.12186935F, -5.6675235E-18F, 0.99254614F));
		k.modelRenderersRotations.put("l24", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		
		k.modelRenderersTranslations.put("l23", new Vector3f(-7.0F, -12.0F, 6.9F));
		k.modelRenderersTranslations.put("l25", new Vector3f(-6.0F, -3.1999998092651367F, 2.200000047683716F));
		k.modelRenderersTranslations.put("leg2", new Vector3f(-8.0F, -21.0F, 11.0F));
		k.modelRenderersTranslations.put("l42", new Vector3f(5.0F, -17.0F, -7.0F));
		k.modelRenderersTranslations.put("l44", new Vector3f(3.5F, -11.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("l22", new Vector3f(-7.5F, -17.0F, 9.0F));
		k.modelRenderersTranslations.put("l43", new Vector3f(4.5F, -12.2F, -5.0999999046325684F));
		k.modelRenderersTranslations.put("leg4", new Vector3f(5.0F, -21.0F, -7.0F));
		k.modelRenderersTranslations.put("l45", new Vector3f(3.5F, -3.1999998092651367F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("l24", new Vector3f(-7.0F, -12.0F, 6.9F));

		
		keyFrames.put(22, k);
		
		// Frame 8 repeats the frame 0 syb/zyb1 values. Between keys 0 and 8 these six parts
		// therefore have the same value at both ends, and their first change is keyed at frame 9.
		k = new KeyFrame();
		k.modelRenderersRotations.put("syb3", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		k.modelRenderersRotations.put("syb2", new Quaternion(1.8516326E-16F, 1.7829193E-17F, 0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("syb41", new Quaternion(1.2551066E-16F, -1.1542732E-16F, -0.6769216F, 0.73605514F));
		k.modelRenderersRotations.put("zyb1", new Quaternion(1.8516326E-16F, -1.7829193E-17F, -0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("syb31", new Quaternion(1.2551076E-16F, 1.1542722E-16F, 0.67692095F, 0.73605573F));
		k.modelRenderersRotations.put("syb4", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		
		k.modelRenderersTranslations.put("syb3", new Vector3f(0.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb2", new Vector3f(-1.5F, 2.5999999046325684F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb41", new Vector3f(-0.6000000238418579F, 1.600000023841858F, 16.899999618530273F));
		k.modelRenderersTranslations.put("zyb1", new Vector3f(0.5F, 2.799999952316284F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb31", new Vector3f(0.4000000059604645F, -0.40000009536743164F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb4", new Vector3f(-1.5F, 2.5999999046325684F, 16.899999618530273F));
		
		keyFrames.put(8, k);
		
		// Frame 9 is the largest change after frame 0. The syb/zyb1 parts take the second pose
		// that frame 16 reuses, and in the same frame ryka1 and ryka12 to ryka15 move as well.
		k = new KeyFrame();
		k.modelRenderersRotations.put("syb3", new Quaternion(1.8506737E-16F, -1.8798459E-17F, -0.1010563F, 0.99488074F));
		k.modelRenderersRotations.put("syb2", new Quaternion(1.8281536E-16F, 3.4378116E-17F, 0.18480904F, 0.98277444F));
		k.modelRenderersRotations.put("ryka12", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("syb41", new Quaternion(1.3662824E-16F, -1.02025145E-16F, -0.5983246F, 0.8012538F));
		k.modelRenderersRotations.put("zyb1", new Quaternion(0.0F, 0.0F, -0.13485092F, 0.9908659F));
		k.modelRenderersRotations.put("syb31", new Quaternion(1.366282E-16F, 1.02025125E-16F, 0.5983246F, 0.8012538F));
		// ryka13 is the only ryka rotation that changes here, to -0.70710677 and 0.70710677 in
		// place of frame 0's -0.8721552 and 0.4892293. ryka1, ryka12, ryka14 and ryka15 keep their
		// frame 0 rotations and change only in translation.
		k.modelRenderersRotations.put("ryka13", new Quaternion(-0.70710677F, 0.0F, 0.0F, 0.70710677F));
		k.modelRenderersRotations.put("ryka15", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka1", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("syb4", new Quaternion(1.8506737E-16F, 1.8798459E-17F, 0.1010563F, 0.99488074F));
		k.modelRenderersRotations.put("ryka14", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		
		k.modelRenderersTranslations.put("syb3", new Vector3f(0.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb2", new Vector3f(-1.5F, 2.5999999046325684F, 17.899999618530273F));
		k.modelRenderersTranslations.put("ryka12", new Vector3f(-4.5F, 0.79999995F, 10.9F));
		k.modelRenderersTranslations.put("syb41", new Vector3f(-0.19999999999999998F, 1.6000001192092896F, 16.899999618530273F));
		k.modelRenderersTranslations.put("zyb1", new Vector3f(0.5F, 2.799999952316284F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb31", new Vector3f(-0.30000000000000004F, -0.40000009536743164F, 16.899999618530273F));
		k.modelRenderersTranslations.put("ryka13", new Vector3f(-4.5F, -2.4000000000000004F, 11.199999999999998F));
		// ryka15 goes from (-4.5, -1, 19) to about (-4.5, -6, 20), a change of -5 in y and +1 in
		// z. ryka14 goes from (-4.5, 2, 17.2) to about (-4.5, -3, 18.2), also -5 and +1. ryka1,
		// ryka12 and ryka13 each drop y by 1, for example from 1.8 to 0.8.
		k.modelRenderersTranslations.put("ryka15", new Vector3f(-4.5F, -5.999999999999998F, 19.999999999999996F));
		k.modelRenderersTranslations.put("ryka1", new Vector3f(-4.5F, 0.79999995F, 10.9F));
		k.modelRenderersTranslations.put("syb4", new Vector3f(-1.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("ryka14", new Vector3f(-4.5F, -2.9999999999999982F, 18.199999999999996F));

		keyFrames.put(9, k);
		
		// Frame 10 moves ryka2, kyka22 and ryka23 to ryka25 one frame after the ryka1 group moves
		// at frame 9. Frame 18 sets them back one frame after frame 17 does the same for the ryka1
		// group, so the two groups stay one frame apart.
		k = new KeyFrame();
		k.modelRenderersRotations.put("ryka25", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		// ryka23 is the only rotation in this frame that differs from frame 0, with -0.7587031 and
		// 0.65143657 in place of -0.8721552 and 0.4892293. The other four parts change only their
		// translation.
		k.modelRenderersRotations.put("ryka23", new Quaternion(-0.7587031F, 0.0F, 0.0F, 0.65143657F));
		k.modelRenderersRotations.put("ryka24", new Quaternion(-0.8721552F, 0.0F, 0.0F, 0.4892293F));
		k.modelRenderersRotations.put("ryka2", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		k.modelRenderersRotations.put("kyka22", new Quaternion(-0.18482427F, 0.0F, 0.0F, 0.9827716F));
		
		// ryka25 goes from (3.5, -1, 19) to (3.5, -5, 20), a change of -4 in y and +1 in z. ryka24
		// goes from (2.5, 2, 17.2) to about (2.5, -2, 18.2), also -4 and +1. ryka23, ryka2 and
		// kyka22 each drop y by 1.
		k.modelRenderersTranslations.put("ryka25", new Vector3f(3.5F, -5.0F, 20.0F));
		k.modelRenderersTranslations.put("ryka23", new Vector3f(2.5F, -2.4000000000000004F, 11.199999999999998F));
		k.modelRenderersTranslations.put("ryka24", new Vector3f(2.5F, -1.9999999999999982F, 18.199999999999996F));
		k.modelRenderersTranslations.put("ryka2", new Vector3f(2.5F, 0.79999995F, 10.9F));
		k.modelRenderersTranslations.put("kyka22", new Vector3f(2.5F, 0.79999995F, 10.9F));
		
		keyFrames.put(10, k);
		
		// Frame 12 names all 20 leg parts with their frame 0 values. This ends the change keyed at
		// frame 6 for one group, and gives the other group a matching value just before its own
		// change at frame 17.
		k = new KeyFrame();
		k.modelRenderersRotations.put("l23", new Quaternion(-0.18087716F, -0.119828634F, -0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l32", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("leg3", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("leg2", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l42", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l33", new Quaternion(0.18087716F, 0.119828634F, -0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l12", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l15", new Quaternion(-0.055323545F, 0.12167989F, 0.0067928773F, 0.9910031F));
		k.modelRenderersRotations.put("l22", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l43", new Quaternion(0.18087716F, -0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l34", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l14", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l13", new Quaternion(-0.18087716F, 0.119828634F, 0.022208925F, 0.97592586F));
		k.modelRenderersRotations.put("l24", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l35", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l25", new Quaternion(-0.055323545F, -0.12167989F, -0.0067928773F, 0.9910031F));
		k.modelRenderersRotations.put("l44", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("leg1", new Quaternion(0.0F, 0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("leg4", new Quaternion(0.0F, -0.12186935F, 0.0F, 0.99254614F));
		k.modelRenderersRotations.put("l45", new Quaternion(-4.6158273E-17F, -0.12186935F, -5.6675235E-18F, 0.99254614F));

		k.modelRenderersTranslations.put("l23", new Vector3f(-7.0F, -12.0F, 6.9F));
		k.modelRenderersTranslations.put("l32", new Vector3f(-8.0F, -17.0F, -7.0F));
		k.modelRenderersTranslations.put("leg3", new Vector3f(-8.0F, -21.0F, -7.0F));
		k.modelRenderersTranslations.put("leg2", new Vector3f(-8.0F, -21.0F, 11.0F));
		k.modelRenderersTranslations.put("l42", new Vector3f(5.0F, -17.0F, -7.0F));
		k.modelRenderersTranslations.put("l33", new Vector3f(-7.5F, -12.2F, -5.0999999046325684F));
		k.modelRenderersTranslations.put("l12", new Vector3f(6.5F, -17.0F, 9.0F));
		k.modelRenderersTranslations.put("l15", new Vector3f(5.0F, -3.1999998092651367F, 2.200000047683716F));
		k.modelRenderersTranslations.put("l22", new Vector3f(-7.5F, -17.0F, 9.0F));
		k.modelRenderersTranslations.put("l43", new Vector3f(4.5F, -12.2F, -5.0999999046325684F));
		k.modelRenderersTranslations.put("l34", new Vector3f(-6.599999904632569F, -11.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("l14", new Vector3f(6.0F, -12.2F, 7.0F));
		k.modelRenderersTranslations.put("l13", new Vector3f(6.0F, -12.2F, 7.0F));
		k.modelRenderersTranslations.put("l24", new Vector3f(-7.0F, -12.0F, 6.9F));
		k.modelRenderersTranslations.put("l35", new Vector3f(-6.5F, -3.1999998092651367F, -1.2F));
		k.modelRenderersTranslations.put("l25", new Vector3f(-6.0F, -3.1999998F, 2.200000047683716F));
		k.modelRenderersTranslations.put("l44", new Vector3f(3.5F, -11.199999809265137F, -1.0999999046325684F));
		k.modelRenderersTranslations.put("leg1", new Vector3f(7.0F, -21.0F, 11.0F));
		k.modelRenderersTranslations.put("leg4", new Vector3f(5.0F, -21.0F, -7.0F));
		k.modelRenderersTranslations.put("l45", new Vector3f(3.5F, -3.1999998092651367F, -1.0999999046325684F));

		keyFrames.put(12, k);
		
		// Frame 13 sets the syb/zyb1 parts back to their frame 0 values four frames after the
		// frame 9 pose, the same gap as from frame 16 to frame 20.
		k = new KeyFrame();
		k.modelRenderersRotations.put("syb3", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		k.modelRenderersRotations.put("syb2", new Quaternion(1.8516326E-16F, 1.7829193E-17F, 0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("syb41", new Quaternion(1.2551066E-16F, -1.1542732E-16F, -0.6769216F, 0.73605514F));
		k.modelRenderersRotations.put("zyb1", new Quaternion(1.8516326E-16F, -1.7829193E-17F, -0.09584575F, 0.9953962F));
		k.modelRenderersRotations.put("syb31", new Quaternion(1.2551076E-16F, 1.1542722E-16F, 0.67692095F, 0.73605573F));
		k.modelRenderersRotations.put("syb4", new Quaternion(1.8601966E-16F, 0.0F, 0.0F, 1.0F));
		
		k.modelRenderersTranslations.put("syb3", new Vector3f(0.5F, 2.5999999046325684F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb2", new Vector3f(-1.5F, 2.5999999046325684F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb41", new Vector3f(-0.6000000238418579F, 1.600000023841858F, 16.899999618530273F));
		k.modelRenderersTranslations.put("zyb1", new Vector3f(0.5F, 2.799999952316284F, 17.899999618530273F));
		k.modelRenderersTranslations.put("syb31", new Vector3f(0.4000000059604645F, -0.40000009536743164F, 16.899999618530273F));
		k.modelRenderersTranslations.put("syb4", new Vector3f(-1.5F, 2.5999999046325684F, 16.899999618530273F));
		
		// This is the last put, leaving twelve keys in all: 0, 6, 8, 9, 10, 12, 13, 16, 17, 18, 20
		// and 22.
		keyFrames.put(13, k);
		
	}

}
