/*
 * Marker event holding nothing, extending Event and nesting a Handler annotation retained at
 * runtime.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnPersonageAnimationEnded extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
