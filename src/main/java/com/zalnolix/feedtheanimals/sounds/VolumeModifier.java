package com.zalnolix.feedtheanimals.sounds;

import java.util.Timer;
import java.util.TimerTask;

import org.andengine.audio.music.Music;
import org.andengine.util.modifier.ease.IEaseFunction;

public class VolumeModifier {
    /**
     * Volatile because the listener is read on the timer thread.
     */
    private volatile Listener listener;

    public interface Listener {
        void onModifierFinished();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Sets pFromVolume at once, then steps every `tick` ms until pDuration and snaps to pToVolume.
     * Then it notifies the listener and cancels its own Timer thread. For 250 ms from 0 to 0.5,
     * tick = ceil(250 / 50) = 5 ms, which gives about 50 steps. The tick is capped at pDuration
     * (equal volumes make the divisor 0) and is at least 1 ms.
     */
    public void setVolumeModifier(final Music music, final float pDuration, final float pFromVolume, final float pToVolume, final IEaseFunction pEaseFunction) {
        music.setVolume(pFromVolume);
        final int tick = Math.max(1, Math.min((int) Math.ceil(pDuration / ((Math.abs(pFromVolume - pToVolume) * 100))), (int) Math.ceil(pDuration)));
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            float elapsedMillis = 0;
            @Override
            public void run() {
                elapsedMillis += tick;
                float changingValue = pFromVolume + (pToVolume - pFromVolume) * pEaseFunction.getPercentage(elapsedMillis, pDuration);
                music.setVolume(changingValue);
                if (elapsedMillis >= pDuration) {
                    music.setVolume(pToVolume);
                    if (listener != null) {
                        listener.onModifierFinished();
                    }
                    timer.cancel();
                }

            }
        }, tick, tick);

    }
}
