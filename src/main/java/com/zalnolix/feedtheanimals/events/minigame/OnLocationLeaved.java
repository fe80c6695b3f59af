/*
 * Marker event with no fields; it extends Event and nests a Handler annotation kept at runtime.
 */
package com.zalnolix.feedtheanimals.events.minigame;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnLocationLeaved extends Event {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
