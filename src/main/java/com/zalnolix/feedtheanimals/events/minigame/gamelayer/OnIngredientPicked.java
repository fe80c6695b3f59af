/*
 * Event for an ingredient plus a point: the ingredient goes up to IngredientEvent through super,
 * and the point is kept here.
 */
package com.zalnolix.feedtheanimals.events.minigame.gamelayer;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OnIngredientPicked extends IngredientEvent {

    /**
     * The PointF reference itself is stored, not a copy, so later changes to that object by the
     * caller show through getAtPoint.
     */
    private final PointF atPoint;

    public OnIngredientPicked(BaseIngredient ingredient, PointF atPoint) {
        super(ingredient);
        this.atPoint = atPoint;
    }

    public PointF getAtPoint() {
        return atPoint;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Handler {
    }
}
