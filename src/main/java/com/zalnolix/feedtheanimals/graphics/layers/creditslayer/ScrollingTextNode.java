/*
 * Scrolls a credits node on its own, and lets the user drag and fling it. Touch callbacks record
 * drag state: whether a drag is active, the finger offset, and the last finger positions. A
 * per-frame update handler reads that state. When no drag is active, it moves the node by the auto
 * speed plus a decaying fling speed, and jumps back to the bottom border once the node leaves the
 * layer. During a drag, it instead turns the finger movement into a fling speed. When the drag
 * ends, auto scrolling resumes with that speed. initTextPosition must be called before
 * resetTextScroll.
 */
package com.zalnolix.feedtheanimals.graphics.layers.creditslayer;

import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.input.touch.TouchEvent;

public class ScrollingTextNode extends Node {

    private static final float MAX_SCROLLING_SPEED = 1000;
    private static final float SCROLLING_SLOWDOWN = .9f;
    private static final float MIN_MOVING_DISTANCE = 10;

    private static final float AUTO_SCROLLING_SPEED = 150; //per second

    private Layer parentLayer;
    private Node creditsNode;

    /**
     * A null touchDownPointY means no drag is in progress. y1 and y2 hold the previous and latest
     * finger Y used to measure fling speed.
     */
    private volatile Float touchDownPointY = null, y1, y2;
    private volatile boolean handScrolling = false;
    private float bottomTextBorder;
    private float autoScrollingSpeed;

    private boolean scrollingUp = true;

    private volatile boolean stopAutoScrolling = false;


    /**
     * Extra speed added on top of the auto speed. The touch path sets it from the finger's
     * velocity, and getDropDistance decays it.
     */
    private volatile Float speedY = 0f;
    /**
     * The distance between the finger and the node's Y at touch-down. It keeps the grabbed point
     * under the finger.
     */
    private volatile float shiftY;

    public ScrollingTextNode(Layer parentLayer, Node creditsNode) {
        this.parentLayer = parentLayer;
        this.creditsNode = creditsNode;
        attachChild(this.creditsNode);
        autoScrollingSpeed = AUTO_SCROLLING_SPEED;
        addTouchArea(this);
        registerScrollingNode();
        sortChildren();
    }

    /**
     * The bottom border is minus half the node's scaled height. For example, a node with scaled
     * height 2000 starts and restarts at Y -1000.
     */
    public void initTextPosition() {
        creditsNode.setInCenterOfEntity(this);
        bottomTextBorder = -.5f * creditsNode.getHeightScaled();
    }

