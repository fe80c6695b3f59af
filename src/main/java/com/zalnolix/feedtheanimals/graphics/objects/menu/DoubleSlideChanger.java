package com.zalnolix.feedtheanimals.graphics.objects.menu;

import java.util.List;

/**
 * Slides animate between positions. The index only advances in callSuperSetNext/Previous, which
 * the incoming slide calls when its move finishes.
 */
public class DoubleSlideChanger<T extends IAnimatedToggleElement<DoubleSlideChanger>> extends SlideChanger<T> {
	
	public DoubleSlideChanger(List<T> elements) {
		super(elements);
		for (T element : elements) {
			element.setParentChanger(this);
		}
	}

	@Override
	public void setNext() {
		/* just delegate call to slide and prepare next slide for activation */
		getCurrentSlide().moveLeft(true);
		// The incoming slide is activated before it moves so that it is visible while it slides
		// in.
		T nextSlideCandidate = getRightSlide();
		if (nextSlideCandidate != null) {
			nextSlideCandidate.activate();
			nextSlideCandidate.moveLeft(false);
		}
		else if (cycled) {
			nextSlideCandidate = getSlide(0);
			if (nextSlideCandidate != null) {
				nextSlideCandidate.activate();
				nextSlideCandidate.moveLeft(false);
			}
		}
	}

	/**
	 * will be called from {@link GamePreview} after it's moving to left is finished
	 */
	public void callSuperSetNext() {
		// The base call changes the index and deactivates every other element, which hides the
		// outgoing slide.
		super.setNext();
	}
	
	@Override
	public void setPrevious() {
		getCurrentSlide().moveRight(true);
		T previousSlideCandidate = getLeftSlide();
		if (previousSlideCandidate != null) {
			previousSlideCandidate.activate();
			previousSlideCandidate.moveRight(false);
		}
		else if (cycled) {
			previousSlideCandidate = getSlide(elements.size() - 1);
			if (previousSlideCandidate != null) {
				previousSlideCandidate.activate();
				previousSlideCandidate.moveRight(false);
			}
		}
	}

	/**
	 * will be called from {@link GamePreview} after it's moving to right is finished
	 */
	public void callSuperSetPrevious() {
		super.setPrevious();
	}
	
	@Override
	public void setExactly(int number) {
		if (number < 0 || number >= elements.size()) {
			return;
		}
		// Jumps straight to the slide, without any move animation.
		currentElementNumber = number;
		activateElement(currentElementNumber);
	}

	
}
