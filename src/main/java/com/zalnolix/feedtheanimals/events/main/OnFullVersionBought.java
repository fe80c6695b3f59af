package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This event is posted when full version bought
 */

public class OnFullVersionBought extends Event {

    /**
     * Runtime retention keeps this annotation readable through reflection at run time.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
