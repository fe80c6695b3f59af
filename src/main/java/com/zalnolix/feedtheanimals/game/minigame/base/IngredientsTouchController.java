/*
 * Turns touch callbacks on ingredients into game events posted to Game's event pool. Only one
 * ingredient is dragged at a time, and its distance to the animal's mouth point puts it in the
 * DISTANT or NEAR area. Picks, releases and area changes each produce an event. During a drag, a
 * java.util.Timer thread reports the ingredient's position every 100 ms while it is near. The
 * synchronized methods stop that thread and the touch thread from interleaving on the shared
 * picked-ingredient and area state. Touches are ignored until initValues runs and while the
 * controller is disabled.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;
import android.util.Log;

import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientPicked;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientPositionUpdated;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnIngredientReleased;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnNoProductNearPersonage;
import com.zalnolix.feedtheanimals.events.minigame.gamelayer.OnProductNearPersonage;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;

import java.util.Timer;
import java.util.TimerTask;

public class IngredientsTouchController {
    private static final long TIMER_DELAY = 100; //0.1s

    /**
     * Radius of the NEAR area, a third of the screen width: on a 1280-wide screen it is about 422
     * pixels. It is computed once at class load, so the screen size must be known by then.
     */
    public static final float BORDER_AREA_DIST = LayerManager.getScreenSize().getWidth() * 0.33f;

    private volatile BaseIngredient lastPickedIngredient;
    private IngredientArea lastIngredientArea;

    private PointF animalPosition;
    private Timer timer;

    private boolean isEnabled;

    /**
     * Euclidean distance; for (0, 0) and (3, 4) it returns 5.
     */
    public static float getDistanceBetweenPoints(PointF point1, PointF point2) {
        return (float) Math.sqrt(Math.pow(point1.x - point2.x, 2)
                + Math.pow(point1.y - point2.y, 2));
    }

    /**
     * Computes the mouth point once, treating the node's x and y as its center. A node at x = 500,
     * 200 wide, with the mouth at relative x 0.7 gives 500 + 0.2 * 200 = 540. The point is not
     * recomputed if the personage moves later.
     */
    public void initValues(PersonageNode personageNode) {
         /*
         * If we place animal on some position with relative position of mouth
         * (0.5, 0.5) we will have the central point
         */
        PointF animalMouthRelPosition = personageNode.getRelativeMouthCenterPosition();

        this.animalPosition = new PointF(
                personageNode.getX() +
                        (animalMouthRelPosition.x - 0.5f) * personageNode.getWidthScaled(),
                personageNode.getY() +
                        (animalMouthRelPosition.y - 0.5f) * personageNode.getHeightScaled()
        );

        isEnabled = true;
    }

    /**
     * Disabling also forgets the dragged ingredient and stops the timer. Later move and up events
     * for that ingredient are then ignored, and no release event is sent for it.
     */
    public void setEnabled(boolean isEnabled) {
        if(!isEnabled) {
            lastPickedIngredient = null;
            cancelTimer();
        }
        this.isEnabled = isEnabled;
    }

    public PointF getAnimalPosition() {
        return animalPosition;
    }

    /**
     * Each touch down cancels any previous position timer and starts a new one, whose first run
     * comes after 100 ms.
     */
    public void onIngredientTouchDown(BaseIngredient ingredient, PointF position) {
        if(isEnabled) {
            pickIngredient(ingredient, position);

            cancelTimer();
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    updateEyesPosition();
                }
            }, TIMER_DELAY, TIMER_DELAY);
        }
    }

    /**
     * Moves are followed only for the ingredient picked last; moves on any other ingredient are
     * ignored.
     */
    public void onIngredientTouchMove(BaseIngredient ingredient, PointF position) {
        if(isEnabled && ingredient.equals(lastPickedIngredient)) {
            ingredient.setPosition(position.x, position.y);

            analyzeIngredientPosition(position, ingredient);
        }
    }

    public void onIngredientTouchUp(BaseIngredient ingredient, PointF position) {
        if(isEnabled && ingredient.equals(lastPickedIngredient)) {
            resolveIngredientTouchUp(ingredient, position);

            // If touches were disabled during the drag, this is skipped; disabling touches has
            // already cancelled the timer.
            cancelTimer();
        }
    }

    private void cancelTimer() {
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * If a different ingredient is picked while one is still held, the held one is first released
     * as not near the mouth. The area resets to DISTANT, so the first move inside the radius posts
     * OnProductNearPersonage.
     */
    private void pickIngredient(BaseIngredient newBaseIngredient, PointF position) {
        if(lastPickedIngredient != null && !lastPickedIngredient.equals(newBaseIngredient)) {
            putEvent(new OnIngredientReleased(lastPickedIngredient, false));
        }

        lastPickedIngredient = newBaseIngredient;
        lastIngredientArea = IngredientArea.DISTANT;
        putEvent(new OnIngredientPicked(lastPickedIngredient, position));
    }

    /**
     * Posts an event only when the area changes, so an ingredient that stays near does not repeat
     * OnProductNearPersonage.
     */
    private void analyzeIngredientPosition(PointF position, BaseIngredient ingredient) {
        float currentDistToAnimal = getDistanceBetweenPoints(position, animalPosition);

        IngredientArea currentArea = countIngredientArea(currentDistToAnimal);

        if(currentArea != lastIngredientArea) {
            putEvent(getOnAreaEnteredEvent(currentArea, ingredient));
            lastIngredientArea = currentArea;
        }
    }

    /**
     * The area is recomputed from the release point, so a drop inside the radius counts as near
     * even without a preceding move event.
     */
    private synchronized void resolveIngredientTouchUp(BaseIngredient ingredient, PointF position) {
        float currentDistToAnimal = getDistanceBetweenPoints(position, animalPosition);
        lastIngredientArea = countIngredientArea(currentDistToAnimal);

        putEvent(new OnIngredientReleased(ingredient, lastIngredientArea == IngredientArea.NEAR));

        lastPickedIngredient = null;
    }

    /**
     * Runs on the timer thread; reports the picked ingredient's position while it is near the animal
     */
    private synchronized void updateEyesPosition() {
        // Reads the volatile field once, so the null check and the position read use the same
        // ingredient.
        BaseIngredient ingredient = lastPickedIngredient;
        if(ingredient != null && lastIngredientArea == IngredientArea.NEAR) {
            PointF position = ingredient.getPositionPoint();
            putEvent(new OnIngredientPositionUpdated(position));
        }
    }

    private void putEvent(Event event) {
        try {
            Game.getInstance().getEventPool().putEvent(event);
        } catch (EventsHandler.NoHandlerAnnotationCreatedException e) {
            Log.e("gamestudio.example", "", e);
        }
    }

    /**
     * A distance exactly equal to BORDER_AREA_DIST counts as NEAR.
     */
    private IngredientArea countIngredientArea(float currentDistance) {
        IngredientArea ingredientArea;

        if (currentDistance > BORDER_AREA_DIST) {
            ingredientArea = IngredientArea.DISTANT;
        } else {
            ingredientArea = IngredientArea.NEAR;
        }

        return ingredientArea;
    }

    private Event getOnAreaEnteredEvent(IngredientArea ingredientArea, BaseIngredient ingredient) {
        Event event;

        if(ingredientArea == IngredientArea.NEAR) {
            event = new OnProductNearPersonage(ingredient);
        }else {
            event = new OnNoProductNearPersonage();
        }

        return event;
    }

    private enum IngredientArea {
        DISTANT,
        NEAR
    }
}
