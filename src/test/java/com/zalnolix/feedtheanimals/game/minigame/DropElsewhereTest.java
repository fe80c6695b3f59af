/*
 * Checks, in the wolf's game, that food released away from the mouth goes back to the nearest
 * empty slot and is not eaten. The test first empties a slot: it drops the refused food lying
 * farthest from the mouth onto the mouth, so that food falls off and its slot is left free. It
 * then drags a liked food through the mouth and on to that slot, and lifts it there. The test
 * reads position, product list, caption and the wolf's state through the Play and GameRun helpers.
 */
package com.zalnolix.feedtheanimals.game.minigame;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.IngredientsTouchController;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 3, food dropped away from the mouth: it goes back to the nearest empty slot, uneaten. */
@RunWith(RobolectricTestRunner.class)
public class DropElsewhereTest {

    @Test
    public void foodDroppedAwayFromTheMouthGoesToTheNearestEmptySlot() throws Exception {
        GameRun.startGame();
        MiniGame<?, ?> game = Play.open("wolf", "WolfGameLayer");
        Personage wolf = game.getPersonage();
        PointF mouth = game.getIngredientsTouchController().getAnimalPosition();

        // The inedible food that sits farthest from the mouth falls there and leaves its slot empty.
        BaseIngredient refused = null;
        for (BaseIngredient ingredient : Play.ingredients(game)) {
            // A kind below zero means refused. Keeping the farthest such food puts the freed slot
            // as far from the mouth as the deal allows. The test needs at least one refused food
            // to be dealt, since refused is read below.
            if (Play.kind(wolf, ingredient) < 0 && (refused == null || distance(ingredient, mouth) > distance(refused, mouth))) {
                refused = ingredient;
            }
        }
        // The slot is recorded before the drag, because the food leaves it and its position
        // changes.
        PointF emptySlot = new PointF(refused.getX(), refused.getY());
        // The slot must lie outside BORDER_AREA_DIST, or the later release there would count as a
        // drop at the mouth.
        assertTrue(distance(refused, mouth) > IngredientsTouchController.BORDER_AREA_DIST);
        Play.drag(refused, true, mouth);
        // Waiting for WAITING lets the refusal finish before the next drag starts.
        Play.waitForState(wolf, Personage.State.WAITING);

        BaseIngredient food = Play.first(game, 1);
        // The food passes the mouth first, then the empty slot, and the finger lifts at the last
        // point given, which is the slot.
        Play.drag(food, true, mouth, emptySlot);
        // The food has settled once it is enabled again and no longer picked.
        GameRun.waitUntil("the food back in a slot", () -> food.isEnabled() && !food.isPicked());
        assertEquals(emptySlot.x, food.getX(), 0.01f);
        assertEquals(emptySlot.y, food.getY(), 0.01f);
        assertTrue(game.getProducts().contains(food.getProduct()));
        // The caption that a picked food shows has gone.
        assertNull(GameRun.find(food, food.getProduct().getCaption()));
        assertEquals(Personage.State.WAITING, Play.state(wolf));
    }

    /**
     * Measures from the ingredient's x and y position, the same point used for the slot, not from
     * its centre.
     */
    private static float distance(BaseIngredient ingredient, PointF point) {
        return IngredientsTouchController.getDistanceBetweenPoints(new PointF(ingredient.getX(), ingredient.getY()), point);
    }
}
