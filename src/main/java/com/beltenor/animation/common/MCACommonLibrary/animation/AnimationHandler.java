package com.beltenor.animation.common.MCACommonLibrary.animation;

/**
 * What plays an animated entity's channels; IMCAnimatedEntity hands it out.
 */
public abstract class AnimationHandler {
}
