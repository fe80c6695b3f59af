/*
 * Draws text with a second copy behind it as a drop shadow. The shadow is a plain TextNode built
 * with the same string, font and wrap box, so it wraps and scales the same way. It is shifted by a
 * small part of the font's line height, drawn at half alpha and placed below the main text.
 * Alignment changes are passed on to the shadow so the two stay together.
 */
package com.zalnolix.feedtheanimals.graphics.objects.text;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;

import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;

public class TextShadowNode extends TextNode {
    private static final float SHADOW_ALPHA = 0.5f;
    /**
     * The offset is 3% of the font's line height. For example, a line height of 40 shifts the
     * shadow by 1.2 units.
     */
    private static final float SHADOW_OFFSET_FACTOR = 0.03f;

    private final TextNode shadow;

    public TextShadowNode(SpriteFactory spriteFactory, String textString,
                          TextProvider.FontId fontID, Color shadowColor) {
        this(spriteFactory, textString, fontID, shadowColor, null);
    }

    public TextShadowNode(SpriteFactory spriteFactory, String textString,
                          TextProvider.FontId fontID, Color shadowColor, Float width) {
        this(spriteFactory, textString, fontID, shadowColor, width, null);
    }

    public TextShadowNode(SpriteFactory spriteFactory, String textString,
                          TextProvider.FontId fontID, Color shadowColor, Float width, Float height) {
        // The super constructor calls setHorizontalAlign, which is overridden here, before shadow
        // is assigned. That is why setHorizontalAlign checks for null.
        super(spriteFactory, textString, fontID, width, height);

        shadow = new TextNode(spriteFactory, textString, fontID, width, height, shadowColor);

        float offset = getFontHeight() * SHADOW_OFFSET_FACTOR;
        // Adds the offset to x and subtracts it from y, relative to the main text's position.
        shadow.setPosition(text.getX() + offset, text.getY() - offset);
        // One below the main text, and sortChildren() below applies the order, so the shadow draws
        // behind.
        shadow.setZIndex(text.getZIndex() - 1);
        // Only the inner text of the shadow is faded. The main text keeps its full alpha.
        shadow.text.setAlpha(SHADOW_ALPHA);

        attachChild(shadow);
        sortChildren();
    }

    @Override
    public void setHorizontalAlign(HorizontalAlign pHorizontalAlign) {
        super.setHorizontalAlign(pHorizontalAlign);

        if(shadow != null) {
            shadow. setHorizontalAlign(pHorizontalAlign);
        }
    }

    private float getFontHeight() {
        return text.getFont().getLineHeight();
    }
}
