package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This event is posted when game exit requested
 */
public class OnGameExit extends Event {

    /**
     * Without runtime retention this marker could not be seen by reflection.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
