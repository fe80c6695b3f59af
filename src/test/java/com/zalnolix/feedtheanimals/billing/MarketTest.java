/*
 * Opens the market dialog, taps buy and follows the purchase request. The game starts
 * PurchaseActivity for a result with request code 123 and the NO_AD sku. That activity finishes at
 * once with RESULT_CANCELED, and its result is handed back to the game activity. The game must
 * then report "Purchase Failed" to both Flurry and Google Analytics and stay free. Finally, with
 * no active network, a tap on the wolf portrait must show the connection toast and start nothing.
 */
package com.zalnolix.feedtheanimals.billing;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.MarketDialog;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Market in the free version: the billing stand-in answers unpaid, so buying fails, the failure is
 * reported, and the game stays free; offline, the buy taps show the "unable to connect" toast.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {

    @Test
    public void unpaidPurchaseFailsAndOfflineTapShowsToast() throws Exception {
        final FeedTheAnimalsActivity activity = GameRun.startGame();
        final ShadowActivity game = shadowOf(activity);

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "market_button.png"));
        GameRun.waitUntil("the market dialog takes touches", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = Game.getInstance().getLayerManager().getCurrentDialog();
                // A true from handleBackButton is taken as the sign that the market dialog accepts
                // taps before the buy button is tapped.
                return dialog instanceof MarketDialog && dialog.handleBackButton();
            }
        });

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "market_buy_button.png"));
        GameRun.waitUntil("the purchase screen is started", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // peek leaves the intent in place, so the get that follows still returns it.
                return game.peekNextStartedActivityForResult() != null;
            }
        });
        ShadowActivity.IntentForResult started = game.getNextStartedActivityForResult();
        assertEquals(PurchaseActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(123, started.requestCode);
        assertEquals(InappType.NO_AD.sku, started.intent.getStringExtra(PurchaseActivity.SKU_TAG));

        // The host runs the purchase screen and hands its result back to the game.
        PurchaseActivity purchaseActivity = Robolectric.buildActivity(PurchaseActivity.class, started.intent).setup().get();
        // The purchase screen finishes within setup, with no interaction.
        assertTrue(purchaseActivity.isFinishing());
        ShadowActivity purchase = shadowOf(purchaseActivity);
        assertEquals(Activity.RESULT_CANCELED, purchase.getResultCode());
        // receiveResult passes the result to the game activity's onActivityResult, matched to the
        // request by the intent, as the framework would when the purchase screen closes.
        game.receiveResult(started.intent, purchase.getResultCode(), purchase.getResultIntent());

        assertEquals("Purchase Failed", lastFlurryEvent());
        Map<String, String> lastHit = lastGoogleHit(activity);
        // "&ea" is the event-action field of a Google Analytics hit.
        assertEquals("Purchase Failed", lastHit.get("&ea"));
        // The stand-in's unpaid inventory reached InAppInventory at start and when the market opened.
        assertFalse(Statistics.isFullVersion());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The toast count is taken before the tap, so the wait can tell a new toast from earlier
        // ones.
        final int toasts = ShadowToast.shownToastCount();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "market_portrait_wolf.png"));
        GameRun.waitUntil("a toast", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowToast.shownToastCount() > toasts;
            }
        });
        assertEquals(activity.getString(R.string.UNABLE_TO_CONNECT), ShadowToast.getTextOfLatestToast());
        // Offline, the portrait tap starts no purchase screen.
        assertNull(game.getNextStartedActivityForResult());
    }

    /**
     * Returns the newest Flurry event's name; with no events recorded, get(-1) throws.
     */
    private static String lastFlurryEvent() {
        List<FlurryAgent.Event> events = FlurryAgent.getEvents();
        return events.get(events.size() - 1).name;
    }

    /**
     * Returns the newest tracker hit; with no hits recorded, get(-1) throws.
     */
    private static Map<String, String> lastGoogleHit(Activity activity) {
        List<Map<String, String>> hits = EasyTracker.getInstance(activity).getHits();
        return hits.get(hits.size() - 1);
    }
}
