/*
 * A full-screen overlay made of a translucent black background, a pulsing central lock button and
 * an open-me button; both buttons post OnShowMarketDialogClicked. activate and deactivate switch
 * the visibility and enabled state of the node and all three children together. The node starts
 * deactivated. Children are drawn by z index: background 1490, lock 1491, and the button ten above
 * the lock.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.events.common.OnShowMarketDialogClicked;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.menu.IToggleElement;
import com.zalnolix.feedtheanimals.graphics.utils.PositionHelper;

import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.util.adt.color.Color;

public class LockNode extends Node implements IToggleElement {
    private static final float ANIMATION_DURATION = 0.8f;
    private static final int BACKGROUND_Z_INDEX = 1490;
    private static final int LOCK_Z_INDEX = 1491;
    private static final int CHAIN_ROTATION = 20;
    private final Rectangle background;
    private final ButtonNode openMeButton;
    private final ButtonNode centerLock;

    public LockNode(LayerManager layerManager) {
        setWidth(LayerManager.getScreenSize().getWidth());
        setHeight(LayerManager.getScreenSize().getHeight());
        setZIndex(1000);

        background = createBackground(layerManager);
        background.setInCenterOfEntity(LockNode.this);
        attachChild(background);
        addTouchArea(background);


        centerLock = createCentralLock(layerManager);
        addTouchAreas(centerLock);
        attachChild(centerLock);

        openMeButton = new ButtonNode(layerManager,
                FeedTheAnimalsActivity.getRes().getString(R.string.OPEN_ME_TEXTURE), new OnShowMarketDialogClicked());
        // The relative coordinates 0.5, 0.35 versus the lock's 0.5, 0.6 keep both on the same
        // vertical axis at different heights.
        openMeButton.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.35f);
        openMeButton.setScale(LayerManager.getInterfaceScale());
        addTouchArea(openMeButton);
        attachChild(openMeButton);
        // draw the button above the lock
        openMeButton.setZIndex(centerLock.getZIndex() + 10);

        // sortChildren runs once after every child and z index is set, so the draw order takes
        // effect. deactivate then hides everything until activate is called.
        sortChildren();
        deactivate();
    }

    private Rectangle createBackground(LayerManager layerManager) {
        Rectangle background = new Rectangle(0, 0, getWidth(), getHeight(), layerManager.getSpriteFactory().getVboManager());
        background.setColor(Color.BLACK);
        background.setAlpha(0.4f);
        background.setVisible(false);
        background.setSwallowTouch(false);
        background.setZIndex(BACKGROUND_Z_INDEX);
        return background;
    }

    private ButtonNode createCentralLock(LayerManager layerManager) {
        ButtonNode lock = new ButtonNode(layerManager, "lock", new OnShowMarketDialogClicked());
        lock.setPosition(PositionHelper.Layout.RELATIVE, 0.5f, 0.6f);
        lock.setZIndex(LOCK_Z_INDEX);

        // The pulse grows from 0.9× to 1.1× of the lock's initial scale over 0.56 s (0.8 × 0.7),
        // shrinks back over 0.8 s, then waits 2 s, and loops forever. For a lock at scale 1, this
        // cycles between 0.9 and 1.1 every 3.36 s.
        float scaleFront = lock.getScaleX() * 1.1f;
        float scaleBack = lock.getScaleX() * 0.9f;
        ScaleModifier scale = new ScaleModifier(ANIMATION_DURATION * 0.7f, scaleBack, scaleFront);
        ScaleModifier backScale = new ScaleModifier(ANIMATION_DURATION, scaleFront, scaleBack);
        lock.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(scale, backScale, new DelayModifier(2f))));

        return lock;
    }

    @Override
    public void activate() {
        setItemsVisible(true);
    }

    @Override
    public void deactivate() {
        setItemsVisible(false);
    }

    /**
     * All four are switched together, so a hidden lock and button also reject touches, because
     * their handlers check isEnabled.
     */
    private void setItemsVisible(boolean value) {
        setVisible(value);
        setEnabled(value);
        background.setVisible(value);
        background.setEnabled(value);
        centerLock.setVisible(value);
        centerLock.setEnabled(value);
        openMeButton.setVisible(value);
        openMeButton.setEnabled(value);
    }
}
