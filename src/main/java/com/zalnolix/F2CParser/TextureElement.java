/*
 * Describes one texture part by name, asset path, size, registration point and zIndex, all fixed
 * once constructed. The size and registration point are the PointF objects passed in, stored and
 * returned without a copy, so changing one afterwards changes this element too.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;

public class TextureElement {
    private final String name;
    private final String path;
    private final PointF dimensions;
    private final PointF regPoint;
    private final int zIndex;

    public TextureElement(String name, String path, PointF dimensions, PointF regPoint, int zIndex) {
        this.name = name;
        this.path = path;
        this.dimensions = dimensions;
        this.regPoint = regPoint;
        this.zIndex = zIndex;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public PointF getDimensions() {
        return dimensions;
    }

    public PointF getRegPoint() {
        return regPoint;
    }

    public int getZIndex() {
        return zIndex;
    }
}
