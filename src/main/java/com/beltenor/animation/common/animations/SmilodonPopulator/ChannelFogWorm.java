/*
 * Defines a looping channel for four parts named telo, telo2, telo3 and telo4, with three key
 * frames stored in the inherited keyFrames map at indices 0, 5 and 13. Every key gives each part
 * the identity quaternion (0,0,0,1) and the same x and y translation, so only the z translation
 * differs between keys. Frame 13 repeats the frame 0 values.
 */
package com.beltenor.animation.common.animations.SmilodonPopulator;

import com.beltenor.animation.common.MCACommonLibrary.animation.Channel;
import com.beltenor.animation.common.MCACommonLibrary.animation.KeyFrame;
import com.beltenor.animation.common.MCACommonLibrary.math.Quaternion;
import com.beltenor.animation.common.MCACommonLibrary.math.Vector3f;

public class ChannelFogWorm extends Channel
{

	/**
	 * Only forwards its arguments to Channel; the key frames are built in initializeAllFrames, not
	 * here.
	 */
	public ChannelFogWorm(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
		

	}

	@Override
	protected void initializeAllFrames()
	{
		KeyFrame frame= new KeyFrame();
		frame.modelRenderersRotations.put("telo3", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo4", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo2", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersTranslations.put("telo3", new Vector3f(-4f,-17f,-16f));
		frame.modelRenderersTranslations.put("telo4", new Vector3f(-6f,-13f,-4f));
		frame.modelRenderersTranslations.put("telo", new Vector3f(-3f,-19f,-24f));
		frame.modelRenderersTranslations.put("telo2", new Vector3f(-5f,-15f,1f));
		keyFrames.put(0, frame);
		
		
		
		frame = new KeyFrame();
		frame.modelRenderersRotations.put("telo3", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo4", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo2", new Quaternion(0f,0f,0f,1f));
		// Frame 5 moves each part forward on z by a different amount: telo from -24 to -11 (13
		// units), telo3 from -16 to -4 (12), telo2 from 1 to 9 (8) and telo4 from -4 to -1 (3).
		frame.modelRenderersTranslations.put("telo3", new Vector3f(-4f,-17f,-4f));
		frame.modelRenderersTranslations.put("telo4", new Vector3f(-6f,-13f,-1f));
		frame.modelRenderersTranslations.put("telo", new Vector3f(-3f,-19f,-11f));
		frame.modelRenderersTranslations.put("telo2", new Vector3f(-5f,-15f,9f));
		keyFrames.put(5, frame);
		
		
		frame = new KeyFrame();
		frame.modelRenderersRotations.put("telo3", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo4", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo", new Quaternion(0f,0f,0f,1f));
		frame.modelRenderersRotations.put("telo2", new Quaternion(0f,0f,0f,1f));
		// Same values as frame 0, so the return covers the same distances over eight frames (5 to
		// 13) instead of five, making the way back slower than the way out.
		frame.modelRenderersTranslations.put("telo3", new Vector3f(-4f,-17f,-16f));
		frame.modelRenderersTranslations.put("telo4", new Vector3f(-6f,-13f,-4f));
		frame.modelRenderersTranslations.put("telo", new Vector3f(-3f,-19f,-24f));
		frame.modelRenderersTranslations.put("telo2", new Vector3f(-5f,-15f,1f));
		keyFrames.put(13, frame);
		

	}

}
