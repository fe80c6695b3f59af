/*
 * Base for objects backed by one database entry: pull replaces the held entry with a fresh copy
 * read by id, and push writes it back, updating the row or else inserting it.
 */
package com.zalnolix.feedtheanimals.stats.db;

import com.zalnolix.feedtheanimals.stats.Statistics;
import com.zalnolix.feedtheanimals.stats.db.entries.Entry;

public abstract class DBEntity<E extends Entry> implements IDBActions {
    protected E entry;

    public void setEntry(E entry) {
        this.entry = entry;
    }

    public E getEntry() {
        return entry;
    }

    @Override
    public void pull() {
        entry = Statistics.pullEntry(entry);
    }

    @Override
    public void push() {
        Statistics.pushEntry(entry);
    }
}
