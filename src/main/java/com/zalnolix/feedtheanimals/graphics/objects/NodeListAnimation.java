/*
 * Staggered pop-in and pop-out scale animations over a sequence of Nodes. Each call takes one node
 * from the iterator and registers a modifier on it; the next node is started from that modifier's
 * callbacks by calling the method again, so the iterator is consumed from engine callbacks and
 * must not be advanced elsewhere meanwhile. The optional finish action is posted to the UI thread
 * once, when the last node's own animation ends. An empty iterator does nothing, and the action
 * never runs.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;

import java.util.Iterator;

import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.util.modifier.ease.EaseElasticIn;
import org.andengine.util.modifier.ease.EaseElasticOut;

public class NodeListAnimation {
    /**
     * Durations are in seconds.
     */
    private static final float ANIMATION_DURATION = 0.5f;
    private static final float ANIMATION_DELAY = 0.1f;

    public static void appear(final Iterator<? extends Node> iterator) {
        appear(iterator, null, ANIMATION_DURATION, ANIMATION_DELAY);
    }

    public static void appear(final Iterator<? extends Node> iterator, final float duration, final float delay) {
        appear(iterator, null, duration, delay);
    }

    public static void appear(final Iterator<? extends Node> iterator, final Runnable actionOnFinish) {
        appear(iterator, actionOnFinish, ANIMATION_DURATION, ANIMATION_DELAY);
    }

    /**
     * The next node starts `delay` seconds after this node's scale begins, so the animations
     * overlap. With the defaults, node k starts at 0.1·k s and ends 0.5 s later.
     */
    public static void appear(final Iterator<? extends Node> iterator, final Runnable actionOnFinish, final float duration, final float delay) {
        if(iterator.hasNext()) {
            final Node node = iterator.next();
            // Read before any callback runs, so the callbacks never need to touch the iterator.
            final boolean isLast = !iterator.hasNext();
            // The target is the current X scale, and ScaleModifier applies it to both axes.
            float scale = node.getScaleX();
            ScaleModifier modifier = new ScaleModifier(duration, 0, scale, EaseElasticOut.getInstance()) {
                @Override
                protected void onModifierStarted(org.andengine.entity.IEntity pItem) {
                    super.onModifierStarted(pItem);
                    // Fires on the engine's update thread.
                    node.registerEntityModifier(new DelayModifier(delay) {
                        @Override
                        protected void onModifierFinished(org.andengine.entity.IEntity pItem) {
                            super.onModifierFinished(pItem);
                            if(!isLast) {
                                appear(iterator, actionOnFinish, duration, delay);
                            }
                        }
                    });
                    node.setVisible(true);
                    // The node is visible but disabled while it grows, so touch handlers that
                    // check isEnabled ignore it until 238 re-enables it.
                    node.setEnabled(false);
                }

                @Override
                protected void onModifierFinished(org.andengine.entity.IEntity pItem) {
                    super.onModifierFinished(pItem);
                    node.setEnabled(true);
                    // Every node has the same duration and the last one starts latest, so its
                    // finish is the last to happen.
                    if(isLast && actionOnFinish != null) {
                        FeedTheAnimalsActivity.runTaskOnUiThread(actionOnFinish);
                    }
                }
            };
            node.registerEntityModifier(modifier);
        }
    }

    public static void disappear(final Iterator<? extends Node> iterator) {
        disappear(iterator, null);
    }

    /**
     * Uses the fixed constants. The shrink and the delay run in parallel, and the end of the delay
     * starts the next node. On the last node the recursive call finds an empty iterator and does
     * nothing.
     */
    public static void disappear(final Iterator<? extends Node> iterator, final Runnable actionOnFinish) {
        if(iterator.hasNext()) {
            final Node node = iterator.next();
            final boolean isLast = !iterator.hasNext();
            float scale = node.getScaleX();
            // Shrinks from the current X scale to 0. The node is left at scale 0, and a later
            // appear reads that scale as its target.
            ScaleModifier mainModifier = new ScaleModifier(ANIMATION_DURATION, scale, 0, EaseElasticIn.getInstance()) {
                @Override
                protected void onModifierFinished(org.andengine.entity.IEntity pItem) {
                    super.onModifierFinished(pItem);
                    // Hidden only once the shrink completes.
                    node.setVisible(false);
                    if(isLast && actionOnFinish != null) {
                        FeedTheAnimalsActivity.runTaskOnUiThread(actionOnFinish);
                    }
                }
            };

            DelayModifier delayModifier = new DelayModifier(ANIMATION_DELAY) {
                @Override
                protected void onModifierFinished(org.andengine.entity.IEntity pItem) {
                    super.onModifierFinished(pItem);
                    disappear(iterator, actionOnFinish);
                }
            };

            ParallelEntityModifier parallelModifier = new ParallelEntityModifier(mainModifier, delayModifier);

            node.registerEntityModifier(parallelModifier);
        }
    }
}
