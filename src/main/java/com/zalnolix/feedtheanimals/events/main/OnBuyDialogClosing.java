/*
 * Marker event with no data; it extends Event and nests a Handler annotation kept at runtime, so
 * reflection can see it.
 */
package com.zalnolix.feedtheanimals.events.main;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnBuyDialogClosing extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
