/*
 * Builds an AdMob banner and an interstitial for one activity when constructed, then offers calls
 * to show or hide them and to pass lifecycle events to the banner. The constructor stores the
 * activity reference before building the banner, because the banner's size choice reads the
 * activity back through that reference. The banner is added at the bottom-left of the activity's
 * content, and the interstitial starts loading at once. Visibility changes and interstitial
 * display are posted to the UI thread and are skipped once the activity has been collected, except
 * that the exit callback still runs.
 */
package com.zalnolix.feedtheanimals.admob;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.ref.WeakReference;

public class AdMobManager {
    private static final String BANNER_UNIT_ID = "BANNER_AD_UNIT_ID_PLACEHOLDER";
    private static final String INTERSTITIAL_UNIT_ID = "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER";
    /**
     * Held weakly so the manager does not keep the activity alive; every later use checks the
     * result of get() for null.
     */
    private final WeakReference<Activity> activityWeakRef;
    private final AdView bannerAdView;
    private final InterstitialAd interstitialAd;

    public AdMobManager(Activity activity) {
        // Must come before createBannerAdView: isSmallScreen reads this final field, and while it
        // is still null that read throws a NullPointerException.
        activityWeakRef = new WeakReference<Activity>(activity);

        bannerAdView = createBannerAdView(activity);
        interstitialAd = createInterstitialAd(activity);
    }

    private AdView createBannerAdView(Activity activity) {
        AdView bannerAdView = new AdView(activity);
        // Screens with a diagonal under 6 inches get the standard banner size, and larger screens
        // get the full banner.
        if (isSmallScreen()) {
            bannerAdView.setAdSize(AdSize.BANNER);
        } else {
            bannerAdView.setAdSize(AdSize.FULL_BANNER);
        }
        bannerAdView.setAdUnitId(BANNER_UNIT_ID);
        // Wrap-content size with bottom-left gravity; addContentView places the banner over the
        // activity's existing content rather than replacing it.
        final FrameLayout.LayoutParams adViewLayoutParams =
                new FrameLayout.LayoutParams(AdView.LayoutParams.WRAP_CONTENT, AdView.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT);
        activity.addContentView(bannerAdView, adViewLayoutParams);
        return bannerAdView;
    }

    /**
     * Divides each pixel dimension by its axis dpi to get inches, then takes the diagonal. For
     * example, 1080x1920 at 440 dpi on both axes gives about 2.45 by 4.36 inches, a diagonal near
     * 5.0, so the screen counts as small. Returns true when the activity is gone.
     */
    private boolean isSmallScreen() {

        Activity activity = activityWeakRef.get();
        if (activity != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            float yInches = displayMetrics.heightPixels / displayMetrics.ydpi;
            float xInches = displayMetrics.widthPixels / displayMetrics.xdpi;
            double diagonalInches = Math.sqrt(xInches * xInches + yInches * yInches);
            if (diagonalInches >= 6) {
                return false;
            }
        }

        return true;
    }

    private InterstitialAd createInterstitialAd(Activity activity) {
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(INTERSTITIAL_UNIT_ID);
        // Loaded up front because showInterstitialAd only shows the ad once isLoaded reports true;
        // otherwise it just runs the callback.
        interstitialAd.loadAd(buildAdRequest());
        return interstitialAd;
    }

    private AdRequest buildAdRequest() {
        // Every banner and interstitial request is tagged for child-directed treatment.
        return new AdRequest.Builder().tagForChildDirectedTreatment(true)
                .build();
    }

    /**
     * Hiding uses INVISIBLE, so the banner keeps its layout space. Each time the banner becomes
     * visible, a new ad is requested, and the view is disabled while hidden. Does nothing once the
     * activity has been collected.
     */
    public void setBannerAdVisible(final boolean visible) {
        Activity activity = activityWeakRef.get();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bannerAdView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                    if (visible)
                        bannerAdView.loadAd(buildAdRequest());
                    bannerAdView.setEnabled(visible);
                }
            });
        }

    }

    /**
     * When an ad is loaded, the callback runs after the user closes the ad or leaves the app,
     * whichever happens first. When no ad is loaded, it runs right away on the UI thread. When the
     * activity is gone, it runs on the caller's thread. A null callback is allowed.
     */
    public void showInterstitialAd(final Runnable onAdExitRunnable) {
        Activity activity = activityWeakRef.get();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.setAdListener(new AdListener() {
                            // Each show gets a new listener, so this flag starts false for every
                            // display and keeps the callback from running twice when both exit
                            // events fire.
                            private boolean exited;

                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                // Starts loading the next interstitial before the callback runs,
                                // so a later call can show an ad.
                                interstitialAd.loadAd(buildAdRequest());
                                exitOnce();
                            }

                            @Override
                            public void onAdLeftApplication() {
                                super.onAdLeftApplication();
                                exitOnce();
                            }

                            private void exitOnce() {
                                if (!exited) {
                                    exited = true;
                                    runAction();
                                }
                            }
                        });
                        interstitialAd.show();
                    } else {
                        runAction();
                    }
                }

                private void runAction() {
                    if (onAdExitRunnable != null) {
                        onAdExitRunnable.run();
                    }
                }
            });
        } else if (onAdExitRunnable != null) {
            onAdExitRunnable.run();
        }
    }

    /**
     * Only the banner is resumed, paused or destroyed here; the interstitial is not touched by
     * these lifecycle calls.
     */
    public void resumeAds() {
        bannerAdView.resume();
    }

    public void pauseAds() {
        bannerAdView.pause();
    }

    public void destroyAds() {
        bannerAdView.destroy();
    }
}
