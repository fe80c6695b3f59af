/*
 * Keeps the game's full-version flag in line with the user's in-app purchases. update checks for a
 * network connection, builds an IabHelper with the key from getString and starts setup. The setup
 * callback then asks for the inventory of every SKU listed by InappType, and the inventory
 * callback hands the result to syncDatabase. syncDatabase writes the NO_AD price and the ownership
 * flag into Statistics and, when the flag newly turns true, posts an OnPurchaseSuccess event to
 * the game. The single shared instance holds the latest helper, so each update with a connection
 * replaces it.
 */
package com.zalnolix.feedtheanimals.billing;

import android.content.Context;
import android.util.Log;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.SkuDetails;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.events.handlers.EventsHandler;
import com.zalnolix.feedtheanimals.events.main.OnPurchaseSuccess;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.stats.Statistics;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.StandardExceptionParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InAppInventory implements IabHelper.OnIabSetupFinishedListener, IabHelper.QueryInventoryFinishedListener
{
    /**
     * Eagerly built singleton, so every caller shares the one helper field below.
     */
    private static final InAppInventory instance = new InAppInventory();
    /**
     * Built once from InappType.values(), so adding an enum constant adds its SKU to every
     * inventory query.
     */
    private static final List<String> SKUsList = initSKUsList();

    /**
     * Replaced on each update that finds a connection, and stays null if none ever did;
     * onIabSetupFinished checks for that.
     */
    private IabHelper billingHelper;


    public static InAppInventory getInstance()
    {
        return instance;
    }

    private static List<String> initSKUsList()
    {
        return new ArrayList<String>()
        {{
            for (InappType type : InappType.values())
            {
                add(type.sku);
            }
        }};
    }

    public void update()
    {
        // Uses the main activity's static context; the overload below does the work.
        update(FeedTheAnimalsActivity.getContext());
    }

    public void update(Context context)
    {
        // Without a connection no helper is created, and the stored flags keep their last values.
        if (Helpers.InternetConnection.isAvailable())
        {
            billingHelper = new IabHelper(context, getString());
            // Setup is asynchronous; the inventory query starts only from onIabSetupFinished, so
            // setup must succeed first.
            billingHelper.startSetup(this);
        }
    }

    @Override
    public void onIabSetupFinished(IabResult result)
    {
        if (result.isSuccess())
        {
            if(billingHelper != null)
            {
                try
                {
                    // The true argument requests SKU details as well, which syncDatabase needs for
                    // the price lookup.
                    billingHelper.queryInventoryAsync(true, SKUsList, this);
                }
                catch (IllegalStateException e)
                {
                    // The failure is logged and sent to analytics as a non-fatal exception tagged
                    // IAP Exception, not rethrown, so the inventory stays unsynced until the next
                    // update.
                    Log.e(getClass().toString(), e.getMessage());

                    EasyTracker.getInstance(FeedTheAnimalsActivity.getActivity()).send(MapBuilder
                            .createException(new StandardExceptionParser(FeedTheAnimalsActivity.getActivity(), null) // Context and optional collection of package names
                                    // to be used in reporting the exception.
                                    .getDescription(Thread.currentThread().getName(), e), // The name of the thread on which
                                    // the exception occurred.
                                    false)
                            .set("TYPE:", "IAP Exception")
                            .build());
                }
            }
        }
        else
        {
            Log.e(getClass().getName(), "Problem setting up In-app Billing: " + result);
        }
    }

    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory)
    {
        if (result.isSuccess())
        {
            syncDatabase(inventory);
        } else {
            Log.e(getClass().getName(), "Problem getting inventory: " + result);
        }
    }

    /**
     * Only the NO_AD SKU's price is stored, under full_version_price, and any other returned
     * details are ignored. Owning either FULL_VERSION or NO_AD counts as the full version.
     * Example: stored flag false and owned list [pid_noad] gives true, so the flag is updated and
     * the event is posted; stored true and an empty owned list sets the flag to false with no
     * event.
     */
    private void syncDatabase(Inventory inventory)
    {
        if (inventory != null)
        {
            List<String> ownedSKUsList = inventory.getAllOwnedSkus();
            Map<String,SkuDetails> skuDetailsMap = inventory.getAllSkuDetails();
            for (String sku : skuDetailsMap.keySet())
            {
                if (sku.equals(InappType.NO_AD.sku))
                {
                    Statistics.updateValueByKey("full_version_price",
                            skuDetailsMap.get(sku).getPrice());
                }
            }
            // If Statistics has no Boolean stored here, the value is null, equals below returns
            // false, and the computed value is written.
            Boolean isFullVersionPurchase = (Boolean)Statistics.getValueByKey("is_full_version");
            Boolean isFullVersionInvest = ownedSKUsList.contains(InappType.FULL_VERSION.sku) ||
                    ownedSKUsList.contains(InappType.NO_AD.sku);
            if (!isFullVersionInvest.equals(isFullVersionPurchase))
            {
                isFullVersionPurchase = isFullVersionInvest;
                Statistics.updateValueByKey("is_full_version",isFullVersionPurchase);
                // The event fires only on a change to true, and only when the game and its event
                // pool exist. It always carries the NO_AD SKU, even when only FULL_VERSION is
                // owned.
                if (isFullVersionPurchase &&
                    Game.getInstance() != null &&
                    Game.getInstance().getEventPool() != null)
                {
                    try
                    {
                        Game.getInstance().getEventPool().putEvent(new OnPurchaseSuccess(InappType.NO_AD.sku));
                    }
                    catch (EventsHandler.NoHandlerAnnotationCreatedException e)
                    {
                        Log.e("", e.toString());
                    }
                }
            }
        }
    }

    /**
     * Fixed key string given to every IabHelper in this package; PurchaseActivity and PurchaseFlow
     * skip setup when it is empty.
     */
    final String getString() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgWd5wVh6iDNpsz0v0RDnfflZMity84FoA/4csCVf1odcIs/978oEbvvoDnxRe8V4YGyOGv4upIN0AYVcMyXDFVN5jlb9VJ32t+hV4rMzRwsUpP7c+NacXZ5y5dXOdv+0jKHfrCR4RXEuwkZ9irQfQzxewN0JhxKR66g50B44Yn/UhGaEpMHDXqDU8puW8kds2OEN8DlQhbstfLTkXoVOjqNOleuKJtrHo5mHOELlYWAINMqMwFvLT2dN8VZwMkKPnw8WjLKMnIqj6qOhRhsm044oEcSuxuibeEBs2ZMqshDmiaSuVwJu4stOR7VtXBajqUqYQcV8jfqrc4LlU8uBUwIDAQAB";
    }
}
