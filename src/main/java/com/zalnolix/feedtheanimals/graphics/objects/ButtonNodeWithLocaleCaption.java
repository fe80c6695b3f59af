/*
 * A single-texture button that holds one caption Text per language, all attached under its normal
 * sprite and hidden at first. update shows only the caption for the given language. RU selects
 * index 1 and every other language selects index 0, so captions must be passed in English, then
 * Russian order.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.SpriteFactory;
import com.zalnolix.feedtheanimals.graphics.font.TextProvider;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SimpleDialog;
import com.zalnolix.feedtheanimals.stats.Settings;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

@Deprecated
public class ButtonNodeWithLocaleCaption extends ButtonNode {
    private List<Text> captionTexts = new ArrayList<>();

    public ButtonNodeWithLocaleCaption(LayerManager layerManager, String texture, Event inputTouchUpEvent, List<String> caption) {
        super(layerManager, texture, inputTouchUpEvent);
        addCaptions(layerManager, caption);
    }

    /**
     * Every caption is hidden before one is shown. With only one caption, the RU lookup at index 1
     * fails; with no captions, any call fails.
     */
    public void update(Settings.Language language) {
        final int EN_INDEX = 0;
        final int RU_INDEX = 1;

        int index = EN_INDEX;
        if (language == Settings.Language.RU) {
            index = RU_INDEX;
        }
        for (Text text : captionTexts) {
            text.setVisible(false);
        }
        captionTexts.get(index).setVisible(true);
    }


    private void addCaptions(LayerManager layerManager, List<String> captions) {
        for (String text : captions) {
            addCaption(layerManager.getSpriteFactory(), text);
        }
    }

    /**
     * The caption is placed below the sprite using Y = spriteY − 0.55×spriteHeight −
     * 0.5×captionHeight. For example, a sprite at y 100 with height 80 and a caption of height 20
     * gives 100 − 44 − 10 = 46. X is copied from the sprite.
     */
    private void addCaption(SpriteFactory spriteFactory, String captionText) {
        Sprite normalState = getNormalSprite();
        Text caption = spriteFactory.getTextProvider(). createText(captionText, TextProvider.FontId.SMALL_DIALOG_TEXT_WHITE, SimpleDialog.TEXT_COLOR);
        final float RESULT_Y = normalState.getY() - normalState.getHeight()*0.55f - caption.getHeight()*0.5f;
        caption.setPosition(normalState.getX(), RESULT_Y);
        caption.setVisible(false);
        normalState.attachChild(caption);
        captionTexts.add(caption);
    }

}
