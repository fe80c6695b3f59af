package com.zalnolix.feedtheanimals.stats.db.entries;

import com.j256.ormlite.field.DatabaseField;

/**
 * Base for entries that record whether something was launched and completed, and whether it is
 * available.
 */
public abstract class ProgressEntry extends Entry {
    @DatabaseField
    boolean completed;
    @DatabaseField
    boolean launched;
    @DatabaseField
    boolean available;

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isLaunched() {
        return launched;
    }

    public void setLaunched(boolean launched) {
        this.launched = launched;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
