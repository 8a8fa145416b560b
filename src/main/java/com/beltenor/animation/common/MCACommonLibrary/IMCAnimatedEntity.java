/*
 * Declares the single accessor an animated entity supplies: its AnimationHandler.
 */
package com.beltenor.animation.common.MCACommonLibrary;

import com.beltenor.animation.common.MCACommonLibrary.animation.AnimationHandler;

public interface IMCAnimatedEntity {
	
	public AnimationHandler getAnimationHandler();
	
}
