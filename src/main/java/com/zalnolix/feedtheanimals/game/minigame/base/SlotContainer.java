/*
 * Keeps a fixed set of positions, each holding at most one ingredient, and is how MiniGame places
 * ingredients: a random empty slot for new ones, the nearest empty slot when one is released, and
 * a full emptying before a refill. Picking or feeding an ingredient frees its slot. Slots are only
 * ever added, never removed.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.graphics.objects.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SlotContainer {
    private final List<Slot> slots = new ArrayList<>();

    /**
     * Each position becomes one new empty slot; calling again appends, and duplicate positions are
     * kept.
     */
    public void addSlots(List<PointF> positions) {
        for (PointF pointF : positions) {
            slots.add(new Slot(pointF));
        }
    }

    public boolean hasEmptySlot() {
        for (Slot slot : slots) {
            if (slot.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses uniformly among empty slots; with none empty, nextInt(0) throws
     * IllegalArgumentException.
     */
    public void putToRandomSlot(BaseIngredient ingredient) {
        List<Slot> emptySlots = new ArrayList<>();
        for (Slot slot : slots) {
            if (slot.isEmpty()) {
                emptySlots.add(slot);
            }
        }
        Slot slot = emptySlots.get(new Random().nextInt(emptySlots.size()));
        ingredient.setPosition(slot.getSlotPosition());
        slot.put(ingredient);
    }

    /**
     * Clears only the first slot holding an equal ingredient and does nothing if none does.
     */
    public void removeIngredient(BaseIngredient ingredient) {
        for (Slot slot : slots) {
            if (!slot.isEmpty() && ingredient.equals(slot.getIngredient())) {
                slot.removeIngredient();
                break;
            }
        }
    }

    /**
     * Straight-line distance with a strict comparison, so ties go to the earlier slot; the chosen
     * slot is claimed before its position is returned. Example: ingredient at (0,0), empty slots
     * at (3,4) and (6,8) give distances 5 and 10, so (3,4) is returned.
     */
    public PointF getNearestPositionToPut(BaseIngredient ingredient) throws NullPointerException{
        float lastDistance = Float.MAX_VALUE;
        PointF fromPoint = new PointF(ingredient.getX(), ingredient.getY());
        Slot nearestSlot = null;
        for (Slot slot : slots){
            if (slot.isEmpty()) {
                float distance = getDistanceBetweenPoints(fromPoint, slot.getSlotPosition());
                if (distance < lastDistance){
                    nearestSlot = slot;
                    lastDistance = distance;
                }
            }
        }
        //nearestSlot stays null and an NPE is thrown when no slot is empty
        nearestSlot.put(ingredient);
        return nearestSlot.getSlotPosition();
    }

    /**
     * Returns the held ingredients in slot order and empties those slots in the same pass.
     */
    public List<BaseIngredient> getOutContainingIngredients() {
        List<BaseIngredient> ingredients = new ArrayList<>();
        for (Slot slot: slots){
            if (!slot.isEmpty()) {
                ingredients.add(slot.getIngredient());
                slot.removeIngredient();
            }
        }
        return ingredients;
    }

    private float getDistanceBetweenPoints(PointF point1, PointF point2){
        return (float) Math.sqrt(Math.pow(point1.x - point2.x, 2) + Math.pow(point1.y - point2.y, 2));
    }

    /**
     * A slot counts as empty exactly when its ingredient reference is null.
     */
    private class Slot extends Node {
        private BaseIngredient ingredient;
        private final PointF position;

        private Slot(PointF position) {
            this.position = position;
        }

        PointF getSlotPosition() {
            return position;
        }

        private void put(BaseIngredient ingredient) {
            this.ingredient = ingredient;
        }

        private void removeIngredient() {
            this.ingredient = null;
        }

        private BaseIngredient getIngredient() {
            return ingredient;
        }

        private boolean isEmpty() {
            return ingredient == null;
        }
    }
}
