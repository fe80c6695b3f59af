/*
 * A MultiButtonNode that attaches one centred caption Text below each state sprite, so each
 * caption shows and hides with its sprite. If fewer captions than sprites are given, the list is
 * padded with empty strings. That padding modifies the passed list itself, so the list must be
 * mutable.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SimpleDialog;

import java.util.List;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.align.HorizontalAlign;

@Deprecated
public class MultiButtonNodeWithCaption extends  MultiButtonNode {

    public MultiButtonNodeWithCaption(LayerManager layerManager, Event inputTouchUpEvent, List<String> caption, String... texturesName) {
        super(layerManager, inputTouchUpEvent, texturesName);
        addCaptions(layerManager, caption);
    }

    private void addCaptions(LayerManager layerManager, List<String> captions) {
        while (captions.size()  < listOfSprites.size()) {
            captions.add(new String());
        }
        // Captions beyond the sprite count are ignored.
        for (int i = 0; i < listOfSprites.size(); i++) {
            addCaption(layerManager.getSpriteFactory(), listOfSprites.get(i), captions.get(i));
        }
    }

    /**
     * The caption is placed at Y = spriteY − 0.55×spriteHeight − 0.5×captionHeight, with X copied
     * from the sprite. For example, a sprite at y 200 with height 60 and a caption of height 10
     * gives 200 − 33 − 5 = 162.
     */
    private void addCaption(SpriteFactory spriteFactory, Sprite parentSprite, String captionText) {
        Text caption = spriteFactory.getTextProvider(). createText(captionText, TextProvider.FontId.SMALL_DIALOG_TEXT_WHITE, SimpleDialog.TEXT_COLOR);
        final float RESULT_Y = parentSprite.getY() - parentSprite.getHeight()*0.55f - caption.getHeight()*0.5f;
        caption.setHorizontalAlign(HorizontalAlign.CENTER);
        caption.setPosition(parentSprite.getX(), RESULT_Y);
        parentSprite.attachChild(caption);
    }
}
