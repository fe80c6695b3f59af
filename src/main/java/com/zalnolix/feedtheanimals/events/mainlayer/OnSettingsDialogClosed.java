/*
 * Event carrying a Settings.GameSoundMode value chosen when the event is built; receivers read it
 * through getGameSoundMode.
 */
package com.zalnolix.feedtheanimals.events.mainlayer;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.stats.Settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnSettingsDialogClosed extends Event {

    /**
     * Final, so the mode cannot change between posting and handling; a null mode is not rejected.
     */
    private final Settings.GameSoundMode gameSoundMode;

    public OnSettingsDialogClosed(Settings.GameSoundMode gameSoundMode) {
        this.gameSoundMode = gameSoundMode;
    }

    public Settings.GameSoundMode getGameSoundMode() {
        return gameSoundMode;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {}
}
