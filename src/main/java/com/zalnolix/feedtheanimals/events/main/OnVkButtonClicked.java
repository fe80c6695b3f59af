/*
 * Data-free Event subclass with a nested Handler annotation retained at runtime so reflection can
 * find it.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnVkButtonClicked extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
