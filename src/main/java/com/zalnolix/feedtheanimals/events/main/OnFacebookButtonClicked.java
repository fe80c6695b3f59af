/*
 * Data-free event type: an Event subclass whose nested Handler annotation has runtime retention
 * and can be read reflectively.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnFacebookButtonClicked extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
