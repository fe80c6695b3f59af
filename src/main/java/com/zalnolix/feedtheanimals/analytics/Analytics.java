/*
 * Turns game events into named events and sends each one to both Flurry and Google Analytics
 * through FlurryHelper and GAHelper. Layer, dialog and mini-game classes are mapped to readable
 * names, and unmapped classes fall back to default names. setUp must run first: it starts both
 * back ends and increments a session counter kept in Statistics, and shutDown stops them. Opening
 * a layer or dialog also starts a timed "scene touch" event. It ends at the first handled touch in
 * an AnalyticsScene or when the next scene starts.
 */
package com.zalnolix.feedtheanimals.analytics;

import android.os.Build;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.game.minigame.bear.BearGameLayer;
import com.zalnolix.feedtheanimals.game.minigame.bear.BearMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.bunny.BunnyGameLayer;
import com.zalnolix.feedtheanimals.game.minigame.bunny.BunnyMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.cat.CatGameLayer;
import com.zalnolix.feedtheanimals.game.minigame.cat.CatMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.fox.FoxGameLayer;
import com.zalnolix.feedtheanimals.game.minigame.fox.FoxMiniGame;
import com.zalnolix.feedtheanimals.game.minigame.wolf.WolfGameLayer;
import com.zalnolix.feedtheanimals.game.minigame.wolf.WolfMiniGame;
import com.zalnolix.feedtheanimals.graphics.layers.GameChooseLayer;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;
import com.zalnolix.feedtheanimals.graphics.layers.creditslayer.CreditsLayer;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.ExitDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.MarketDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.PurchaseCongratulationsDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SettingsDialog;
import com.zalnolix.feedtheanimals.graphics.layers.mainlayer.MainLayer;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.HashMap;
import java.util.Map;

public class Analytics {
    private static final String DEFAULT_LAYER_NAME = "DEFAULT_LAYER_NAME";
    private static final String DEFAULT_MINIGAME_NAME = "DEFAULT_MINIGAME_NAME";
    private static final String DEFAULT_DIALOG_NAME = "DEFAULT_DIALOG_NAME";

    /**
     * The %s is filled with a mapped name, so opening MainLayer sends "Main Layer Opened".
     */
    private static final String OPENED = "%s Opened";
    private static final String CLOSED = "%s Closed";
    private static final String GAME_EXITED = "Game Exited";
    private static final String BANNER_CLICKED = "Banner Clicked";
    private static final String MUSIC_STATE_CHANGED = "Music State Changed";
    private static final String PURCHASE_SUCCEEDED = "Purchase Succeeded";
    private static final String PURCHASE_FAILED = "Purchase Failed";
    private static final String MINIGAME_TIME_TRACK = "%s Time Track";
    private static final String SCENE_TOUCH_TIME_TRACK = "%s Scene Touch Time Track";
    private static final String PACKAGE_LINK_PARAM = "Package Link";
    private static final String SESSIONS_COUNT_PARAM = "Sessions Count";
    private static final String SDK_VERSION = "SDK Version";
    private static final String MANUFACTURER = "Manufacturer";
    private static final String MODEL = "Model";
    /**
     * True while no scene-touch timed event is open; it starts true so that the first stop call
     * does nothing.
     */
    private static boolean sceneTouchTracked = true;
    private static String touchSceneName = null;
    /**
     * Lookups match the exact class only, so a subclass of a listed layer gets DEFAULT_LAYER_NAME.
     */
    private static final Map<Class<? extends Layer>, String> layerNames = new HashMap<Class<? extends Layer>, String>() {{
        put(MainLayer.class, "Main Layer");
        put(CreditsLayer.class, "Credits");
        put(GameChooseLayer.class, "Game Chooser");
        put(BearGameLayer.class, "Bear Game Layer");
        put(WolfGameLayer.class, "Wolf Game Layer");
        put(BunnyGameLayer.class, "Bunny Game Layer");
        put(FoxGameLayer.class, "Fox Game Layer");
        put(CatGameLayer.class, "Cat Game Layer");
    }};
    private static final Map<Class<? extends Dialog>, String> dialogNames = new HashMap<Class<? extends Dialog>, String>() {{
        put(SettingsDialog.class, "Settings Dialog");
        put(ExitDialog.class, "Exit Dialog");
        put(MarketDialog.class, "Market Dialog");
        put(PurchaseCongratulationsDialog.class, "Purchase Congrats Dialog");
    }};
    private static final Map<Class<? extends MiniGame>, String> minigameNames = new HashMap<Class<? extends MiniGame>, String>() {{
        put(WolfMiniGame.class, "Wolf Game");
        put(BearMiniGame.class, "Bear Game");
        put(FoxMiniGame.class, "Fox Game");
        put(CatMiniGame.class, "Cat Game");
        put(BunnyMiniGame.class, "Bunny Game");
    }};

