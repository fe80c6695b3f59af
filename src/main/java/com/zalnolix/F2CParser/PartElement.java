/*
 * Holds a part's name together with the frame list it was given.
 */
package com.zalnolix.F2CParser;

import java.util.List;

public class PartElement {
    private final String name;
    private final List<FrameElement> frameElements;

    public PartElement(String name, List<FrameElement> frameElements) {
        this.name = name;
        this.frameElements = frameElements;
    }

    public String getName() {
        return name;
    }

    /**
     * Linear search on each frame's own index field rather than list position. Returns the first
     * match, or null when none.
     */
    public FrameElement getFrameElementByIndex(int index) {
        for (FrameElement frameElement : frameElements) {
            if (frameElement.getIndex() == index) {
                return frameElement;
            }
        }
        return null;
    }

    /**
     * Package-private and returns the list itself, so F2CParser's scaling and moving edit these
     * frames directly.
     */
    List<FrameElement> getFrameElements() {
        return frameElements;
    }
}
