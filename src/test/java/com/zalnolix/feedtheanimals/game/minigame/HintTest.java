/*
 * Follows a new player's first run through the hint hand. The stored flag "has_already_trained"
 * starts false, and on the chooser the hand moves between two points set as fractions of the
 * screen. In the wolf's game the hand moves between the hint ingredient and the mouth. Feeding
 * that ingredient hides the hand and sets the flag, and back on the chooser no finger sprite is
 * shown. waitForHand polls until the hand is visible and within one unit of a given point.
 */
package com.zalnolix.feedtheanimals.game.minigame;

import android.graphics.PointF;

import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.common.Size;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.BaseIngredient;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.stats.Statistics;

import org.andengine.entity.IEntity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 4: a new player sees the hand on the chooser and in the game until the first food is eaten. */
@RunWith(RobolectricTestRunner.class)
public class HintTest {

    @Test
    public void theHandShowsANewPlayerTheTableAndTheDragToTheMouthUntilTrained() throws Exception {
        GameRun.startGame();
        assertFalse(Statistics.<Boolean>getValueByKey("has_already_trained"));
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        Size screen = LayerManager.getScreenSize();
        // The finger sprite's parent is taken, because that node is what moves and what is
        // compared below.
        IEntity finger = GameRun.find(GameRun.currentLayer(), "finger.png").getParent();
        // For a 1280 by 720 screen, the hand is awaited at (960, 360) and then at (640, 576).
        waitForHand(finger, new PointF(0.75f * screen.getWidth(), 0.5f * screen.getHeight()));
        waitForHand(finger, new PointF(0.5f * screen.getWidth(), 0.8f * screen.getHeight()));

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_table_wolf.png"));
        GameRun.waitForLayer("WolfGameLayer");
        MiniGame<?, ?> game = Game.getInstance().getCurrentMiniGame();
        IEntity hand = game.getGameLayer().getHintHandNode();
        BaseIngredient shown = game.getIngredientForHint();
        // Kind 1 means liked, so the hint always shows food the wolf likes.
        assertEquals(1, Play.kind(game.getPersonage(), shown));
        PointF mouth = game.getIngredientsTouchController().getAnimalPosition();
        waitForHand(hand, new PointF(shown.getX(), shown.getY()));
        waitForHand(hand, mouth);

        // The player does it: the hand stays while the food is dragged and goes once it is eaten.
        Play.drag(shown, false, mouth);
        // The hand stays visible while the drag is held, and is only hidden by the drop.
        assertTrue(hand.isVisible());
        GameRun.touch(mouth.x, mouth.y, TouchEvent.ACTION_UP);
        assertFalse(hand.isVisible());
        assertTrue(Statistics.<Boolean>getValueByKey("has_already_trained"));

        Play.waitForState(game.getPersonage(), Personage.State.WAITING);
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "back_button.png"));
        GameRun.waitForLayer("GameChooseLayer");
        // A full second gives the chooser time to bring the hand back if it still would.
        GameRun.pump(1000);
        assertNull(GameRun.find(GameRun.currentLayer(), "finger.png"));
    }

    private static void waitForHand(final IEntity hand, final PointF at) throws Exception {
        // Both axes must be within one unit, and the hand must be visible at the same moment.
        GameRun.waitUntil("the hand at " + at, () -> hand.isVisible() && Math.abs(hand.getX() - at.x) < 1 && Math.abs(hand.getY() - at.y) < 1);
    }
}
