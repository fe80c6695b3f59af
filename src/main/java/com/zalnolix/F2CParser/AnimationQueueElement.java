/*
 * One step of an entity's animation queue; the repeat count is compared with a zero-based counter,
 * so 2 plays the animation twice in a row.
 */
package com.zalnolix.F2CParser;

public class AnimationQueueElement {
	private final String animationName;
	private final Integer numberOfRepetitions;

	public AnimationQueueElement(String animationName, Integer numberOfRepetitions) {
		this.animationName = animationName;
		this.numberOfRepetitions = numberOfRepetitions;
	}

	public Integer getNumberOfRepetitions() {
		return numberOfRepetitions;
	}

	public String getAnimationName() {
		return animationName;
	}
}
