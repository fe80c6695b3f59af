/*
 * Moves a character's two eyeballs toward an ingredient by converting between coordinates local to
 * the PersonageNode and global coordinates. The constructor records the eyes' resting local
 * positions; init must run before any tracking to capture the node's bottom-left corner and scale
 * factors, and from them the eyes' global rest positions. onIngredientPositionUpdated then shifts
 * each eye from its rest point in proportion to the vector toward the ingredient, and
 * returnToNormalState puts both eyes back at rest and clears their ignore-animation flag.
 */
package com.zalnolix.feedtheanimals.game.minigame.base;

import android.graphics.PointF;
import android.util.Pair;

import com.zalnolix.F2CParser.AnimatedChildSprite;
import com.zalnolix.feedtheanimals.graphics.objects.animals.PersonageNode;

public class EyesPositionController {
    private final static float OFFSET_FACTOR = 0.2f;
    /**
     * Distance at which an eye's shift equals OFFSET_FACTOR of its width; larger distances give
     * proportionally larger shifts.
     */
    private static final float MAX_DISTANCE = IngredientsTouchController.BORDER_AREA_DIST;


    private final AnimatedChildSprite leftEye;
    private final AnimatedChildSprite rightEye;

    private final PointF leftEyeLocalPosition;
    private final PointF rightEyeLocalPosition;

    private PointF leftEyeGlobalPosition;
    private PointF rightEyeGlobalPosition;

    /**
     * Local units per global unit on each axis, the inverse of the node's scale.
     */
    private PointF scaleFactors;
    private PointF leftBottomCorner;

    public EyesPositionController(PersonageNode personageNode) {
        Pair<AnimatedChildSprite, AnimatedChildSprite> eyes = personageNode.getEyeballs();
        this.leftEye = eyes.first;
        this.rightEye = eyes.second;
        leftEyeLocalPosition = new PointF(leftEye.getX(), leftEye.getY());
        rightEyeLocalPosition = new PointF(rightEye.getX(), rightEye.getY());
    }

    public void init(PersonageNode personageNode) {
        // Treats the node's x and y as its centre, so half the scaled size is subtracted to reach
        // the bottom-left corner.
        this.leftBottomCorner = new PointF(
                personageNode.getX() - personageNode.getWidthScaled() / 2,
                personageNode.getY() - personageNode.getHeightScaled() / 2);
        this.scaleFactors = new PointF(
                personageNode.getWidth() / personageNode.getWidthScaled(),
                personageNode.getHeight() / personageNode.getHeightScaled());
        this.leftEyeGlobalPosition = getGlobalPosition(leftEyeLocalPosition);
        this.rightEyeGlobalPosition = getGlobalPosition(rightEyeLocalPosition);
    }

    public void onIngredientPositionUpdated(PointF ingredientPosition) {
        setEyePosition(leftEye, leftEyeGlobalPosition, ingredientPosition);
        setEyePosition(rightEye, rightEyeGlobalPosition, ingredientPosition);
    }

    public void returnToNormalState() {
        leftEye.setPosition(leftEyeLocalPosition);
        rightEye.setPosition(rightEyeLocalPosition);
        leftEye.setIgnoreAnimation(false);
        rightEye.setIgnoreAnimation(false);
    }

    private void setEyePosition(AnimatedChildSprite eye, PointF eyeInitGlobalPosition, PointF ingredientGlobalPosition) {
        // Kept until returnToNormalState clears it again.
        eye.setIgnoreAnimation(true);

        float maxOffset = eye.getWidthScaled() * OFFSET_FACTOR;
        PointF dirVector = new PointF(
                ingredientGlobalPosition.x - eyeInitGlobalPosition.x,
                ingredientGlobalPosition.y - eyeInitGlobalPosition.y);
        // e.g. a scaled eye width of 50 gives a shift of 10 global units at MAX_DISTANCE and 5 at
        // half that distance, along the direction to the ingredient.
        float newOffsetFactor = maxOffset / MAX_DISTANCE;
        PointF newVector = new PointF(dirVector.x * newOffsetFactor, dirVector.y * newOffsetFactor);
        PointF globalPosition = new PointF(eyeInitGlobalPosition.x + newVector.x, eyeInitGlobalPosition.y + newVector.y);

        eye.setPosition(getLocalPosition(globalPosition));
    }

    private PointF getLocalPosition(PointF globalPosition) {
        // Inverse of getGlobalPosition: shift to the corner, then scale into local units.
        return new PointF(
                (globalPosition.x - leftBottomCorner.x) * scaleFactors.x,
                (globalPosition.y - leftBottomCorner.y) * scaleFactors.y);
    }

    private PointF getGlobalPosition(PointF localPosition) {
        return new PointF(
                localPosition.x / scaleFactors.x + leftBottomCorner.x,
                localPosition.y / scaleFactors.y + leftBottomCorner.y);
    }
}
