/*
 * Immutable pair of a font identifier string and a scale factor, both fixed at construction and
 * exposed through getters.
 */
package com.zalnolix.feedtheanimals.graphics.font;

public class FontProperties {

    private final String fontId;
    private final float scale;

    public FontProperties(String fontId, float scale) {
        this.fontId = fontId;
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public String getFontId() {
        return fontId;
    }
}
