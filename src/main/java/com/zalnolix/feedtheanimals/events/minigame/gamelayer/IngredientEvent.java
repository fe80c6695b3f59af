/*
 * Shared base for events about one BaseIngredient: OnIngredientPicked and OnIngredientReleased
 * pass it to this constructor and inherit getIngredient, and this class declares no Handler
 * annotation itself.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;

public class IngredientEvent extends Event {

    private final BaseIngredient ingredient;

    public IngredientEvent(BaseIngredient ingredient) {
        this.ingredient = ingredient;
    }

    public BaseIngredient getIngredient() {
        return ingredient;
    }
}
