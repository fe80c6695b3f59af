/*
 * Starts the slide-in animation of the slide that is about to become current, then lets the
 * inherited logic change the selection. When the edge of the list is reached and cycling is on,
 * the opposite end is animated in instead.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import java.util.List;

public class SingleSlideChanger<T extends IAnimatedToggleElement<SingleSlideChanger>> extends SlideChanger<T> {

    public SingleSlideChanger(List<T> slides) {
        super(slides);
    }

    @Override
    public void setNext() {
        // The incoming slide is looked up before super.setNext(), while the neighbours are still
        // relative to the old current slide.
        T rightSlide = getRightSlide();
        if (rightSlide != null) {
            rightSlide.moveLeft(false);
        } else if (cycled) {
            T firstSlide = getSlide(0);

            if (firstSlide != null) {
                firstSlide.moveLeft(false);
            }
        }

        super.setNext();
    }

    @Override
    public void setPrevious() {
        T leftSlide = getLeftSlide();
        if (leftSlide != null) {
            leftSlide.moveRight(false);
        } else if (cycled) {
            // With cycling on, stepping back from index 0 brings in the last slide, mirroring the
            // wrap to index 0 in setNext.
            T lastSlide = getSlide(elements.size() - 1);

            if (lastSlide != null) {
                lastSlide.moveRight(false);
            }
        }
        super.setPrevious();
    }
}
