/*
 * Adds index-based access to the slides of an element changer. The neighbour lookups return null
 * at either end of the list even when cycling is on, so callers handle the wrap themselves.
 * getSlide returns null for an out-of-range index instead of throwing.
 */
package com.zalnolix.feedtheanimals.graphics.objects.menu;

import java.util.List;

public  abstract class  SlideChanger<T extends IAnimatedToggleElement> extends ElementChanger<T> {
    public SlideChanger(List<T> slides) {
        super(slides);
    }

    public T getCurrentSlide() {
        return elements.get(currentElementNumber);
    }

    public T getLeftSlide() {
        return getCurrentNumber() == 0 ? null : elements.get(currentElementNumber - 1);
    }

    public T getRightSlide() {
        return getCurrentNumber() == elements.size() - 1 ? null : elements.get(currentElementNumber + 1);
    }

    public T getSlide(int number) {
        return number >= 0 && number < elements.size() ? elements.get(number) : null;
    }
}
