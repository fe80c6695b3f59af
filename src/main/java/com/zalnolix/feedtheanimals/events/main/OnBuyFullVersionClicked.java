/*
 * Carries no fields: it subclasses Event and declares a Handler annotation whose runtime retention
 * keeps it visible to reflection.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnBuyFullVersionClicked extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
