package com.zalnolix.feedtheanimals.graphics.layers.creditslayer;

import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;

import org.andengine.entity.IEntity;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Credits from the settings dialog: the text scrolls by itself, follows a drag, keeps a fling; back. */
@RunWith(RobolectricTestRunner.class)
public class CreditsLayerTest {
    private static final float AUTO_SPEED = 150;

    @Test
    public void creditsScrollFollowADragKeepAFlingAndBackReturns() throws Exception {
        GameRun.startGame();
        final LayerManager layers = Game.getInstance().getLayerManager();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "settings_button.png"));
        GameRun.waitUntil("the settings dialog", () -> layers.getCurrentDialog() != null && layers.getCurrentDialog().handleBackButton());
        GameRun.tap(GameRun.find(layers.getCurrentDialog(), "icon_credits.png"));
        GameRun.waitForLayer("CreditsLayer");
        assertNull(layers.getCurrentDialog());

        // The logo's node sits in the credits text node, which the scrolling node moves.
        final IEntity text = GameRun.find(GameRun.currentLayer(), "logo.png").getParent().getParent();
        final float start = text.getY();
        GameRun.waitUntil("the text scrolling up", () -> text.getY() > start + 10);

        final float[] at = GameRun.centre(text.getParent());
        float down = GameRun.locked(() -> {
            GameRun.touch(at[0], at[1], TouchEvent.ACTION_DOWN);
            return text.getY();
        });
        for (int i = 1; i <= 4; i++) {
            GameRun.touch(at[0], at[1] + 30 * i, TouchEvent.ACTION_MOVE);
            GameRun.pump(30);
        }
        // Exactly, unless the drag met no frame before its last move, which then adds one frame of scrolling.
        assertEquals("the text follows the finger", down + 120, text.getY(), 20);
        GameRun.touch(at[0], at[1] + 120, TouchEvent.ACTION_UP);
        float released = text.getY();
        long from = System.nanoTime();
        GameRun.pump(200);
        float seconds = (System.nanoTime() - from) / 1e9f;
        assertTrue("flung faster than it scrolls", text.getY() - released > 2 * AUTO_SPEED * seconds);

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "back_button.png"));
        GameRun.waitForLayer("MainLayer");
    }
}
