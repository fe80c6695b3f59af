/*
 * A plain mutable pair with no checks: zero, negative or NaN sizes are stored exactly as passed,
 * and callers that share one Size see each other's changes.
 */
package com.zalnolix.feedtheanimals.common;

/**
 * Width and height as floats, both settable.
 */
public class Size {
    private float width;
    private float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
