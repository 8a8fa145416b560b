/*
 * Builds a fixed, hand-entered animation channel. The constructor passes its timing arguments to
 * Channel, and initializeAllFrames fills the inherited keyFrames map with nineteen KeyFrame
 * objects at indices 0 through 18. Each KeyFrame maps a part name to a Quaternion rotation and to
 * a Vector3f translation. The first and last key frames are identical and set four parts. Every
 * key frame between them sets only "kril1" and "kril2", whose translations never change, so the
 * motion from index 1 to 17 comes from rotation changes alone.
 */
package com.beltenor.animation.common.animations.MegopteranAnimation;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own; all pose data goes into the keyFrames map that
 * initializeAllFrames fills.
 */
public class ChannelPolet extends Channel 
{
    /**
     * Passes every argument to Channel unchanged, so the name, frame rate, frame count and mode
     * are whatever the caller supplies; nothing here checks the frame count against the highest
     * key index, 18.
     */
    public ChannelPolet(String _name, float _fps, int _totalFrames, byte _mode) 
    {	
    	super(_name, _fps, _totalFrames, _mode);
	}
    
    /**
     * Adds one entry per index from 0 to 18. The int given to put is the index, not the number in
     * the local variable's name, so frame11 lands at 9, frame15 at 12 and frame21 at 18.
     */
    protected void initializeAllFrames() 
    {
        KeyFrame frame = new KeyFrame();
        // The four quaternion components have squares summing to about 1 (0.1542 + 0.0086 + 0.0016
        // + 0.8356 ≈ 1.000), so this rotation is a unit quaternion, as are the others checked in
        // this file.
        frame.modelRenderersRotations.put("mal kril1", new Quaternion(0.39272305F, -0.09284964F, 0.039891355F, 0.9140877F));
		// The rotations for "kril1" and "kril2" share the first and last components and negate the
		// middle two, so the two parts are mirror images. "mal kril1" and "mal kril2" pair up the
		// same way.
		frame.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame.modelRenderersRotations.put("mal kril2", new Quaternion(0.39272305F, 0.09284964F, -0.039891355F, 0.9140877F));
		frame.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		// Each left and right pair is symmetric about x = -2: "mal kril1" at 1.5 and "mal kril2"
		// at -3.5 average to -2, as do "kril1" at 1.5 and "kril2" at -5.5. Within each pair, y and
		// z are equal.
		frame.modelRenderersTranslations.put("mal kril1", new Vector3f(1.5F, 1.8F, 0.9F));
		frame.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame.modelRenderersTranslations.put("mal kril2", new Vector3f(-3.5F, 1.8F, 0.9F));
		frame.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
		
		// Only indices 0 and 18 set the "mal kril" parts; indices 1 through 17 have no entry for
		// them.
		keyFrames.put(0, frame);
 
        // Indices 1 to 17 keep the index 0 translations for "kril1" and "kril2". Odd indices use a
        // rotation with a smaller first component (0.2946 against 0.3986), and even indices repeat
        // the index 0 rotation, so the two parts alternate between two poses.
        KeyFrame frame2 = new KeyFrame();
		frame2.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame2.modelRenderersRotations.put("kril1", new Quaternion(0.29462653F, -0.30850774F, -0.064987764F, 0.90210575F));
		frame2.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame2.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(1, frame2);
 
        // Same rotations as index 0 for both parts; every even index from 2 to 16 repeats this
        // pose.
        KeyFrame frame3 = new KeyFrame();
		frame3.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame3.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame3.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame3.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(2, frame3);
        
        KeyFrame frame4 = new KeyFrame();
		frame4.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame4.modelRenderersRotations.put("kril1", new Quaternion(0.29462653F, -0.30850774F, -0.064987764F, 0.90210575F));
		frame4.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame4.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(3, frame4);
 
        KeyFrame frame5 = new KeyFrame();
		frame5.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame5.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame5.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame5.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(4, frame5);
        
        KeyFrame frame6 = new KeyFrame();
		frame6.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame6.modelRenderersRotations.put("kril1", new Quaternion(0.29462653F, -0.30850774F, -0.064987764F, 0.90210575F));
		frame6.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame6.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(5, frame6);
        
        KeyFrame frame7 = new KeyFrame();
		frame7.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame7.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame7.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame7.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(6, frame7);
        
        KeyFrame frame8 = new KeyFrame();
		frame8.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		// From index 7 on, odd indices give "kril1" a rotation that is not the mirror of "kril2"
		// (first component 0.2326 instead of 0.2946), so the pair is no longer symmetric on those
		// frames. "kril2" keeps its earlier odd-index rotation, and indices 1, 3 and 5 still
		// mirror.
		frame8.modelRenderersRotations.put("kril1", new Quaternion(0.23258726F, -0.30337316F, -0.0858205F, 0.92005587F));
		frame8.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame8.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(7, frame8);
        
        KeyFrame frame9 = new KeyFrame();
		frame9.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame9.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame9.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame9.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(8, frame9);
        
        KeyFrame frame11 = new KeyFrame();
		frame11.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame11.modelRenderersRotations.put("kril1", new Quaternion(0.23258726F, -0.30337316F, -0.0858205F, 0.92005587F));
		frame11.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame11.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(9, frame11);
        
        KeyFrame frame12 = new KeyFrame();
		frame12.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame12.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame12.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame12.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(10, frame12);
        
        KeyFrame frame13 = new KeyFrame();
		frame13.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame13.modelRenderersRotations.put("kril1", new Quaternion(0.23258726F, -0.30337316F, -0.0858205F, 0.92005587F));
		frame13.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame13.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(11, frame13);
        
        KeyFrame frame15 = new KeyFrame();
		frame15.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame15.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame15.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame15.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(12, frame15);
        
        KeyFrame frame16 = new KeyFrame();
		frame16.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame16.modelRenderersRotations.put("kril1", new Quaternion(0.23258726F, -0.30337316F, -0.0858205F, 0.92005587F));
		frame16.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame16.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(13, frame16);
        
        KeyFrame frame17 = new KeyFrame();
		frame17.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame17.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame17.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame17.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(14, frame17);
        
        KeyFrame frame18 = new KeyFrame();
		frame18.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame18.modelRenderersRotations.put("kril1", new Quaternion(0.23258726F, -0.30337316F, -0.0858205F, 0.92005587F));
		frame18.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame18.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(15, frame18);
        
        KeyFrame frame19 = new KeyFrame();
		frame19.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame19.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame19.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame19.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(16, frame19);
        
        KeyFrame frame20 = new KeyFrame();
		frame20.modelRenderersRotations.put("kril2", new Quaternion(0.29462653F, 0.30850774F, 0.064987764F, 0.90210575F));
		frame20.modelRenderersRotations.put("kril1", new Quaternion(0.23258726F, -0.30337316F, -0.0858205F, 0.92005587F));
		frame20.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame20.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
        
        keyFrames.put(17, frame20);
        
 
        // The last key frame, at 18, matches index 0 entry for entry, so all four parts are set
        // again and the channel ends in its starting pose.
        KeyFrame frame21 = new KeyFrame();
		frame21.modelRenderersRotations.put("mal kril1", new Quaternion(0.39272305F, -0.09284964F, 0.039891355F, 0.9140877F));
		frame21.modelRenderersRotations.put("kril2", new Quaternion(0.39861545F, 0.31400776F, 0.028276093F, 0.8612231F));
		frame21.modelRenderersRotations.put("mal kril2", new Quaternion(0.39272305F, 0.09284964F, -0.039891355F, 0.9140877F));
		frame21.modelRenderersRotations.put("kril1", new Quaternion(0.39861545F, -0.31400776F, -0.028276093F, 0.8612231F));
		frame21.modelRenderersTranslations.put("mal kril1", new Vector3f(1.5F, 1.8F, 0.9F));
		frame21.modelRenderersTranslations.put("kril2", new Vector3f(-5.5F, 0.79999995F, -2.1F));
		frame21.modelRenderersTranslations.put("mal kril2", new Vector3f(-3.5F, 1.8F, 0.9F));
		frame21.modelRenderersTranslations.put("kril1", new Vector3f(1.5F, 0.79999995F, -2.1F));
		
        keyFrames.put(18, frame21);
 
    }
        
    
}
