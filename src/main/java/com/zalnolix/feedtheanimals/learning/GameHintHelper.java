/*
 * Loops a drag hint over the current mini game. The hand appears over an ingredient the mini game
 * supplies, presses, carries it to the animal's mouth, lifts, fades and repeats. In learning mode,
 * an already picked ingredient skips the press: the hand starts at its pressed scale and moves at
 * once. stop clears both the ingredient and learning mode, so a later start asks the mini game
 * again.
 */
package com.zalnolix.feedtheanimals.learning;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.objects.Node;

import java.lang.ref.SoftReference;

public class GameHintHelper extends HintHelper {

    private final PointF animalMouthPosition;
    private BaseIngredient trainingIngredient;
    /**
     * getMiniGame re-fetches the current mini game from the Game singleton when this reference has
     * been cleared.
     */
    private SoftReference<MiniGame> miniGameRef;

    private PointF ingredientPosition;
    private boolean isLearningMode;

    public GameHintHelper(Node handNode, PointF mouthPosition, MiniGame miniGame) {
        super(handNode);

        this.animalMouthPosition = mouthPosition;
        this.miniGameRef = new SoftReference<>(miniGame);

        this.isLearningMode = false;
    }

    private MiniGame getMiniGame() {
        if (miniGameRef.get() == null) {
            miniGameRef = new SoftReference<>(Game.getInstance().getCurrentMiniGame());
        }
        return miniGameRef.get();
    }

    @Override
    public void stop() {
        super.stop();
        trainingIngredient = null;
        isLearningMode = false;
    }

    public void startLearning() {
        isLearningMode = true;
        start();
    }

    public boolean isLearningMode() {
        return isLearningMode;
    }

    @Override
    public void start() {
        // Works like the base start, but shows the hand only if the mini game offers an
        // ingredient; with none, any pending timer is still cancelled and nothing shows until
        // another start.
        if (canStart) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            trainingIngredient = getMiniGame().getIngredientForHint();
            if (trainingIngredient != null) {
                handNode.setAlpha(0);
                handNode.setVisible(true);
                this.canContinue = true;

                startNewLap();
            }
        }
    }

    @Override
    protected void startNewLap() {
        if (canContinue) {
            // The ingredient position is read at the start of every lap, so the hint follows the
            // ingredient if it moves between laps.
            ingredientPosition = new PointF(trainingIngredient.getX(), trainingIngredient.getY());
            handNode.setPosition(ingredientPosition);
            if (isLearningMode && trainingIngredient.isPicked()) {
                handNode.setScale(initialHandScale);
            } else {
                handNode.setScale(initialHandScale * UP_SCALE_FACTOR);
            }
            appearHand();
        }
    }

    @Override
    protected void onHandAppear() {
        // A picked ingredient is already held, so the press step is skipped and onPress starts the
        // move directly.
        if (isLearningMode && trainingIngredient.isPicked()) {
            onPress();
        } else {
            pressHand();
        }
    }

    @Override
    protected void onPress() {
        moveHand(ingredientPosition, animalMouthPosition);
    }

    @Override
    protected void onMoved() {
        unPressHand();
    }

    @Override
    protected void onUnpressed() {
        disappear();
    }

    @Override
    protected void onDisappeared() {
        startNewLap();
    }
}
