/*
 * Holds the key under which the session counter row is stored.
 */
package com.zalnolix.feedtheanimals.analytics;

public class AnalyticsKeys {
    public static String SESSIONS_COUNTER = "sessions_counter";
}
