/*
 * Checks what the banner layer shows when the network is off, or when it is on but the server
 * cannot be reached. The test clears the active network and starts the game. It then expects the
 * bundled banner list, and a tap on a banner only raises a toast. Next it restores the network,
 * and one online visit loads the server's list. That list must then still be shown offline, and
 * also online while every HTTP request goes to a closed port. Between visits, reopenBanners drops
 * Game's crossLinkLayerController, so each open builds its list again.
 */
package com.zalnolix.feedtheanimals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zalnolix.feedtheanimals.game.Game;

import java.lang.reflect.Field;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 10's fallbacks. Offline with nothing cached: the bundled list and icons, and a banner only
 * shows a toast. After one online visit has cached the server's list and icons, they are what a
 * later start shows offline, or online while the server doesn't answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossPromotionOfflineTest {

    /**
     * The expected describe output for the server's list: the background, two banners each with a
     * base sprite and a name (the first also carrying the new label), then the caption and the
     * back button.
     */
    private static final String SERVER_LIST = "Sprite: credits_background.png\n"
            + "Sprite: banner_base.png\nText: Online-Game-2\nSprite: banner_new_label_en.png\n"
            + "Sprite: banner_base.png\nText: Online Game 1\n"
            + "Text: More games\nSprite: back_button.png\n";

    @Test
    public void offlineShowsBundledThenCachedList() throws Exception {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager connectivity = shadowOf(manager);
        // Kept before it is cleared, so the same network info can be restored later to go back
        // online.
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network the app sees itself as offline from the start of the game.
        connectivity.setActiveNetworkInfo(null);
        GameRun.startGame();

        assertEquals("Sprite: credits_background.png\n"
                + "Sprite: banner_base.png\nText: Sample Game One\nSprite: banner_new_label_en.png\n"
                + "Sprite: banner_base.png\nText: Sample Game Two\n"
                + "Text: More games\nSprite: back_button.png\n", openBanners());
        // find returns the Text, so its parent, the banner that takes the touch, is tapped.
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "Sample Game Two").getParent());
        GameRun.pump(1000);
        assertEquals("Unable to connect. Check your connection.", ShadowToast.getTextOfLatestToast());
        // The store intent must not be started when offline.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        connectivity.setActiveNetworkInfo(network);
        // The first online visit shows the server's list and fills the cache used by the two
        // checks below.
        assertEquals(SERVER_LIST, reopenBanners());

        connectivity.setActiveNetworkInfo(null);
        // Offline again, the cached list replaces the bundled one.
        assertEquals(SERVER_LIST, reopenBanners());

        connectivity.setActiveNetworkInfo(network);
        // Port 0 binds a free port and the try closes it at once, so nothing listens there and a
        // connection to it is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // Plain HTTP then goes through a proxy on that dead port, so the server does not answer
        // although the network is reported up.
        System.setProperty("http.proxyHost", "127.0.0.1");
        // An empty list keeps local addresses from bypassing the proxy, which the default list
        // would let them do.
        System.setProperty("http.nonProxyHosts", "");
        try {
            assertEquals(SERVER_LIST, reopenBanners());
        } finally {
            // Cleared in finally so that later tests in the same JVM reach the server directly
            // even if the assert fails.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
    }

    /**
     * Taps the main menu's banner button and returns the layer's describe text once CrossLinkLayer
     * is attached.
     */
    private static String openBanners() throws Exception {
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "icon_adv.png"));
        GameRun.waitForLayer("CrossLinkLayer");
        return GameRun.describe(GameRun.currentLayer());
    }

    /** Back to the main menu, and a banner list built anew, as the next start of the game builds it. */
    private static String reopenBanners() throws Exception {
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "back_button.png"));
        GameRun.waitForLayer("MainLayer");
        // Reflection gives access to the controller field from outside Game.
        Field controller = Game.class.getDeclaredField("crossLinkLayerController");
        controller.setAccessible(true);
        controller.set(Game.getInstance(), null);
        return openBanners();
    }
}
