/*
 * Starts a purchase from the main activity. It runs an IabHelper setup to confirm that billing
 * works, and only then opens PurchaseActivity for the given SKU with startActivityForResult. The
 * result therefore returns to the main activity under PurchaseActivity.REQUEST_CODE. If setup
 * fails, a NO_ACCOUNT toast is shown instead.
 */
package com.zalnolix.feedtheanimals.billing;

import android.content.Intent;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;

public class PurchaseFlow implements IabHelper.OnIabSetupFinishedListener
{
    /**
     * Held between start and the asynchronous setup callback; a second start before the callback
     * overwrites it.
     */
    private String sku;

    public void start(String sku)
    {
        this.sku = sku;
        String key = InAppInventory.getInstance().getString();
        if (!Helpers.StringCheck.isNullOrEmpty(key))
        {
            IabHelper billingHelper = new IabHelper(FeedTheAnimalsActivity.getActivity(), key);
            billingHelper.startSetup(this);
        }
    }

    @Override
    public void onIabSetupFinished(IabResult result)
    {
        if (result.isSuccess())
        {
            Intent intent = new Intent(FeedTheAnimalsActivity.getActivity(), PurchaseActivity.class);
            intent.putExtra(PurchaseActivity.SKU_TAG, sku);
            FeedTheAnimalsActivity.getActivity().startActivityForResult(intent, PurchaseActivity.REQUEST_CODE);
        }
        else
        {
            Helpers.Toasts.show(R.string.NO_ACCOUNT);
        }
    }
}
