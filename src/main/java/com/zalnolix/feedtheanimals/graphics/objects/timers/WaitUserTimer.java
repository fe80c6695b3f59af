/*
 * Runs action() once after a fixed delay of time milliseconds. The delay is restarted by start and
 * resume and cancelled by pause and stop. resume does not continue from the remaining time; it
 * always waits the full delay again. The action runs on the background thread of java.util.Timer,
 * not on the caller's thread.
 */
package com.zalnolix.feedtheanimals.graphics.objects.timers;

import com.zalnolix.feedtheanimals.common.ITimerControl;

import java.util.Timer;
import java.util.TimerTask;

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

    private void reset() {
        // A cancelled java.util.Timer cannot schedule again, so every restart cancels the old
        // timer and builds a new one.
        pause();

        timer = new Timer();
        timer.schedule(getTask(timer), time);
    }

    @Override
    public void start() {
        reset();
    }

    @Override
    public void resume() {
        reset();
    }

    @Override
    public void stop() {
        pause();
    }

    /**
     * The task cancels its own Timer once the action has run, so the idle thread ends.
     */
    private TimerTask getTask(final Timer owner) {
        return new TimerTask() {
            @Override
            public void run() {
                action();
                // Cancels the timer that scheduled the task, even if the field has since moved to
                // a newer timer.
                owner.cancel();
            }
        };
    }

    protected abstract void action();
}
