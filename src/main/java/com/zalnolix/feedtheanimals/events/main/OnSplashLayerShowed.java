package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This event is posted when splash layer showed
 */

public class OnSplashLayerShowed extends Event {
    /**
     * Without runtime retention reflection could not see this marker.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
