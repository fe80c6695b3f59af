/*
 * Base for a looping hand-gesture hint built from AndEngine entity modifiers. Each animation
 * helper registers one modifier whose finish callback invokes an abstract hook. Subclasses chain
 * those hooks so appear, press, move, unpress and disappear run in their chosen order before
 * startNewLap begins the next lap. canStart decides whether start may run at all and canContinue
 * keeps a running loop going; stop clears both, hides the hand and removes its modifiers.
 */
package com.zalnolix.feedtheanimals.learning;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import java.util.Timer;
import java.util.TimerTask;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.util.modifier.ease.EaseSineInOut;

public abstract class HintHelper {

    /**
     * Seconds of travel per pixel, fixed at class load from the screen width at that time. A move
     * across the full width takes 4 s, and 200 px on an 800-wide screen takes 200 × 0.005 = 1 s.
     */
    private static final float MOVE_DURATION_FACTOR = 4f / LayerManager.getScreenSize().getWidth();
    protected static final float UP_SCALE_FACTOR = 1.4f;
    private static final float APPEAR_DURATION = 0.2f;
    private static final float PRESS_DURATION = 0.5f;
    private static final float RESTART_DELAY = 0.3f;

    /**
     * Milliseconds before startWithDelay triggers start.
     */
    private static final int START_DELAY = 25000;

    protected final Node handNode;

    protected Timer timer;
    /**
     * The hand's scale at construction serves as the pressed size; the raised size is this times
     * UP_SCALE_FACTOR.
     */
    protected final float initialHandScale;
    protected boolean canContinue;

    /**
     * start() reads it on the engine thread, where the Timer hands it.
     */
    protected volatile boolean canStart;

    public HintHelper(Node handNode) {
        this.handNode = handNode;
        this.initialHandScale = handNode.getScaleY();
        canStart = true;
    }

    public void startWithDelay() {
        canStart = true;
        // Cancelling first keeps at most one delayed start pending when this is called repeatedly.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The Timer's thread only hands start() to the engine thread, which also runs stop() and
        // the modifiers.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                FeedTheAnimalsActivity.runTaskOnUpdateThread(new Runnable() {
                    @Override
                    public void run() {
                        start();
                    }
                });
            }
        }, START_DELAY);
    }

    public void start() {
        if (canStart) {
            // A direct start cancels any delayed one, so start does not run a second time later.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            // Alpha is zeroed before the hand becomes visible so appearHand fades it in from
            // nothing.
            handNode.setAlpha(0);
            handNode.setVisible(true);
            this.canContinue = true;

            startNewLap();
        }
    }

    public void stop() {
        this.canStart = false;
        this.canContinue = false;
        handNode.setVisible(false);
        // Removing the modifiers stops their finish callbacks from continuing the lap after the
        // hand is hidden.
        handNode.clearEntityModifiers();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    protected abstract void startNewLap();

    protected abstract void onHandAppear();

    protected abstract void onPress();

    protected abstract void onMoved();

    protected abstract void onUnpressed();

    protected abstract void onDisappeared();

    protected void appearHand() {
        handNode.registerEntityModifier(new AlphaModifier(APPEAR_DURATION, 0f, 1f) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                super.onModifierFinished(pItem);
                onHandAppear();
            }
        });
    }

    protected void pressHand() {
        // Shrinks from the current scale down to the initial scale, the pressed look.
        handNode.registerEntityModifier(new ScaleModifier(PRESS_DURATION, handNode.getScaleY(), initialHandScale) {
            @Override
            protected void onModifierFinished(IEntity pItem) {
                super.onModifierFinished(pItem);
                onPress();
            }
        });
    }

    protected void moveHand(PointF start, PointF finish) {
        // moveHand and unPressHand do nothing once canContinue is false, which ends the lap chain
        // at that step.
        if (canContinue) {
            // Duration is proportional to straight-line distance, so the hand moves at one speed
            // on any path.
            double distance = Math.sqrt(Math.pow(start.x - finish.x, 2.0) + Math.pow(start.y - finish.y, 2.0));
            float duration = (float) distance * MOVE_DURATION_FACTOR;
            handNode.registerEntityModifier(new MoveModifier(duration, start.x, start.y, finish.x, finish.y, EaseSineInOut.getInstance()) {
                @Override
                protected void onModifierFinished(IEntity pItem) {
                    super.onModifierFinished(pItem);
                    onMoved();
                }
            });
        }
    }

    protected void unPressHand() {
        if (canContinue) {
            // Grows back to the raised scale, 1.4 times the initial scale.
            handNode.registerEntityModifier(new ScaleModifier(PRESS_DURATION, handNode.getScaleY(), initialHandScale * UP_SCALE_FACTOR) {
                @Override
                protected void onModifierFinished(IEntity pItem) {
                    super.onModifierFinished(pItem);
                    onUnpressed();
                }
            });
        }
    }

    protected void disappear() {
        // Fades out, then waits 0.3 s; the callback sits on the delay, so the next lap starts only
        // after that pause.
        handNode.registerEntityModifier(new SequenceEntityModifier(
                new AlphaModifier(APPEAR_DURATION, 1f, 0f),
                new DelayModifier(RESTART_DELAY) {
                    @Override
                    protected void onModifierFinished(IEntity pItem) {
                        super.onModifierFinished(pItem);
                        onDisappeared();
                    }
                }));
    }

    /**
     * Lets a caller allow or block start without starting or stopping anything.
     */
    public void setCanStart(boolean canStart) {
        this.canStart = canStart;
    }
}
