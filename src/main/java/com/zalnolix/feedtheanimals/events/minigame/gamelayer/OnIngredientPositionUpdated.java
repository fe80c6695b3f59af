/*
 * Event carrying only a PointF position and no ingredient; it extends Event directly rather than
 * IngredientEvent.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.events.Event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnIngredientPositionUpdated extends Event {

    /**
     * Kept by reference, and PointF has public mutable fields, so receivers see any later change
     * made to the same object.
     */
    private final PointF position;

    public OnIngredientPositionUpdated(PointF position) {
        this.position = position;
    }

    public PointF getPosition() {
        return position;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
