/*
 * Opens the market dialog, then calls InAppInventory's query callback directly with an OK result
 * whose inventory owns NO_AD. It checks the effects on the running game: the full-version flag,
 * the congratulations dialog, the market and ad buttons gone from the current layer, and the
 * notification marked cancelled in the "AppNotification" preferences. A second activity is then
 * set up offline to show that the full version creates no AdMobManager.
 */
package com.zalnolix.feedtheanimals.billing;

import android.content.Context;
import android.net.ConnectivityManager;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.Dialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.MarketDialog;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.PurchaseCongratulationsDialog;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The paid answer, which only this test gives on the billing stand-in's behalf: the game becomes the
 * full version, thanks the player, drops the market and banner buttons and the notification, and
 * starts next time without ads.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasePaidTest {

    @Test
    public void paidInventoryMakesTheFullVersion() throws Exception {
        FeedTheAnimalsActivity activity = GameRun.startGame();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "market_button.png"));
        // Waiting until the market dialog is current and handles back makes the owned inventory
        // arrive while the market is open, as after a purchase.
        GameRun.waitUntil("the market dialog takes touches", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = Game.getInstance().getLayerManager().getCurrentDialog();
                return dialog instanceof MarketDialog && dialog.handleBackButton();
            }
        });

        Inventory paid = new Inventory();
        paid.addPurchase(new Purchase(InappType.NO_AD.sku));
        InAppInventory.getInstance().onQueryInventoryFinished(new IabResult(IabHelper.BILLING_RESPONSE_RESULT_OK, "paid"), paid);
        GameRun.pump(100);

        assertTrue(Statistics.isFullVersion());
        assertTrue(Game.getInstance().getLayerManager().getCurrentDialog() instanceof PurchaseCongratulationsDialog);
        // find gives null when the label is absent from the layer, so null here means the button
        // has been removed.
        assertNull(GameRun.find(GameRun.currentLayer(), "market_button.png"));
        assertNull(GameRun.find(GameRun.currentLayer(), "icon_adv.png"));
        assertTrue(activity.getSharedPreferences("AppNotification", Context.MODE_PRIVATE).getBoolean("isCancelled", false));

        // Next start, offline so that the unpaid stand-in is not asked again: no ads are made.
        ActivityController<FeedTheAnimalsActivity> next = Robolectric.buildActivity(FeedTheAnimalsActivity.class);
        // The network is cleared on the controller's activity before setup, because setup runs the
        // whole start through resume.
        shadowOf((ConnectivityManager) next.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // A null AdMobManager means the start made no ads.
        assertNull(next.setup().get().getAdMobManager());
    }
}
