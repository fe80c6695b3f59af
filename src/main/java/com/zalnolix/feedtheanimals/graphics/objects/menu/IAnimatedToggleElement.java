package com.zalnolix.feedtheanimals.graphics.objects.menu;

/**
 * A toggle element that slides sideways and reports back to its changer.
 */
public interface IAnimatedToggleElement <T extends SlideChanger> extends IToggleElement {
	void setParentChanger(T parentChanger);

	boolean isAnimationFinished();

	/* isCurrent - simply move out of screen or to "wait" position */
	void moveRight(boolean isCurrent);
	void moveLeft(boolean isCurrent);
}
