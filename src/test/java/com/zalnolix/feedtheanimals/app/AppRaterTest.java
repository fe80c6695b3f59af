/*
 * Seeds AppRater's preferences with three launches, the first 25 hours ago, starts the full game
 * and waits for the rating prompt, then presses Rate. The start counts the fourth launch, and with
 * more than a day passed the prompt shows. Rate must send an ACTION_VIEW intent to the game's
 * market page, close the prompt and set dontshowagain.
 */
package com.zalnolix.feedtheanimals.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The fourth start, a day after the first, asks for a rating; Rate opens the game's store page. */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    @Test
    public void theFourthStartAfterADayAsksAndRateOpensTheStore() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AppRater.class.getName(), Context.MODE_PRIVATE);
        // 25 hours in milliseconds, one hour past the one-day rule.
        prefs.edit().putLong("launch_count", 3).putLong("date_firstlaunch", System.currentTimeMillis() - 25 * 60 * 60 * 1000L).commit();
        FeedTheAnimalsActivity activity = GameRun.startGame();
        // The prompt is told apart from the game's own dialogs by its exact class being
        // android.app.Dialog; subclasses such as SplashDialog do not match.
        GameRun.waitUntil("the rating prompt", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().getClass() == Dialog.class);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Drains the intents started so far, so the next one read is the one Rate starts.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // earlier starts are not this test's
        }

        AppRaterRulesTest.button(prompt, R.string.RATE_DIALOG_RATE_APP).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalnolix.feedtheanimals", store.getDataString());
        assertFalse(prompt.isShowing());
        assertEquals(4, prefs.getLong("launch_count", 0));
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }
}
