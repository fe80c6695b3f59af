/*
 * Holds an app id and a key as constants for the marketing code.
 */
package com.zalnolix.feedtheanimals.marketing;

public final class TapjoyConfig
{
    public static final String APP_ID = "";

    public static final String KEY = "";
}
