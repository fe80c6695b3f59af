package com.zalnolix.feedtheanimals.stats;

import com.zalnolix.feedtheanimals.stats.db.entries.MiniGameEntry;

public class DBLinkage {

    /*
    * Returns the mini game entry with the given name, creating it if it doesn't exist yet
     */
    public static MiniGameEntry getMiniGameEntry(String miniGamePrefix) {
        MiniGameEntry miniGameEntry = Statistics.queryForEq(MiniGameEntry.class, "name", miniGamePrefix);
        if (miniGameEntry == null) {
            Statistics.setEntry(new MiniGameEntry(miniGamePrefix));
            // Re-read after the insert so the result is the stored row; stays null if the insert
            // failed, since that failure is only logged.
            miniGameEntry = Statistics.queryForEq(MiniGameEntry.class, "name", miniGamePrefix);
        }
        return miniGameEntry;
    }

}
