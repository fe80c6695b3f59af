/*
 * Result of parsing an animation file: one frame rate shared by all its animations, which
 * AnimatedEntity uses as its tick rate, plus the animations themselves.
 */
package com.zalnolix.F2CParser;

import java.util.List;

public class AnimationSet {
	private final int frameRate;
	private final List<AnimationElement> animationElements;

	public AnimationSet(int frameRate, List<AnimationElement> animationElements) {
		this.frameRate = frameRate;
		this.animationElements = animationElements;
	}

	public int getFrameRate() {
		return frameRate;
	}

	public List<AnimationElement> getAnimationElements() {
		return animationElements;
	}
}
