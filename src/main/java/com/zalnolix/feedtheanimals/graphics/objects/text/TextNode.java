/*
 * Wraps an engine Text in a node that is sized to it and can centre or edge-align it. Every
 * constructor ends in the six-argument one. It creates the text, optionally shrinks it to fit a
 * box, sets the node size from the result and then aligns it. That order matters because right
 * alignment and centring read the node's size.
 */
package com.zalnolix.feedtheanimals.graphics.objects.text;

import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.align.HorizontalAlign;
import org.andengine.util.adt.color.Color;

public class TextNode extends Node {
    protected final Text text;

    public TextNode(SpriteFactory spriteFactory, String string, TextProvider.FontId fontID) {
        this(spriteFactory, string, fontID, null, null, null);
    }

    public TextNode(SpriteFactory spriteFactory, String string, TextProvider.FontId fontID,
                    Color color) {
        this(spriteFactory, string, fontID, null, null, color);
    }

    public TextNode(SpriteFactory spriteFactory, String string, TextProvider.FontId fontID,
                    Float width) {
        this(spriteFactory, string, fontID , width, null);
    }

    public TextNode(SpriteFactory spriteFactory, String string, TextProvider.FontId fontID,
                    Float width, Float height) {
        this(spriteFactory, string, fontID , width, height, null);
    }

    @Override
    public Size getSize() {
        return new Size(getWidth(), getHeight());
    }

    public TextNode(SpriteFactory spriteFactory, String string, TextProvider.FontId fontID,
                    Float width, Float height, Color color) {
        // Marks the node non-scalable and leaves the scaling of the text to setAutoWrapToNodeSize.
        setType(Type.NON_SCALABLE);

        text = spriteFactory.getTextProvider().createText(string, fontID, color);

        // Null for both width and height keeps the text at its natural size without wrapping.
        if(width != null || height != null) {
            setAutoWrapToNodeSize(width, height);
        }

        // This runs after the auto-wrap scaling, so the height recorded for the node already
        // includes that scale.
        setSize(text.getWidth(), text.getHeightScaled());
        setHorizontalAlign(HorizontalAlign.CENTER);

        attachChild(text);
    }

    public void setHorizontalAlign(HorizontalAlign pHorizontalAlign) {
        text.setHorizontalAlign(pHorizontalAlign);

        // Text x is the centre of the text here. LEFT puts its left edge at 0, and RIGHT puts its
        // right edge at the node's scaled width.
        switch (pHorizontalAlign) {
            case LEFT:
                text.setX(text.getWidthScaled() * 0.5f);
                break;
            case CENTER:
                text.setInCenterOfEntity(this);
                break;
            case RIGHT:
                text.setX(getWidthScaled() - text.getWidthScaled() * 0.5f);
                break;
            default:
                break;
        }
    }

    /**
     * width is unboxed, so it must be non-null whenever this is called, even when only a height is
     * meant.
     */
    protected void setAutoWrapToNodeSize(Float width, Float height) {
        text.setAutoWrap(AutoWrap.WORDS);
        text.setAutoWrapWidth(width);

        float scale;
        // Scale comes from the longest wrapped line. For example, a width of 200 and a longest
        // line of 400 give 0.5. Adding a height of 50 for text 200 high gives 0.25, and the
        // smaller value, 0.25, is used.
        float widthScale = width / text.getLineWidthMaximum();

        if (height != null) {
            float heightScale = (height / text.getHeight());
            scale = Math.min(heightScale, widthScale);
        } else {
            scale = widthScale;
        }

        text.setScale(scale);
    }

    @Override
    public void setAlpha(float pAlpha) {
        super.setAlpha(pAlpha);
        // text is final but not yet assigned while the superclass constructor runs. The check
        // keeps an alpha change made that early from failing.
        if (text != null) {
            text.setAlpha(pAlpha);
        }
    }
}
