/*
 * Marker event holding no ingredient or other data, with a nested Handler annotation retained at
 * runtime.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnIngredientEaten extends Event {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
