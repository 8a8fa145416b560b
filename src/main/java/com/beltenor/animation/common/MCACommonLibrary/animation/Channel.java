package com.beltenor.animation.common.MCACommonLibrary.animation;

import java.util.HashMap;

/**
 * One animation: its key frames by frame number, played at fps frames a second over totalFrames
 * frames. Each subclass fills the key frames in initializeAllFrames.
 */
public abstract class Channel {
	public String name;
	public float fps;
	public int totalFrames;
	public byte mode;
	public HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

	public Channel(String name, float fps, int totalFrames, byte mode) {
		this.name = name;
		this.fps = fps;
		this.totalFrames = totalFrames;
		this.mode = mode;
		// This runs before subclass field initializers, so initializeAllFrames must not rely on
		// the subclass's own fields. keyFrames is already set.
		initializeAllFrames();
	}

	protected abstract void initializeAllFrames();
}
