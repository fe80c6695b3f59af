package com.zalnolix.feedtheanimals.graphics.font;

/**
 * Holds a font id string and a scale, both fixed once constructed.
 */
public class FontProperties {

    private final String font;
    private final float scale;

    public FontProperties(String fontIndex, float scale) {
        this.font = fontIndex;
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public String getFontId() {
        return font;
    }
}
