/*
 * Plays a short session, then reads back the event hits held by EasyTracker and the events held by
 * FlurryAgent. The session opens settings, turns the music off and closes settings, opens the
 * chooser, picks the bunny, starts its game and backs out. Both trackers must hold the same seven
 * untimed actions in the same order. Flurry must also have received a timed bunny event that back
 * has closed. Each tap waits for the state it causes, so the recorded order follows the tap order.
 */
package com.zalnolix.feedtheanimals.analytics;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.StatKeys;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Layers, a dialog, a music change and the bunny's timed game reach Google Analytics and Flurry. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void layersDialogMusicAndTheTimedGameAreReported() throws Exception {
        FeedTheAnimalsActivity activity = GameRun.startGame();
        final LayerManager layers = Game.getInstance().getLayerManager();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "settings_button.png"));
        // Requires a current dialog whose handleBackButton returns true before the music item is
        // tapped, so the tap lands on a dialog that takes input.
        GameRun.waitUntil("the settings dialog", () -> layers.getCurrentDialog() != null && layers.getCurrentDialog().handleBackButton());
        GameRun.tap(GameRun.find(layers.getCurrentDialog(), "item_music_on.png"));
        GameRun.waitUntil("the music off", () -> Statistics.getValueByKey(StatKeys.SETTINGS_MUSIC) == Settings.Music.MUSIC_OFF);
        GameRun.tap(GameRun.find(layers.getCurrentDialog(), "simple_dialog_no_button.png"));
        GameRun.waitUntil("the dialog closed", () -> layers.getCurrentDialog() == null);

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_icon_bunny.png"));
        // Tapping the bunny icon only selects it; the tap on its table starts the game, and that
        // table has to be present first.
        GameRun.waitUntil("the bunny's table", () -> GameRun.find(GameRun.currentLayer(), "chooser_table_bunny.png") != null);
        GameRun.pump(1000);
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_table_bunny.png"));
        GameRun.waitForLayer("BunnyGameLayer");
        activity.onBackPressed();
        GameRun.waitForLayer("GameChooseLayer");

        List<String> expected = Arrays.asList("Main Layer Opened", "Settings Dialog Opened", "Music State Changed",
                "Settings Dialog Closed", "Game Chooser Opened", "Bunny Game Layer Opened", "Game Chooser Opened");
        List<String> gaActions = new ArrayList<>();
        // Only hits of type "event" are compared, and each of them must be in the "Game Event"
        // category.
        for (Map<String, String> hit : EasyTracker.getInstance(activity).getHits()) {
            if ("event".equals(hit.get(MapBuilder.HIT_TYPE))) {
                assertEquals("Game Event", hit.get(MapBuilder.EVENT_CATEGORY));
                gaActions.add(hit.get(MapBuilder.EVENT_ACTION));
            }
        }
        assertEquals(expected, gaActions);
        List<String> flurry = new ArrayList<>();
        List<String> timed = new ArrayList<>();
        // Flurry events are split by their timed flag, so the untimed list can be compared with
        // the same expected list as Google Analytics.
        for (FlurryAgent.Event event : FlurryAgent.getEvents()) {
            (event.timed ? timed : flurry).add(event.name);
        }
        assertEquals(expected, flurry);
        assertTrue(timed.contains("Bunny Game Time Track"));
        // getOpenTimedEvents holds timed events that were started and not yet ended. The bunny's
        // timing must have been closed by onBackPressed.
        assertFalse("ended by back", FlurryAgent.getOpenTimedEvents().contains("Bunny Game Time Track"));
    }
}
