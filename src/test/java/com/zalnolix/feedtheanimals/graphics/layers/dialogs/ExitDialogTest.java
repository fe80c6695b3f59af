/*
 * Checks the exit dialog on the main menu. The on-screen back button opens it, and No closes it,
 * leaving MainLayer in place. The system back key then opens it again, and Yes is tapped while a
 * SecurityManager is installed. That manager records the status passed to System.exit and throws,
 * so the test JVM keeps running. Afterwards the test checks that the activity is finishing, that
 * the interstitial was shown once, that "Game Exited" is the last Flurry event and the last
 * EasyTracker hit, and that the Flurry session has ended.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.InterstitialAd;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.graphics.layers.mainlayer.MainLayer;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Exit from the main menu: No stays, Yes reports the exit, shows the interstitial, then finishes. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
    /**
     * Collects each status passed to System.exit while the manager below is installed.
     */
    private final List<Integer> exits = new ArrayList<>();

    @Test
    public void noStaysAndYesReportsShowsTheInterstitialAndFinishes() throws Exception {
        final FeedTheAnimalsActivity activity = GameRun.startGame();
        final LayerManager layers = Game.getInstance().getLayerManager();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "back_button.png"));
        Dialog dialog = SettingsDialogTest.waitForDialog(layers, ExitDialog.class);
        assertNotNull(GameRun.find(dialog, "Do you really want to exit?"));
        GameRun.tap(GameRun.find(dialog, "simple_dialog_no_button.png"));
        GameRun.waitUntil("the dialog closed", () -> layers.getCurrentDialog() == null);
        assertTrue(GameRun.currentLayer() instanceof MainLayer);

        activity.onBackPressed();
        dialog = SettingsDialogTest.waitForDialog(layers, ExitDialog.class);
        assertFalse(activity.isFinishing());
        // The empty checkPermission allows everything else, including removing this manager again
        // in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                // Throwing stops the exit. The exception can come back through tap, and is caught
                // below.
                throw new SecurityException("the test run goes on");
            }
        });
        try {
            GameRun.tap(GameRun.find(dialog, "simple_dialog_yes_button.png"));
            // The wait covers an exit that happens after tap has returned.
            GameRun.waitUntil("the exit", () -> !exits.isEmpty());
        } catch (SecurityException expected) {
            // finish() ends with System.exit(0), refused here.
        } finally {
            // The manager is removed on every path, so later code can exit normally.
            System.setSecurityManager(null);
        }
        // "[0]" means exactly one exit attempt, with status 0.
        assertEquals("[0]", exits.toString());
        assertTrue(activity.isFinishing());
        assertEquals(1, interstitial(activity).getShowCount());
        // Only the latest event is compared, so earlier events in the run do not matter.
        assertEquals("Game Exited", FlurryAgent.getEvents().get(FlurryAgent.getEvents().size() - 1).name);
        List<Map<String, String>> hits = EasyTracker.getInstance(activity).getHits();
        assertEquals("Game Exited", hits.get(hits.size() - 1).get(MapBuilder.EVENT_ACTION));
        assertFalse("analytics shut down", FlurryAgent.isSessionActive());
    }

    /**
     * interstitialAd is private in the ad manager, so it is read by reflection.
     */
    private static InterstitialAd interstitial(FeedTheAnimalsActivity activity) throws Exception {
        Field field = activity.getAdMobManager().getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity.getAdMobManager());
    }
}
