/*
 * ORMLite-mapped row of the "analytics" table that pairs a string key with a serialized value;
 * Analytics uses it to store the session counter. The column-name constants are used in queries
 * and updates, so they must match the annotated columns.
 */
package com.zalnolix.feedtheanimals.analytics;

import com.zalnolix.feedtheanimals.stats.db.NeededForOrmlite;
import com.zalnolix.feedtheanimals.stats.db.entries.Entry;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "analytics")
public class AnalyticsEntry extends Entry {
    public static final String KEY_COLUMN_NAME = "key";
    public static final String VALUE_COLUMN_NAME = "value";

    /**
     * The unique index allows at most one row per key.
     */
    @DatabaseField(columnName = KEY_COLUMN_NAME, index = true, unique = true)
    String key;

    /**
     * Stored in serialized form; readers cast the value back to its type, such as Integer for the
     * session counter.
     */
    @DatabaseField(columnName = VALUE_COLUMN_NAME, dataType = DataType.SERIALIZABLE)
    Serializable value;

    /**
     * No-argument constructor that ORMLite uses to create rows it reads from the table.
     */
    @NeededForOrmlite
    AnalyticsEntry() {
    }

    public AnalyticsEntry(String key, Serializable value) {
        this.key = key;
        this.value = value;
    }

    public Serializable getValue() {
        return value;
    }
}
