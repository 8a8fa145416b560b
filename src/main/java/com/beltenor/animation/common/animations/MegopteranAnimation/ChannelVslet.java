/*
 * Defines a second fixed channel for the same four part names, with key frames only at indices 0,
 * 4, 14 and 23. Index 0 gives all four parts one shared rotation and larger y and z translations.
 * Indices 4 and 23 hold the same pose. Index 14 differs from them in rotation only, so
 * translations stop changing after index 4.
 */
package com.beltenor.animation.common.animations.MegopteranAnimation;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelVslet extends Channel 
{	
    public ChannelVslet(String _name, float _fps, int _totalFrames, byte _mode) 
    {	
    	super(_name, _fps, _totalFrames, _mode);
    }
    
    /**
     * Fills keyFrames at sparse indices. This method adds nothing at indices without an entry,
     * such as 1 to 3 or 15 to 22.
     */
    protected void initializeAllFrames() 
    {
        KeyFrame frame = new KeyFrame();
        
		// All four parts share this rotation, which has two zero components. In the later frames,
		// left and right parts instead mirror each other.
		frame.modelRenderersRotations.put("mal kril1", new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F));
		frame.modelRenderersRotations.put("kril2", new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F));
		frame.modelRenderersRotations.put("mal kril2", new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F));
		frame.modelRenderersRotations.put("kril1", new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F));

		// From index 0 to index 4, the "mal kril" parts drop by 1 in y and 3 in z (2.8 to 1.8, 3.9
		// to 0.9). "kril1" and "kril2" drop by 3 in y and 6 in z. x stays fixed, so each pair
		// remains symmetric about x = -2.
		frame.modelRenderersTranslations.put("mal kril1", new Vector3f(1.5F, 2.8F, 3.9F));
		frame.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 3.8F, 3.9F));
		frame.modelRenderersTranslations.put("mal kril2", new Vector3f(-3.5F, 2.8F, 3.9F));
		frame.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 3.8F, 3.9F));
		
		keyFrames.put(0, frame);

        KeyFrame frame5 = new KeyFrame();
		
		// The "mal kril" rotations and all four translations here equal those at index 0 of
		// ChannelPolet, but "kril1" and "kril2" use a different, mirrored pair of rotations.
		frame5.modelRenderersRotations.put("mal kril1", new Quaternion(0.39272305F, -0.09284964F, 0.039891355F, 0.9140877F));
		frame5.modelRenderersRotations.put("kril2", new Quaternion(0.35907158F, 0.05494567F, 0.14092837F, 0.92097104F));
		frame5.modelRenderersRotations.put("mal kril2", new Quaternion(0.39272305F, 0.09284964F, -0.039891355F, 0.9140877F));
		frame5.modelRenderersRotations.put("kril1", new Quaternion(0.35907158F, -0.05494567F, -0.14092837F, 0.92097104F));
		frame5.modelRenderersTranslations.put("mal kril1", new Vector3f(1.5F, 1.8F, 0.9F));
		frame5.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame5.modelRenderersTranslations.put("mal kril2", new Vector3f(-3.5F, 1.8F, 0.9F));
		frame5.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));

		keyFrames.put(4, frame5);

        KeyFrame frame24 = new KeyFrame();
		frame24.modelRenderersRotations.put("mal kril1", new Quaternion(0.39272305F, -0.09284964F, 0.039891355F, 0.9140877F));
		frame24.modelRenderersRotations.put("kril2", new Quaternion(0.35907158F, 0.05494567F, 0.14092837F, 0.92097104F));
		frame24.modelRenderersRotations.put("mal kril2", new Quaternion(0.39272305F, 0.09284964F, -0.039891355F, 0.9140877F));
		frame24.modelRenderersRotations.put("kril1", new Quaternion(0.35907158F, -0.05494567F, -0.14092837F, 0.92097104F));
		frame24.modelRenderersTranslations.put("mal kril1", new Vector3f(1.5F, 1.8F, 0.9F));
		frame24.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame24.modelRenderersTranslations.put("mal kril2", new Vector3f(-3.5F, 1.8F, 0.9F));
		frame24.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));

		// Index 23 repeats index 4 exactly, so the index 4 pose returns at the highest key index.
		keyFrames.put(23, frame24);

 
        KeyFrame frame15 = new KeyFrame();
		// Index 14 keeps the index 4 translations and raises the first rotation component, from
		// 0.3927 to 0.6734 for "mal kril1" and from 0.3591 to 0.5369 for "kril1", with mirrored
		// values on the other side.
		frame15.modelRenderersRotations.put("mal kril1", new Quaternion(0.67341083F, -0.074387245F, 0.06840257F, 0.73232883F));
		frame15.modelRenderersRotations.put("kril2", new Quaternion(0.5369246F, 0.08216101F, 0.12700158F, 0.8299591F));
		frame15.modelRenderersRotations.put("mal kril2", new Quaternion(0.67341083F, 0.074387245F, -0.06840257F, 0.73232883F));
		frame15.modelRenderersRotations.put("kril1", new Quaternion(0.5369246F, -0.08216101F, -0.12700158F, 0.8299591F));
		frame15.modelRenderersTranslations.put("mal kril1", new Vector3f(1.5F, 1.8F, 0.9F));
		frame15.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame15.modelRenderersTranslations.put("mal kril2", new Vector3f(-3.5F, 1.8F, 0.9F));
		frame15.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));

		keyFrames.put(14, frame15);

    }
        
    
}
