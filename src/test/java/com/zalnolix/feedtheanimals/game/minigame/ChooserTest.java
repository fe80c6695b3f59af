/*
 * Opens the chooser from the main menu and checks how selection moves. Right from the wolf gives
 * the bear, left goes back to the wolf, and left again wraps to the bunny; tapping an icon selects
 * that animal directly. The chosen animal's table starts its mini-game. Back from the game returns
 * to the chooser with the same animal still chosen, and back again reaches the main menu.
 */
package com.zalnolix.feedtheanimals.game.minigame;

import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.fox.FoxMiniGame;

import org.andengine.entity.IEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Job 2: Play opens the chooser, arrows and icons move between the animals, the table starts the game, back returns. */
@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

    /**
     * waitForChosen checks only the animals listed here; the tested arrow steps agree with this
     * order, with the wolf between the bunny and the bear.
     */
    private static final String[] ANIMALS = {"wolf", "bear", "fox", "cat", "bunny"};

    @Test
    public void arrowsAndIconsChooseTheAnimalAndItsTableStartsItsGame() throws Exception {
        GameRun.startGame();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        waitForChosen("wolf");
        tap("right_arrow.png");
        waitForChosen("bear");
        tap("left_arrow.png");
        waitForChosen("wolf");
        tap("left_arrow.png");
        waitForChosen("bunny");
        tap("chooser_icon_fox.png");
        waitForChosen("fox");

        tap("chooser_table_fox.png");
        GameRun.waitForLayer("FoxGameLayer");
        assertEquals(FoxMiniGame.class, Game.getInstance().getCurrentMiniGame().getClass());
        tap("back_button.png");
        GameRun.waitForLayer("GameChooseLayer");
        waitForChosen("fox");
        tap("back_button.png");
        GameRun.waitForLayer("MainLayer");
    }

    private static void tap(String label) throws Exception {
        GameRun.tap(GameRun.find(GameRun.currentLayer(), label));
    }

    /** Only this animal's table shows, and only its icon has the stroke. */
    private static void waitForChosen(final String animal) throws Exception {
        // Holds only when, for every animal, both the presence of its table and the presence of a
        // stroke beside its icon equal whether it is the chosen one. For example, with "fox"
        // chosen the fox needs both, and wolf, bear, cat and bunny need neither; any mismatch
        // returns false.
        GameRun.waitUntil(animal + " chosen", () -> {
            for (String other : ANIMALS) {
                // The stroke is searched from the icon's parent; every icon has to be found, or
                // getParent is called on null and throws.
                IEntity icon = GameRun.find(GameRun.currentLayer(), "chooser_icon_" + other + ".png").getParent();
                boolean chosen = other.equals(animal);
                if ((GameRun.find(GameRun.currentLayer(), "chooser_table_" + other + ".png") != null) != chosen
                        || (GameRun.find(icon, "chooser_icon_stroke.png") != null) != chosen) {
                    return false;
                }
            }
            return true;
        });
    }
}
