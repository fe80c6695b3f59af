/*
 * Extends IngredientEvent with one boolean recorded at construction; the ingredient is handed to
 * the base class first, since super must come first.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnIngredientReleased extends IngredientEvent {

    /**
     * Returned by isIngredientNearMouth; the poster decides its value, and nothing here computes
     * or checks it.
     */
    private final boolean nearMouth;

    public OnIngredientReleased(BaseIngredient ingredient, boolean nearMouth) {
        super(ingredient);
        this.nearMouth = nearMouth;
    }

    public boolean isIngredientNearMouth() {
        return nearMouth;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
