/*
 * Wraps FlurryAgent behind a shared isEnabled flag. start opens a session only once and only when
 * the key resource, reversed, is not empty. While the flag is false, every event method does
 * nothing. Event methods catch any exception and only log it.
 */
package com.zalnolix.feedtheanimals.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.flurry.android.FlurryAgent;

import java.util.Map;

class FlurryHelper {
    /**
     * True between a successful start and the next stop; every event method checks it.
     */
    private static boolean isEnabled = false;

    public static void start(Activity context) {
        if (!isEnabled) {
            // The resource holds the key reversed, so reversing the string gives the key that is
            // passed to Flurry.
            final String apiKey = new StringBuilder(context.getString(R.string.FLURRY_KEY)).reverse().toString();
            if (!Helpers.StringCheck.isNullOrEmpty(apiKey)) {
                isEnabled = true;
                FlurryAgent.onStartSession(context.getApplicationContext(), apiKey);
            }
        }
    }

    public static void stop(Context context) {
        if (isEnabled) {
            // Clearing the flag first makes a second stop call do nothing.
            isEnabled = false;
            FlurryAgent.onEndSession(context);
        }
    }

    protected static void handleEvent(String eventName) {
        handleEvent(eventName, null);
    }

    protected static void handleEvent(String eventName, Map<String, String> eventParams) {
        try {

            if (isEnabled) {
                // A null map sends the event without parameters.
                if (eventParams == null) {
                    FlurryAgent.logEvent(eventName);
                } else {
                    FlurryAgent.logEvent(eventName, eventParams);
                }
            }
        } catch (Exception e) {
            Log.e(FlurryHelper.class.getName(), "Error while sending statistics!");
        }
    }

    protected static void handleTimeEvent(String eventName) {
        try {
            if (isEnabled) {
                // Passing true makes this a timed event, which handleTimeEventEnd closes when
                // given the same name.
                FlurryAgent.logEvent(eventName, true);
            }
        } catch (Exception e) {
            Log.e(FlurryHelper.class.getName(), "Error while sending statistics!");
        }
    }

    protected static void handleTimeEventEnd(String eventName) {
        try {
            if (isEnabled) {
                FlurryAgent.endTimedEvent(eventName);
            }
        } catch (Exception e) {
            Log.e(FlurryHelper.class.getName(), "Error while sending statistics!");
        }
    }
}