    /**
     * Both back ends are started before the session counter is updated.
     */
    public static void setUp(FeedTheAnimalsActivity context) {
        GAHelper.start(context);
        FlurryHelper.start(context);

        sessionCheckIn();
    }

    public static void shutDown(FeedTheAnimalsActivity context) {
        // Flurry is given the application context while Google Analytics gets the activity,
        // matching what each start call received.
        FlurryHelper.stop(context.getApplicationContext());
        GAHelper.stop(context);
    }

    /**
     * A null class sends no event and leaves the scene-touch timer unchanged.
     */
    public static void onLayerOpened(Class<? extends Layer> layerClass) {
        if (layerClass != null) {
            String layerName = layerNames.get(layerClass);
            if (layerName == null) {
                layerName = DEFAULT_LAYER_NAME;
            }
            String eventName = String.format(OPENED, layerName);
            FlurryHelper.handleEvent(eventName);
            GAHelper.handleEvent(eventName);
            startSceneTouchTimeTrack(layerName);
        }
    }

    public static void onDialogOpened(Class<? extends Dialog> dialogClass) {
        if (dialogClass != null) {
            onDialogEvent(dialogClass, OPENED);
        }
    }

    public static void onDialogClosed(Class<? extends Dialog> dialogClass) {
        if (dialogClass != null) {
            onDialogEvent(dialogClass, CLOSED);
        }
    }

    public static void onGameExit() {
        FlurryHelper.handleEvent(GAME_EXITED);
        GAHelper.handleEvent(GAME_EXITED);
    }

    public static void onBannerClicked(final String packageLink) {
        // Flurry receives the link as a named parameter, and Google Analytics receives it as the
        // event label.
        FlurryHelper.handleEvent(BANNER_CLICKED, new HashMap<String, String>() {{
            put(PACKAGE_LINK_PARAM, packageLink);
        }});
        GAHelper.handleEvent(BANNER_CLICKED, packageLink);
    }

    public static void onMusicStateChanged() {
        FlurryHelper.handleEvent(MUSIC_STATE_CHANGED);
        GAHelper.handleEvent(MUSIC_STATE_CHANGED);
    }

    /**
     * Reads the stored session count and uses 1 when no row exists. The cast assumes an Integer
     * value, which is what sessionCheckIn writes. Google Analytics gets all fields joined into one
     * label, for example "Sessions Count 3 SDK Version 19 Manufacturer X Model Y".
     */
    public static void onPurchaseSucceeded() {
        AnalyticsEntry sessionCounter = Statistics.queryForEq(AnalyticsEntry.class, AnalyticsEntry.KEY_COLUMN_NAME, AnalyticsKeys.SESSIONS_COUNTER);
        Integer counter = 1;
        if (sessionCounter != null) {
            counter = (Integer) sessionCounter.getValue();
        }
        // A final copy is needed so that the anonymous map initializer can capture the counter.
        final Integer finalCounter = counter;
        FlurryHelper.handleEvent(PURCHASE_SUCCEEDED, new HashMap<String, String>() {{
            put(SESSIONS_COUNT_PARAM, String.valueOf(finalCounter));
            put(SDK_VERSION, String.valueOf(Build.VERSION.SDK_INT));
            put(MANUFACTURER, String.valueOf(Build.MANUFACTURER));
            put(MODEL, String.valueOf(Build.MODEL));
        }});
        GAHelper.handleEvent(PURCHASE_SUCCEEDED, String.format("%s %s %s %s %s %s %s %s", SESSIONS_COUNT_PARAM,
                String.valueOf(finalCounter), SDK_VERSION, String.valueOf(Build.VERSION.SDK_INT), MANUFACTURER,
                String.valueOf(Build.MANUFACTURER), MODEL, String.valueOf(Build.MODEL)));
    }

