/*
 * Keeps one EasyTracker in a static field that only start assigns. stop and both event methods use
 * that field, so calling any of them before start throws a NullPointerException. Every event is
 * sent under the single category "Game Event".
 */
package com.zalnolix.feedtheanimals.analytics;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Passes the activity's start and stop, and the game events, to EasyTracker.
 */
class GAHelper {
    private static EasyTracker easyTracker;

    private static final String CATEGORY = "Game Event";

    public static void start(FeedTheAnimalsActivity context) {
        easyTracker = EasyTracker.getInstance(context);
        easyTracker.activityStart(context);
    }

    public static void stop(FeedTheAnimalsActivity context) {
        easyTracker.activityStop(context);
    }

    public static void handleEvent(String action) {
        handleEvent(action, null);
    }

    public static void handleEvent(String action, String label) {
        // The label is null for events sent without one, and the event value is always null.
        easyTracker.send(MapBuilder.createEvent(CATEGORY, action, label, null).build());
    }
}
