/*
 * Frame animation node. It builds sprites named name1..nameN, attaches them all hidden and
 * centred, and shows one at a time. A java.util.Timer advances the frame on its own thread every
 * durationMilliSec milliseconds, so frame and timer methods are synchronized. Stepping past the
 * last frame goes back to frame 0 and stops unless looping is on.
 */
package com.zalnolix.feedtheanimals.graphics.objects;

import com.zalnolix.feedtheanimals.graphics.SpriteFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.andengine.entity.sprite.Sprite;

public class TiledSpriteNode extends Node {
    protected List<Sprite> sprites;
    protected int currentFrame;
    private int durationMilliSec;
    private boolean loop;
    private boolean isPlaying;
    private Timer timer;

    private static final int DEFAULT_DURATION = 50;

    public TiledSpriteNode(SpriteFactory spriteFactory, String spriteName, int spriteCount) {
        this(spriteFactory, spriteName, spriteCount, false, DEFAULT_DURATION);
    }

    public TiledSpriteNode(SpriteFactory spriteFactory, String spriteName, int spriteCount, boolean loopAnimation) {
        this(spriteFactory, spriteName, spriteCount, loopAnimation, DEFAULT_DURATION);
    }

    /**
     * The node is sized from the first frame. A spriteCount of 0 makes sprites.get(0) throw
     * IndexOutOfBoundsException.
     */
    public TiledSpriteNode(SpriteFactory spriteFactory, String spriteName, int spriteCount, boolean loopAnimation, int durationMilliSec) {
        this.durationMilliSec = durationMilliSec;
        this.loop = loopAnimation;
        sprites = new ArrayList<Sprite>();
        addSpritesToList(spriteFactory, spriteName, spriteCount);
        setSelfSizeAsSprite(sprites.get(0));
        attachSprites();
        sprites.get(0).setVisible(true);
        currentFrame = 0;
        isPlaying = false;
    }

    public synchronized void startAnimation() {
        // Does nothing while a timer exists. The first tick has zero delay, so frame 1 shows at
        // once.
        if (timer == null) {
            timer = createTimer();
            isPlaying = true;
        }
    }

    public synchronized void setFrame(int frameNumber) {
        // Indices at or above the count end the cycle. With 3 frames the ticks show 1 and 2, then
        // 3 triggers onAnimationDone, which shows 0.
        if (frameNumber >= sprites.size()) {
            onAnimationDone();
        } else {
            sprites.get(currentFrame).setVisible(false);
            sprites.get(frameNumber).setVisible(true);
            currentFrame = frameNumber;
        }
    }

    public synchronized boolean isPlaying() {
        return isPlaying;
    }

    public synchronized void setDurationMilliSec(int durationMilliSec) {
        this.durationMilliSec = durationMilliSec;
        // Rescheduling restarts the period from zero. With no timer, the new value takes effect at
        // the next startAnimation.
        if (timer != null) {
            timer.cancel();
            timer = createTimer();
        }
    }

    protected synchronized void onAnimationDone() {
        setFrame(0);
        // When looping, the timer keeps running from frame 0. Otherwise it is freed, so
        // startAnimation can run it again.
        if (!loop) {
            freeTimer();
            isPlaying = false;
        }
    }

    private synchronized void setNextFrame() {
        setFrame(currentFrame + 1);
    }

    private Timer createTimer() {
        Timer result = new Timer();
        result.schedule(new TimerTask() {
            @Override
            public void run() {
                setNextFrame();
            }
        }, 0, durationMilliSec);
        return result;
    }

    private void freeTimer() {
        // Requires a non-null timer; callers check first.
        timer.cancel();
        timer.purge();
        timer = null;
    }

    @Override
    public synchronized void onDetached() {
        super.onDetached();
        // Stops the timer thread, which would otherwise keep ticking after the node is removed.
        if (timer != null) {
            freeTimer();
            isPlaying = false;
        }
    }

    private void addSpritesToList(SpriteFactory spriteFactory, String spriteName, int count) {
        for (int i = 1; i <= count; i++) {
            // Numbering starts at 1: "bird" with count 3 gives bird1, bird2 and bird3.
            sprites.add(spriteFactory.createSprite(String.format("%s%d", spriteName, i)));
        }
    }

    private void attachSprites() {
        for (Sprite sprite : sprites) {
            sprite.setInCenterOfEntity(this);
            // Every frame starts hidden; the constructor then reveals frame 0.
            sprite.setVisible(false);
            attachChild(sprite);
        }
    }

    private void setSelfSizeAsSprite(Sprite sprite) {
        setWidth(sprite.getWidth());
        setHeight(sprite.getHeight());
    }

    @Override
    public synchronized void setAlpha(float pAlpha) {
        // Every frame gets the alpha, so it stays the same when the frame changes.
        if (sprites != null && !sprites.isEmpty()) {
            for (Sprite sprite : sprites) {
                sprite.setAlpha(pAlpha);
            }
        }
    }
}
