/*
 * A Node with no content that only reserves a width and height. The size can be given as two
 * floats, a Size, or a PointF whose x and y are read as width and height.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.common.Size;

public class EmptyNode extends Node {
    public EmptyNode(float width, float height) {
        setWidth(width);
        setHeight(height);
    }

    public EmptyNode(Size size) {
        this(size.getWidth(), size.getHeight());
    }

    public EmptyNode(PointF size) {
        this(size.x, size.y);
    }
}
