/*
 * Per-game record in the "miniGames" table, keyed by a unique name. It holds the purchase fields
 * from BuyEntry plus counters for launches, wins, errors, progress and a pending progress update,
 * and a flag for the final animation. The named constructor sets every counter to zero and marks
 * the game as not owned. The counters change only in memory; nothing in this class saves them.
 */
package com.zalnolix.feedtheanimals.stats.db.entries;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "miniGames")
public class MiniGameEntry extends BuyEntry {
    public static final String LAUNCHES_COLUMN_NAME = "launches_count";
    public static final String WINS_COLUMN_NAME = "wins_count";
    public static final String PROGRESS_COLUMN_NAME = "progress_value";
    public static final String PROGRESS_UPDATE_COLUMN_NAME = "progress_update";
    public static final String ERRORS_COLUMN_NAME = "errors_count";
    public static final String ANIMATION_SHOWED_COLUMN_NAME = "animation_showed";

    @DatabaseField(unique = true)
    String name;
    @DatabaseField(columnName = LAUNCHES_COLUMN_NAME)
    Integer launchesCount;
    @DatabaseField(columnName = WINS_COLUMN_NAME)
    Integer winsCount;
    @DatabaseField(columnName = ERRORS_COLUMN_NAME)
    Integer errorsCount;
    @DatabaseField(columnName = PROGRESS_COLUMN_NAME)
    Integer progress;
    @DatabaseField(columnName = PROGRESS_UPDATE_COLUMN_NAME)
    Integer progressUpdate;
    @DatabaseField(columnName = ANIMATION_SHOWED_COLUMN_NAME)
    Boolean finalAnimationShowed;

    /**
     * Leaves the boxed counters null until ORMLite fills them from the stored row.
     */
    MiniGameEntry() {
    }

    public MiniGameEntry(String name) {
        this.name = name;
        this.launchesCount = 0;
        this.winsCount = 0;
        this.errorsCount = 0;
        this.progress = 0;
        this.progressUpdate = 0;
        this.finalAnimationShowed = false;
        // Through BuyEntry.setOwned this also sets available to false.
        this.setOwned(false);
    }

    public String getName() {
        return name;
    }

    public Integer getLaunchesCount() {
        return launchesCount;
    }

    public Integer getWinsCount() {
        return winsCount;
    }

    public Integer getErrorsCount() {
        return errorsCount;
    }

    public Integer getProgress() {
        return progress;
    }

    public Integer getProgressUpdate() {
        return progressUpdate;
    }

    public Boolean getFinalAnimationShowed() {
        return finalAnimationShowed;
    }

    public void setFinalAnimationShowed(Boolean val) {
        finalAnimationShowed = val;
    }

    public void incrementLaunchesCount() {
        // Unboxes the Integer, so this throws NullPointerException if the field is null, as it is
        // on an instance built with the no-argument constructor and not yet filled.
        launchesCount++;
    }

    public void incrementWinsCount() {
        winsCount++;
    }

    public void increaseErrorsCount(int value) {
        // Adds value as given, so a negative value lowers the count; for example, 5 plus -2 gives
        // 3.
        errorsCount += value;
    }

    public void clearProgressUpdate() {
        // Resets only the pending update; the progress total keeps its value.
        progressUpdate = 0;
    }

    public void incrementProgress() {
        progress++;
    }

    public void incrementProgressUpdate() {
        progressUpdate++;
    }
}
