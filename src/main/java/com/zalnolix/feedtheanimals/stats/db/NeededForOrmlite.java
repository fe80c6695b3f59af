package com.zalnolix.feedtheanimals.stats.db;

/**
 * Marks members that are required by Ormlite
 */
public @interface NeededForOrmlite {
}
