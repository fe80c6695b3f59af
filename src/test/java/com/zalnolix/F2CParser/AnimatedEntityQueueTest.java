/*
 * Plays an AnimatedEntity whose one part has Noted frames, so every frame shown leaves its label
 * in shown, in order. The tests read play order, repeats and pauses from that list. The entity's
 * timer thread writes shown and reads pauseAt, hence the synchronized list and the volatile field.
 * stopTimer pauses the entity after each test.
 */
package com.zalnolix.F2CParser;

import android.graphics.PointF;

import com.zalnolix.F2CDroid.F2CDroidActivity;
import com.zalnolix.F2CDroid.F2CSpriteFactory;
import com.zalnolix.feedtheanimals.GameRun;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The queue, repeat, end-listener and pause rules of AnimatedEntity, on its own timer. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedEntityQueueTest {
    /** Each frame shown, as animation name and frame index, in the order the entity shows them. */
    private final List<String> shown = Collections.synchronizedList(new ArrayList<String>());
    private AnimatedEntity entity;
    /** The frame on whose showing the entity is paused, from its own timer thread. */
    private volatile String pauseAt;

    /** A frame that notes each time a part shows it (applyFrame reads its alpha once). */
    private class Noted extends FrameElement {
        private final String label;

        Noted(String animation, int index) {
            // The index doubles as tx, and alpha is 1. Frame 3 of "a" gets tx 3 and the label
            // "a3".
            super(1, 0, 0, 1, index, 0, 1, index);
            label = animation + index;
        }

        @Override
        public float getAlpha() {
            shown.add(label);
            if (label.equals(pauseAt)) {
                // Pausing inside getAlpha stops the entity on this very frame, so its label stays
                // the last one added until resumeAnimation.
                entity.pauseAnimation();
            }
            return super.getAlpha();
        }
    }

    /** One part, "body", in animations of the given names and frame counts, at 50 frames a second. */
    private void entity(Object... namesAndFrameCounts) {
        List<AnimationElement> animations = new ArrayList<AnimationElement>();
        // Arguments come in name and frame-count pairs: entity("a", 3, "b", 3) makes "a" with a0
        // to a2 and "b" with b0 to b2.
        for (int i = 0; i < namesAndFrameCounts.length; i += 2) {
            String name = (String) namesAndFrameCounts[i];
            int frameCount = (Integer) namesAndFrameCounts[i + 1];
            List<FrameElement> frames = new ArrayList<FrameElement>();
            for (int index = 0; index < frameCount; index++) {
                frames.add(new Noted(name, index));
            }
            animations.add(new AnimationElement(name, frameCount, Arrays.asList(new PartElement("body", frames))));
        }
        F2CDroidActivity activity = Robolectric.buildActivity(F2CDroidActivity.class).create().get();
        // At 50 frames a second, each frame lasts 20 ms.
        entity = new AnimatedEntity(new F2CSpriteFactory(activity), Arrays.asList(new TextureElement("body", "chickabiddy/body.png",
                new PointF(160, 130), new PointF(80, 65), 0)), new AnimationSet(50, animations));
    }

    private List<String> shownOnly(String... labels) {
        List<String> result = new ArrayList<String>();
        // The timer thread may add while this loop runs. Iterating a synchronizedList needs its
        // lock held, or the loop can throw ConcurrentModificationException.
        synchronized (shown) {
            for (String label : shown) {
                if (Arrays.asList(labels).contains(label)) {
                    result.add(label);
                }
            }
        }
        return result;
    }

    @After
    public void stopTimer() {
        // Pausing keeps the timer from showing further frames once the test is over.
        entity.pauseAnimation();
    }

    @Test
    public void queuePlaysAnElementAsOftenAsItsRepeatCountThenTheNextAndTellsTheListenerAtItsEnd() throws Exception {
        entity("a", 3, "b", 3);
        final CountDownLatch ended = new CountDownLatch(1);
        final List<List<String>> atEnd = new ArrayList<List<String>>();
        entity.registerFinishAnimationListener(animatedEntity -> {
            // Taken inside the listener, so it holds only what was shown before the end was
            // reported.
            atEnd.add(shownOnly("a2", "b2"));
            ended.countDown();
        });
        // "a" plays twice and then "b" once, so the expected snapshot is a2, a2, b2: the last
        // frame of each pass.
        entity.addAnimationQueue(new AnimationQueueElement("a", 2), new AnimationQueueElement("b", 1));
        entity.playAnimationQueue();
        assertTrue(entity.isAnimationPlaying());

        assertTrue("the queue ends", ended.await(30, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(Arrays.asList("a2", "a2", "b2")), atEnd);
        assertFalse(entity.isAnimationPlaying());
    }

    @Test
    public void pauseHoldsTheFrameAndResumeGoesOnFromIt() throws Exception {
        // 500 frames last 10 seconds at 50 a second, so the animation cannot end during the test.
        entity("long", 500);
        pauseAt = "long5";
        entity.playAnimation("long", false);
        GameRun.waitUntil("frame 5", () -> shown.contains("long5"));
        // 300 ms is about 15 frames, so an entity still running would be well past long5.
        Thread.sleep(300);
        assertEquals("nothing plays while paused", "long5", shown.get(shown.size() - 1));

        entity.resumeAnimation();
        GameRun.waitUntil("a frame after resuming", () -> !shown.get(shown.size() - 1).equals("long5"));
        // Resuming continues from the held frame: the label after long5 is long6, not long0 and
        // not a later frame.
        assertEquals("long6", shown.get(shown.indexOf("long5") + 1));
    }
}
