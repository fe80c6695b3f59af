package com.zalnolix.feedtheanimals.game;

import com.zalnolix.feedtheanimals.common.ITimerControl;

/**
 * Counts the time the game has been running, leaving out the time spent paused. Stop keeps the
 * count; start begins again from zero.
 */
public class GameTimer implements ITimerControl {
    private long elapsed;
    private long runningSince;
    private boolean running;

    @Override
    public void start() {
        elapsed = 0;
        runningSince = System.currentTimeMillis();
        running = true;
    }

    @Override
    public void pause() {
        if (running) {
            elapsed += System.currentTimeMillis() - runningSince;
            running = false;
        }
    }

    @Override
    public void resume() {
        if (!running) {
            runningSince = System.currentTimeMillis();
            running = true;
        }
    }

    @Override
    public void stop() {
        pause();
    }
}
