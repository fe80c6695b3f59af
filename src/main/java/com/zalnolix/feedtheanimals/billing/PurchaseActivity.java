/*
 * Runs one store purchase in its own activity and reports the bought SKU back to the caller.
 * onCreate reads the SKU from the launching intent, checks it against InappType and starts
 * IabHelper setup. On success the setup callback launches the purchase flow. Its result arrives in
 * onActivityResult and is forwarded to the helper, which then calls onIabPurchaseFinished. The
 * activity result defaults to canceled and becomes RESULT_OK, with the SKU under RESULT_SKU_TAG,
 * only on a matching successful purchase; the helper is disposed in onDestroy.
 */
package com.zalnolix.feedtheanimals.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.IabResult;
import com.android.vending.billing.util.Purchase;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.StandardExceptionParser;

public class PurchaseActivity extends Activity implements IabHelper.OnIabSetupFinishedListener, IabHelper.OnIabPurchaseFinishedListener
{
    public static final String RESULT_SKU_TAG = "res_sku_tag";
    public static final String SKU_TAG = "sku_tag";
    /**
     * Serves both as this activity's request code from PurchaseFlow and as the code of the
     * purchase flow launched from here.
     */
    public static final int REQUEST_CODE = 123;

    private IabHelper billingHelper;
    private String purchaseSku;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set first, so that any early finish, back press or failure reports canceled.
        setResult(RESULT_CANCELED);
        purchaseSku = this.getIntent().getStringExtra(SKU_TAG);
        String key = InAppInventory.getInstance().getString();
        // A missing or unknown SKU skips setup entirely.
        if (isPurchaseSkuValid())
        {
            if (!Helpers.StringCheck.isNullOrEmpty(key))
            {
                billingHelper = new IabHelper(this, key);
                billingHelper.startSetup(this);
            }
            else
            {
                finish();
            }
        }

    }

    /**
     * Linear scan over all InappType SKUs; null or empty gives false. Example: pid_noad gives
     * true, while any string outside the enum gives false.
     */
    public boolean isPurchaseSkuValid()
    {
        boolean result = false;
        if (!Helpers.StringCheck.isNullOrEmpty(purchaseSku))
        {
            InappType[] values = InappType.values();
            for (InappType type : values)
            {
                if (type.sku.equals(purchaseSku))
                {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public void onIabSetupFinished(IabResult result)
    {
        if (result.isSuccess())
        {
            try
            {
                // purchaseSku is already known to be valid here, since setup starts only after the
                // check in onCreate.
                if (billingHelper != null && purchaseSku != null)
                    billingHelper.launchPurchaseFlow(this, purchaseSku, REQUEST_CODE, this);
            }
            catch (IllegalStateException e)
            {
                Log.e(getClass().toString(), e.getMessage());

                EasyTracker.getInstance(FeedTheAnimalsActivity.getActivity()).send(MapBuilder
                    .createException(new StandardExceptionParser(FeedTheAnimalsActivity.getActivity(), null) // Context and optional collection of package names
                    // to be used in reporting the exception.
                    .getDescription(Thread.currentThread().getName(), e), // The name of the thread on which
                    // the exception occurred.
                    false)
                    .set("TYPE:","Purchase Exception")
                    .build());
            }
        }
        else
        {
            // A setup failure shows the store's message and closes with the canceled result set in
            // onCreate.
            Toast.makeText(this, result.getMessage(), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase info)
    {
        if (result.isFailure())
        {
            processPurchaseFail();
        }
        else
        {
            // A success for a different SKU leaves the result canceled.
            if (purchaseSku.equals(info.getSku()))
            {
                processPurchaseSuccess(info);
            }
        }
        finish();
    }

    protected void processPurchaseFail()
    {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    protected void processPurchaseSuccess(Purchase info)
    {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(RESULT_SKU_TAG, info.getSku());
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper completes the purchase and calls onIabPurchaseFinished from this forwarded
        // result.
        billingHelper.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (billingHelper != null)
        {
            billingHelper.dispose();
            billingHelper = null;
        }
    }
}
