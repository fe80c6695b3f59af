/*
 * A dialog with a timer that starts on show, stops on hide and can be restarted with resetTimer.
 * When the timer's action fires, it calls the subclass's actionOnHide.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.timers.WaitUserTimer;

public abstract class AutoHidingDialog extends Dialog {

    private WaitUserTimer timer;

    /**
     * Uses 10000 as the default time before hiding.
     */
    public AutoHidingDialog(LayerManager layerManager) {
        this(layerManager, 10000);

    }

    public AutoHidingDialog(LayerManager layerManager, long timeBeforeHide) {
        super(layerManager);
        timer = new WaitUserTimer(timeBeforeHide) {
            @Override
            public void action() {
                actionOnHide();
            }
        };
    }

    public void resetTimer() {
        timer.start();
    }

    @Override
    public void show() {
        timer.start();
        super.show();
    }

    @Override
    public void hide(Event event, boolean atOnce) {
        timer.stop();
        super.hide(event, atOnce);
    }

    public abstract void actionOnHide();
}
