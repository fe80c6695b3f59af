/**
 * Stand-in for Flurry's FlurryAgent: keeps the session state and, while a session is open, the events
 * it is sent in order; a timed event stays open until endTimedEvent names it.
 */
package com.flurry.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FlurryAgent {

    public static final class Event {
        public final String name;
        public final Map<String, String> parameters;
        public final boolean timed;

        Event(String name, Map<String, String> parameters, boolean timed) {
            this.name = name;
            this.parameters = parameters;
            this.timed = timed;
        }
    }

    private static String apiKey;
    private static boolean sessionActive;
    private static final List<Event> events = new ArrayList<Event>();
    private static final Set<String> openTimedEvents = new LinkedHashSet<String>();

    private FlurryAgent() {
    }

    public static synchronized void onStartSession(Context context, String key) {
        apiKey = key;
        sessionActive = true;
    }

    public static synchronized void onEndSession(Context context) {
        sessionActive = false;
        openTimedEvents.clear();
    }

    public static void logEvent(String eventName) {
        log(eventName, null, false);
    }

    public static void logEvent(String eventName, Map<String, String> parameters) {
        log(eventName, parameters, false);
    }

    public static void logEvent(String eventName, boolean timed) {
        log(eventName, null, timed);
    }

    public static synchronized void endTimedEvent(String eventName) {
        openTimedEvents.remove(eventName);
    }

    /**
     * Events are only kept in memory here, whereas the real agent reports them to Flurry's
     * servers; events logged outside a session are dropped.
     */
    private static synchronized void log(String eventName, Map<String, String> parameters, boolean timed) {
        if (sessionActive) {
            events.add(new Event(eventName, parameters, timed));
            if (timed) {
                openTimedEvents.add(eventName);
            }
        }
    }

    public static synchronized String getApiKey() {
        return apiKey;
    }

    public static synchronized boolean isSessionActive() {
        return sessionActive;
    }

    public static synchronized List<Event> getEvents() {
        return new ArrayList<Event>(events);
    }

    public static synchronized Set<String> getOpenTimedEvents() {
        return new LinkedHashSet<String>(openTimedEvents);
    }
}
