/*
 * Marker event with no fields; an Event subclass whose Handler annotation survives to runtime for
 * reflection.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnSocialPosted extends Event {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
