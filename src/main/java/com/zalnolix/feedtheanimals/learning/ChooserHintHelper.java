/*
 * Loops a tap hint. The hand fades in raised at three quarters of the screen width and half its
 * height, glides to half the width and 0.8 of the height, presses, lifts, fades out and starts
 * over. The press comes after the move. On an 800x480 screen the path runs from (600, 240) to
 * (400, 384).
 */
package com.zalnolix.feedtheanimals.learning;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

public class ChooserHintHelper extends HintHelper {

    private final PointF startPosition;

    private final PointF endPosition;

    public ChooserHintHelper(Node handNode) {
        super(handNode);

        Size screenSize = LayerManager.getScreenSize();
        this.startPosition = new PointF(screenSize.getWidth() * 0.75f, screenSize.getHeight() * 0.5f);
        this.endPosition = new PointF(screenSize.getWidth() * 0.5f, screenSize.getHeight() * 0.8f);
    }

    @Override
    protected void startNewLap() {
        if (canContinue) {
            handNode.setPosition(startPosition);
            handNode.setScale(initialHandScale * UP_SCALE_FACTOR);
            appearHand();
        }
    }

    @Override
    protected void onHandAppear() {
        moveHand(startPosition, endPosition);
    }

    @Override
    protected void onMoved() {
        pressHand();
    }

    @Override
    protected void onPress() {
        unPressHand();
    }

    @Override
    protected void onUnpressed() {
        disappear();
    }

    @Override
    protected void onDisappeared() {
        startNewLap();
    }
}
