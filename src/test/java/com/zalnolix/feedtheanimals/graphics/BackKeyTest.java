/*
 * Checks the order in which the back key acts. From the chooser, back brings the main menu back.
 * With the settings dialog open, back closes only the dialog and leaves the same menu layer in
 * place.
 */
package com.zalnolix.feedtheanimals.graphics;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SettingsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The back key: an open dialog closes first, else the previous layer comes back. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    @Test
    public void backClosesTheDialogFirstElseShowsThePreviousLayer() throws Exception {
        FeedTheAnimalsActivity activity = GameRun.startGame();
        final LayerManager layers = Game.getInstance().getLayerManager();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        activity.onBackPressed();
        GameRun.waitForLayer("MainLayer");

        Layer menu = GameRun.currentLayer();
        GameRun.tap(GameRun.find(menu, "settings_button.png"));
        // The wait also needs handleBackButton to return true, so the dialog already handles back
        // before the key is pressed.
        GameRun.waitUntil("the settings dialog", () -> layers.getCurrentDialog() instanceof SettingsDialog
                && layers.getCurrentDialog().handleBackButton());
        activity.onBackPressed();
        GameRun.waitUntil("the dialog closed", () -> layers.getCurrentDialog() == null);
        // The extra 300 ms would let a second back action, such as leaving the menu, show up
        // before the checks.
        GameRun.pump(300);
        // The menu must be the very same layer object, not a new one.
        assertSame(menu, GameRun.currentLayer());
        assertNull("nothing more than the dialog closed", layers.getCurrentDialog());
    }
}
