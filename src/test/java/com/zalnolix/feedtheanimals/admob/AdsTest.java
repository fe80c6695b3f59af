/*
 * Boots the activity with the content server running and finds the banner AdView anywhere in the
 * window's view tree. It follows the banner through one visit to the wolf game and back, then
 * through pause, resume and destroy. The banner's visibility and load count are checked only after
 * the layer switch has been waited for and pumped. The interstitial is read by reflection from the
 * private interstitialAd field of the activity's AdMobManager.
 */
package com.zalnolix.feedtheanimals.admob;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Ads in the free version: the banner sits in the activity's layout, is shown with a fresh ad during
 * a mini-game and hidden back in the chooser, and pauses, resumes and dies with the activity; the
 * interstitial is loaded for the exit.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerShowsInMiniGameAndFollowsTheActivity() throws Exception {
        GameRun.startContentServer();
        ActivityController<FeedTheAnimalsActivity> controller = Robolectric.buildActivity(FeedTheAnimalsActivity.class).setup();
        GameRun.waitForLayer("MainLayer");
        FeedTheAnimalsActivity activity = controller.get();

        // findAdView returns null when the tree holds no AdView, and the next line would then fail
        // with an exception rather than an assertion.
        AdView banner = findAdView(activity.getWindow().getDecorView());
        assertEquals(android.R.id.content, ((View) banner.getParent()).getId());
        // No ad is loaded in the main menu; the single load counted below comes on entering the
        // mini-game.
        assertEquals(0, banner.getLoadCount());
        Field interstitial = AdMobManager.class.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);
        assertTrue(((InterstitialAd) interstitial.get(activity.getAdMobManager())).isLoaded());

        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_table_wolf.png"));
        GameRun.waitForLayer("WolfGameLayer");
        GameRun.pump(100);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getLoadCount());

        activity.onBackPressed();
        GameRun.waitForLayer("GameChooseLayer");
        GameRun.pump(100);
        assertEquals(View.INVISIBLE, banner.getVisibility());

        controller.pause();
        assertTrue(banner.isPaused());
        controller.resume();
        assertFalse(banner.isPaused());
        // Drives the shutdown in lifecycle order; only after destroy is the banner expected to be
        // destroyed.
        controller.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }

    /**
     * Depth-first search: returns the view itself if it is an AdView, otherwise the first match
     * among its children in index order. It returns null when no view in the subtree is an AdView.
     */
    private static AdView findAdView(View view) {
        if (view instanceof AdView) {
            return (AdView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdView found = findAdView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