    public static void onPurchaseFailed() {
        FlurryHelper.handleEvent(PURCHASE_FAILED);
        GAHelper.handleEvent(PURCHASE_FAILED);
    }

    /**
     * The name is looked up at call time, so start and stop must run while the same mini-game is
     * current; otherwise the end event's name won't match the started one.
     */
    public static void startMiniGameTimeTrack() {
        FlurryHelper.handleTimeEvent(String.format(MINIGAME_TIME_TRACK, getCurrentMiniGameName()));
    }

    public static void stopMiniGameTimeTrack() {
        FlurryHelper.handleTimeEventEnd(String.format(MINIGAME_TIME_TRACK, getCurrentMiniGameName()));
    }

    /**
     * Ending the previous event first keeps at most one scene-touch timed event open at a time.
     */
    public static void startSceneTouchTimeTrack(String sceneName) {
        stopSceneTouchTimeTrack();
        touchSceneName = sceneName;
        FlurryHelper.handleTimeEvent(String.format(SCENE_TOUCH_TIME_TRACK, touchSceneName));
        // Set after the start call, so that the next stop call ends this event.
        sceneTouchTracked = false;
    }

    /**
     * Runs once per start; further calls do nothing until startSceneTouchTimeTrack is called
     * again.
     */
    public static void stopSceneTouchTimeTrack() {
        if (!sceneTouchTracked) {
            sceneTouchTracked = true;
            if (touchSceneName != null) {
                FlurryHelper.handleTimeEventEnd(String.format(SCENE_TOUCH_TIME_TRACK, touchSceneName));
            }
        }
    }

    /**
     * Creates the counter row with 1 on the first run; later runs write the stored value plus one,
     * so a stored 4 becomes 5.
     */
    private static void sessionCheckIn() {
        AnalyticsEntry sessionCounter = Statistics.queryForEq(AnalyticsEntry.class, AnalyticsEntry.KEY_COLUMN_NAME, AnalyticsKeys.SESSIONS_COUNTER);

        if (sessionCounter == null) {
            Statistics.setEntry(new AnalyticsEntry(AnalyticsKeys.SESSIONS_COUNTER, 1));
        } else {
            Statistics.updateEntry(sessionCounter, AnalyticsEntry.VALUE_COLUMN_NAME, ((Integer) sessionCounter.getValue()) + 1);
        }
    }

    /**
     * eventString is OPENED or CLOSED. Closing a dialog also restarts the touch timer under the
     * dialog's name.
     */
    private static void onDialogEvent(Class<? extends Dialog> dialogClass, String eventString) {
        String dialogName = dialogNames.get(dialogClass);
        if (dialogName == null) {
            dialogName = DEFAULT_DIALOG_NAME;
        }
        String eventName = String.format(eventString, dialogName);
        FlurryHelper.handleEvent(eventName);
        GAHelper.handleEvent(eventName);
        startSceneTouchTimeTrack(dialogName);
    }

    /**
     * Returns DEFAULT_MINIGAME_NAME when no mini-game is current or when its class has no entry in
     * the map.
     */
    private static String getCurrentMiniGameName() {
        MiniGame currentMG = Game.getInstance().getCurrentMiniGame();
        String minigameName = null;
        if (currentMG != null) {
            minigameName = minigameNames.get(currentMG.getClass());
        }
        if (minigameName == null) {
            minigameName = DEFAULT_MINIGAME_NAME;
        }
        return minigameName;
    }

    /**
     * The app name is placed in the event name itself, so each app yields a separate event name.
     */
    public static void onOpenInstalledAppClicked(String appName) {
        String eventName = String.format("Open installed application %s", appName);
        FlurryHelper.handleEvent(eventName);
        GAHelper.handleEvent(eventName);
    }
}
