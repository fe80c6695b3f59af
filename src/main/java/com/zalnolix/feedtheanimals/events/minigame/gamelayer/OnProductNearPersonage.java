/*
 * Event holding one BaseIngredient read through getIngredient; it extends Event directly, so it is
 * not an IngredientEvent and checks for that type will not match it.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnProductNearPersonage extends Event {

    private final BaseIngredient ingredient;

    public OnProductNearPersonage(BaseIngredient ingredient) {
        this.ingredient = ingredient;
    }

    public BaseIngredient getIngredient() {
        return ingredient;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
