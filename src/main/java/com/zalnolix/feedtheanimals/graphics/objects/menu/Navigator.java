/*
 * Moves a cycled list of animated elements and a cycled list of icons together, so the same index
 * is selected in both. The element changer is the single source for the current number. Each
 * navigation call does nothing while the current element is still animating, which keeps the two
 * lists from getting out of step during a slide.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import java.util.List;

public class Navigator<E extends IAnimatedToggleElement<DoubleSlideChanger>, I extends IToggleElement> implements IChanger {
    private final ElementChanger<I> iconChanger;
    private final DoubleSlideChanger<E> elementChanger;

    public Navigator(List<E> elements, List<I> icons) {
        iconChanger = new ElementChanger<>(icons);
        iconChanger.setCycled(true);

        elementChanger = new DoubleSlideChanger<>(elements);
        elementChanger.setCycled(true);
    }

    @Override
    public void setExactly(int number) {
        // Only the element's animation is checked, and both changers move inside the same guard,
        // so a press made mid-slide is dropped rather than queued.
        if (elementChanger.getCurrentSlide().isAnimationFinished()) {
            elementChanger.setExactly(number);
            iconChanger.setExactly(number);
        }
    }

    @Override
    public void setNext() {
        if (elementChanger.getCurrentSlide().isAnimationFinished()) {
            elementChanger.setNext();
            iconChanger.setNext();
        }
    }

    @Override
    public void setPrevious() {
        if (elementChanger.getCurrentSlide().isAnimationFinished()) {
            elementChanger.setPrevious();
            iconChanger.setPrevious();
        }
    }

    public int getCurrentNumber() {
        return elementChanger.getCurrentNumber();
    }
}
