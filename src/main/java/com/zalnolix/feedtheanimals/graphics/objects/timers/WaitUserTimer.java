package com.zalnolix.feedtheanimals.graphics.objects.timers;

import com.zalnolix.feedtheanimals.common.ITimerControl;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs action once, time milliseconds after start or resume, on the Timer's own thread rather than
 * the UI thread.
 */
public abstract class WaitUserTimer implements ITimerControl {
    Timer timer;
    final long time;

    public WaitUserTimer(long time) {
        this.time = time;
    }

    @Override
    public void pause() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void reset(final TimerTask timerTask) {
        // Cancels any pending run so at most one task is waiting. Resume restarts the full delay,
        // not the remainder.
        pause();

        // A cancelled java.util.Timer cannot schedule again, so every reset creates a new one.
        final Timer t = new Timer();
        timer = t;
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                timerTask.run();
                t.cancel();
            }
        }, time);
    }

    @Override
    public void start() {
        reset(getTask());
    }

    @Override
    public void resume() {
        reset(getTask());
    }

    @Override
    public void stop() {
        pause();
    }

    private TimerTask getTask() {
        return new TimerTask() {
            @Override
            public void run() {
                action();
            }
        };
    }

    protected abstract void action();
}
