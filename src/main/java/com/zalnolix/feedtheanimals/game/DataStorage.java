/*
 * Returns fixed values whatever the argument: zero tickets, zero recovery time, and sound always
 * enabled.
 */
package com.zalnolix.feedtheanimals.game;

public class DataStorage {

    public static Integer loadTicketCount(String aClass) {
	    return 0;
    }

    public static Long loadRecoveryTime(String aClass) {
	    return 0L;
    }

    public static boolean isSoundEnabled() {
	    return true;
    }
}
