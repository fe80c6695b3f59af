/**
 * Stand-in for Google Analytics v3's EasyTracker: one tracker per process that keeps every hit it is
 * sent, in order, and counts the activities started and not yet stopped.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EasyTracker {
    private static EasyTracker instance;

    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
    private int startedActivities;

    private EasyTracker() {
    }

    public static synchronized EasyTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EasyTracker();
        }
        return instance;
    }

    public synchronized void activityStart(Activity activity) {
        startedActivities++;
        Map<String, String> hit = new HashMap<String, String>();
        hit.put(MapBuilder.HIT_TYPE, "appview");
        hit.put(MapBuilder.SCREEN_NAME, activity.getClass().getCanonicalName());
        hits.add(hit);
    }

    public synchronized void activityStop(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    /**
     * Hits are only kept in memory; the library's tracker dispatches them to Google Analytics.
     */
    public synchronized void send(Map<String, String> params) {
        hits.add(new HashMap<String, String>(params));
    }

    public synchronized List<Map<String, String>> getHits() {
        return new ArrayList<Map<String, String>>(hits);
    }

    public synchronized boolean isActive() {
        return startedActivities > 0;
    }
}
