/**
 * Stand-in for Play Services' InterstitialAd: a load makes it ready; show "shows" it once, then
 * calls the listener's onAdClosed as if the user had closed it.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;
    private int showCount;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            showCount++;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    }

    public int getShowCount() {
        return showCount;
    }
}
