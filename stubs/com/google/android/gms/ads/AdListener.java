/**
 * Stand-in for Play Services' AdListener: callbacks of an ad, empty by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