    /**
     * Up, outside and cancel all end the drag. Returning true consumes every event.
     */
    @Override
    public boolean onAreaTouched(TouchEvent touchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {


        if (touchEvent.isActionUp() || touchEvent.isActionOutside() || touchEvent.isActionCancel()) {
            exitHandScrolling();
        } else if (touchEvent.isActionDown()) {
            enterHandScrolling(touchEvent);
        } else if (touchEvent.isActionMove()) {
            movingWhileHandScrolling(touchEvent);
        }

        return true;
    }

    /**
     * Halving a positive fling speed on each restart keeps a strong fling from carrying over at
     * full strength.
     */
    public final void resetTextScroll() {
        creditsNode.setY(bottomTextBorder);
        if(speedY > 0){
            speedY = speedY / 2;
        }
    }

    private void movingWhileHandScrolling(TouchEvent touchEvent) {

        // Move events that arrive without an active drag are ignored.
        if (touchDownPointY == null || !handScrolling){
            return;
        }

        if (!this.contains(touchEvent.getX(), touchEvent.getY())) {
            exitHandScrolling();
            return;
        }

        // The direction comes from the whole movement since touch-down, not from the last step.
        scrollingUp = touchEvent.getY() - touchDownPointY > 0;

        // Dragging down while the node is already below its bottom border stops the drag and kills
        // the speed.
        if (!scrollingUp && (creditsNode.getY() < bottomTextBorder)) {
            //scroll hand is over
            handScrolling = false;
            speedY = 0f;
            return;
        }

        // Movements of 10 or less from touch-down are ignored, so a plain tap does not nudge the
        // text. y2 is updated only when the node actually moves.
        if (Math.abs(touchEvent.getY() - touchDownPointY) > MIN_MOVING_DISTANCE) {
            creditsNode.setY(touchEvent.getY() - shiftY);
            y2 = touchEvent.getY();
        }
    }

    private void enterHandScrolling(TouchEvent touchEvent) {
        handScrolling = true;

        touchDownPointY = touchEvent.getY();
        shiftY = touchDownPointY - creditsNode.getY();
        y2 = touchDownPointY;
        y1 = touchDownPointY;
    }

    private void exitHandScrolling() {
        handScrolling = false;
        // Clearing stopAutoScrolling hands control back to auto scrolling, which then uses the
        // speedY measured during the drag.
        stopAutoScrolling = false;
        touchDownPointY = null;
        y1 = null;
        y2 = null;
    }


    private void registerScrollingNode() {
        registerUpdateHandler(new IUpdateHandler() {
            @Override
            public void onUpdate(float pSecondsElapsed) {
                // On the first frame of a drag, this branch still moves the node once before
                // switching off auto scrolling.
                if (!stopAutoScrolling) {
                    if (handScrolling) {
                        stopAutoScrolling = true;
                    }
                    // Once the node no longer overlaps the layer and sits above zero, it has
                    // scrolled out, so it restarts from the bottom border.
                    if (!creditsNode.collidesWith(parentLayer) && creditsNode.getY() > 0) {
                        resetTextScroll();
                    } else {
                        creditsNode.setY(creditsNode.getY() + getDropDistance(pSecondsElapsed));
                    }

                    if (creditsNode.getY() < bottomTextBorder) {
                        speedY = 0f;
                    }
                } else {
                    // Speed is finger travel divided by frame time. For example, 30 units in 0.1 s
                    // gives 300. When the finger has not moved, the last measured speed is kept.
                    if (y2 != null && y1 != null && speedY != null) {
                        float difY = y2 - y1;
                        if (Math.abs(difY) > 0.001f) {
                            speedY = (y2 - y1) / pSecondsElapsed;
                            y1 = y2;
                        }
                    }
                }
            }

            @Override
            public void reset() {

            }
        });

    }

    /**
     * Returns this frame's movement, (speedY + auto speed) * seconds, after decaying speedY toward
     * zero. Scrolling up with speedY 300 and 0.1 s gives (450 * 0.91) - 150 = 259.5, then (259.5 +
     * 150) * 0.1 = 40.95. A speed below 30 (a fifth of the auto speed) snaps to 0, and a speed
     * above 1000 is capped. The downward branch mirrors this with the signs flipped.
     */
    private float getDropDistance(float pSecondsElapsed) {
        if (scrollingUp) {
            if (speedY < autoScrollingSpeed / 5) {
                speedY = 0f;
            } else if (speedY > MAX_SCROLLING_SPEED) {
                speedY = MAX_SCROLLING_SPEED;
            } else {
                speedY = (speedY + autoScrollingSpeed) * (1 - SCROLLING_SLOWDOWN * pSecondsElapsed) - autoScrollingSpeed;
            }
        } else {
            if (speedY > -autoScrollingSpeed / 5) {
                speedY = 0f;
            } else if (speedY < -MAX_SCROLLING_SPEED) {
                speedY = -MAX_SCROLLING_SPEED;
            } else {
                speedY = (speedY - autoScrollingSpeed) * (1 - SCROLLING_SLOWDOWN * pSecondsElapsed) + autoScrollingSpeed;
            }
        }
        return (speedY + autoScrollingSpeed) * pSecondsElapsed;
    }
}
