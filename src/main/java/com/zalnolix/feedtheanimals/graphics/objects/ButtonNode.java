/*
 * A two-state button built on MultiButtonNode, where index 0 holds the normal sprite and index 1
 * holds the optional pressed sprite. If a pressed texture is given, touch down shows the pressed
 * sprite and touch up restores the normal one. This happens on top of the parent's elastic scaling
 * and event posting. A disabled button rejects both touches by returning false.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

import org.andengine.entity.sprite.Sprite;

public class ButtonNode extends MultiButtonNode {
    /**
     * This is true only when a pressed texture exists. Without one, listOfSprites has a single
     * entry, and the pressed sprite at index 1 is not available to setButtonState.
     */
    private boolean isChangeable;

    public ButtonNode(LayerManager layerManager, String normalTexture, Event pressedEvent) {
        this(layerManager, normalTexture, null, null, pressedEvent);
    }

    public ButtonNode(LayerManager layerManager, String normalTexture, String pressedTexture, Event pressedEvent) {
        this(layerManager, normalTexture, pressedTexture, null, pressedEvent);
    }

    public ButtonNode(LayerManager layerManager, String normalTexture, String pressedTexture, Event pressedEventDown, Event pressedEvent) {
        super(layerManager, pressedEventDown, pressedEvent, normalTexture, pressedTexture);
        isChangeable = pressedTexture != null;
    }

    @Override
    public boolean onTouchUp(Sprite pSprite) {
        if (!isEnabled()) {
            return false;
        }

        super.onTouchUp(pSprite);

        if (isChangeable) {
            setButtonState(State.NORMAL);
        }

        return true;
    }

    @Override
    public boolean onTouchDown(Sprite pSprite) {
        if (!isEnabled()) {
            return false;
        }

        super.onTouchDown(pSprite);

        if (isChangeable) {
            setButtonState(State.PRESSED);
        }

        return true;
    }

    /**
     * This swaps visibility directly and does not change the parent's currentIndex.
     */
    public void setButtonState(State buttonState) {
        if (buttonState == State.NORMAL) {
            getNormalSprite().setVisible(true);
            getPressedSprite().setVisible(false);
        } else if (buttonState == State.PRESSED) {
            getPressedSprite().setVisible(true);
            getNormalSprite().setVisible(false);
        }
    }

    private Sprite getPressedSprite() {
        return listOfSprites.get(State.PRESSED.getIndex());
    }

    public Sprite getNormalSprite() {
        return listOfSprites.get(State.NORMAL.getIndex());
    }

    /**
     * Each index points into listOfSprites, in the order the normal and pressed textures are
     * passed to the parent constructor.
     */
    public enum State {
        NORMAL(0), PRESSED(1);
        private final int index;

        State(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
