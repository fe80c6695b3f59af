/*
 * Base for persisted rows, giving each one an ORMLite-generated integer id.
 */
package com.zalnolix.feedtheanimals.stats.db.entries;

import com.j256.ormlite.field.DatabaseField;

public abstract class Entry {
    @DatabaseField(generatedId = true)
    int id;

    public int getId() {
        return id;
    }
}
