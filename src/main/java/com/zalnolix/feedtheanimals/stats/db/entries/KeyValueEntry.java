/*
 * Row of the "statistics" table that maps a unique, indexed string key to any Serializable value,
 * stored with ORMLite's serializable data type. A flag marks whether the row may be erased.
 */
package com.zalnolix.feedtheanimals.stats.db.entries;

import com.zalnolix.feedtheanimals.stats.db.NeededForOrmlite;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "statistics")
public class KeyValueEntry extends Entry {
    public final static String KEY_COLUMN_NAME = "key";
    public final static String VALUE_COLUMN_NAME = "value";

    @DatabaseField(columnName = KEY_COLUMN_NAME, index = true, unique = true)
    String key;
    @DatabaseField(columnName = VALUE_COLUMN_NAME, dataType = DataType.SERIALIZABLE)
    Serializable value;
    @DatabaseField
    boolean erasable;

    /**
     * ORMLite uses this no-argument constructor to create rows when it reads them.
     */
    @NeededForOrmlite
    KeyValueEntry() {
    }

    public KeyValueEntry(String key, Serializable value) {
        // The two-argument form sets erasable to true.
        this(key, value, true);
    }

    public KeyValueEntry(String key, Serializable value, boolean erasable) {
        this.key = key;
        this.value = value;
        this.erasable = erasable;
    }

    public Serializable getValue() {
        return value;
    }
}
