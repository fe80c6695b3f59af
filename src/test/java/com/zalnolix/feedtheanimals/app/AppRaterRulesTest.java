/*
 * Exercises AppRater through showDialog against the activity's SharedPreferences named after the
 * class, where it keeps launch_count, date_firstlaunch and dontshowagain. The static firstTry flag
 * lets a process count only once, so launch() sets it back by reflection to act as a fresh start.
 * Each test writes the count and first-launch time directly, then reads what showDialog left
 * behind. A prompt is recognised as the newest dialog Robolectric recorded, and only if it is
 * showing.
 */
package com.zalnolix.feedtheanimals.app;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rating prompt's rules: when it shows, and what its three buttons leave behind. */
@RunWith(RobolectricTestRunner.class)
public class AppRaterRulesTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private FeedTheAnimalsActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Only create is run, so the activity never reaches the started or resumed state in these
        // tests.
        activity = Robolectric.buildActivity(FeedTheAnimalsActivity.class).create().get();
        prefs = activity.getSharedPreferences(AppRater.class.getName(), Context.MODE_PRIVATE);
    }

    @Test
    public void promptsFromTheFourthLaunchOnceADayHasPassedAndCountsOncePerProcess() throws Exception {
        // A first launch on empty preferences stores count 1 and the current time as the
        // first-launch date, which the check below sees as less than a day ago.
        launch();
        assertEquals(1, prefs.getLong("launch_count", 0));
        assertTrue(System.currentTimeMillis() - prefs.getLong("date_firstlaunch", 0) < DAY);
        // firstTry was left false by launch, so this call reaches AppRater without a reset and the
        // count stays at 1.
        new AppRater().showDialog(activity, R.string.UNABLE_TO_CONNECT);
        assertEquals("a second call in the same process counts nothing", 1, prefs.getLong("launch_count", 0));

        // Count 2 and a first launch two days back: the next launch makes the count 3, which is
        // too few, so there is no prompt even though a day has passed.
        prefs.edit().putLong("launch_count", 2).putLong("date_firstlaunch", System.currentTimeMillis() - 2 * DAY).commit();
        assertNull("third launch", launch());
        // The count is now 3 and becomes 4, but with the first launch only half a day back the
        // prompt is still refused on time.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - DAY / 2).commit();
        assertNull("fourth launch within the first day", launch());
        // The count goes from 4 to 5, and the first launch was a day and a minute ago; both rules
        // now hold, so the prompt shows.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - DAY - 60000).commit();
        assertNotNull("fifth launch after a day", launch());
        assertEquals(5, prefs.getLong("launch_count", 0));
    }

    @Test
    public void laterCountsAgainAndNoThanksNeverAsksAgain() throws Exception {
        // Count 3 and two days back: the next launch makes the count 4 and prompts at once.
        prefs.edit().putLong("launch_count", 3).putLong("date_firstlaunch", System.currentTimeMillis() - 2 * DAY).commit();
        Dialog prompt = launch();
        button(prompt, R.string.RATE_DIALOG_REMIND_ME_LATER).performClick();
        assertFalse(prompt.isShowing());
        // Later sets the count back to 0, so this launch counts 1 and shows nothing.
        assertNull(launch());
        assertEquals(1, prefs.getLong("launch_count", 0));

        // The first-launch date is still two days back, so raising the count to 3 again makes the
        // next launch prompt.
        prefs.edit().putLong("launch_count", 3).commit();
        prompt = launch();
        button(prompt, R.string.RATE_DIALOG_NO_THANKS).performClick();
        assertFalse(prompt.isShowing());
        // After No thanks, even a count of 10 gives no prompt, and the count stays 10 because the
        // opt-out stops the call before it counts.
        prefs.edit().putLong("launch_count", 10).commit();
        assertNull(launch());
        assertEquals("opted out: not even counted", 10, prefs.getLong("launch_count", 0));
    }

    @Test
    public void rateWithoutAConnectionOnlyWarnsAndAsksAgainLater() throws Exception {
        prefs.edit().putLong("launch_count", 3).putLong("date_firstlaunch", System.currentTimeMillis() - 2 * DAY).commit();
        Dialog prompt = launch();
        // With no active network, ConnectivityManager reports the device as offline when Rate is
        // pressed.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        button(prompt, R.string.RATE_DIALOG_RATE_APP).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(activity.getString(R.string.UNABLE_TO_CONNECT), ShadowToast.getTextOfLatestToast());
        // Offline, Rate starts no activity and leaves dontshowagain false, so the prompt can come
        // back; the toast text is the string id passed to showDialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(prefs.getBoolean("dontshowagain", false));
    }

    /** A new process's start, as MainLayer calls AppRater; returns the prompt it shows, if any. */
    private Dialog launch() throws Exception {
        // firstTry is static, so it is set on null; true makes the next showDialog count and
        // decide as it would on a new process.
        Field firstTry = AppRater.class.getDeclaredField("firstTry");
        firstTry.setAccessible(true);
        firstTry.setBoolean(null, true);
        Dialog before = ShadowDialog.getLatestDialog();
        new AppRater().showDialog(activity, R.string.UNABLE_TO_CONNECT);
        Dialog latest = ShadowDialog.getLatestDialog();
        // Comparing with the dialog recorded before the call tells a new prompt from an older one.
        // A new dialog that is not showing also counts as no prompt.
        return latest != before && latest.isShowing() ? latest : null;
    }

    static Button button(Dialog prompt, int textId) {
        // Button labels are format strings filled with the app name, so the expected text is built
        // the same way before it is matched.
        String text = String.format(prompt.getContext().getString(textId), prompt.getContext().getString(R.string.APP_NAME));
        // Buttons are looked for only among the direct children of the content view's first child;
        // a button nested deeper ends in the AssertionError.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) prompt.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            if (child instanceof Button && text.equals(((Button) child).getText().toString())) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
