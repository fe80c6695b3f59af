/*
 * Event subclass without fields, declaring a nested Handler annotation whose runtime retention
 * lets reflection find it.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnPauseClicked extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
