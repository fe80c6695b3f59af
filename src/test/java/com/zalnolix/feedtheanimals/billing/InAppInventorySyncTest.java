package com.zalnolix.feedtheanimals.billing;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.android.vending.billing.util.SkuDetails;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.events.Event;
import com.zalnolix.feedtheanimals.events.handlers.IEventsHandler;
import com.zalnolix.feedtheanimals.events.main.OnFullVersionBought;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.stats.Statistics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * How InAppInventory copies the billing inventory into the DB: the flag follows ownership, the
 * NO_AD price is kept, OnPurchaseSuccess (seen as its OnFullVersionBought broadcast) is posted only
 * when ownership turns on, and a failed query changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppInventorySyncTest {
    private static final IabResult OK = new IabResult(IabHelper.BILLING_RESPONSE_RESULT_OK, "ok");
    private static final IabResult FAILED = new IabResult(IabHelper.BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE, "failed");

    private int purchases;

    @Test
    public void databaseFollowsOwnershipAndPurchaseIsPostedOnce() throws Exception {
        GameRun.startGame();
        Game.getInstance().getEventPool().subscribeToBroadcasts(new IEventsHandler() {
            @Override
            public boolean handleEvent(Event event) {
                if (event instanceof OnFullVersionBought) {
                    purchases++;
                }
                return true;
            }
        });
        InAppInventory inventory = InAppInventory.getInstance();

        Inventory owned = new Inventory();
        owned.addPurchase(new Purchase(InappType.NO_AD.sku));
        owned.addSkuDetails(new SkuDetails(InappType.NO_AD.sku, "$1.99"));
        inventory.onQueryInventoryFinished(OK, owned);
        assertTrue(Statistics.isFullVersion());
        assertEquals("$1.99", Statistics.getValueByKey("full_version_price"));
        assertEquals(1, purchases);

        // Owned again, as at every resume: the stored state is unchanged, nothing is posted.
        inventory.onQueryInventoryFinished(OK, owned);
        assertEquals(1, purchases);

        // No longer owned: the flag goes back, and no purchase is posted.
        inventory.onQueryInventoryFinished(OK, new Inventory());
        assertFalse(Statistics.isFullVersion());
        assertEquals(1, purchases);

        inventory.onQueryInventoryFinished(FAILED, owned);
        assertFalse(Statistics.isFullVersion());
        assertEquals(1, purchases);
    }
}
