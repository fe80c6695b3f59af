/*
 * Static gateway to the ORMLite-backed SQLite database: each call fetches the shared helper, looks
 * up the DAO for the entry's class and runs one query or write. Failures are logged and turned
 * into null or a no-op, so callers must handle null results. On top of this it offers a key-value
 * store whose rows are created lazily with defaults from StatKeys, and counters such as the launch
 * count built on that store.
 */
package com.zalnolix.feedtheanimals.stats;

import android.util.Log;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.stats.db.DatabaseHelper;
import com.zalnolix.feedtheanimals.stats.db.entries.BuyEntry;
import com.zalnolix.feedtheanimals.stats.db.entries.Entry;
import com.zalnolix.feedtheanimals.stats.db.entries.KeyValueEntry;
import com.zalnolix.feedtheanimals.stats.db.entries.MiniGameEntry;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class Statistics {

    public static DatabaseHelper getDBHelper() {
        return OpenHelperManager.getHelper(FeedTheAnimalsActivity.getContext(),
                DatabaseHelper.class);
    }

    public static void updateLaunchCount() {
        // Reads and writes in two separate statements, so a stored 3 becomes 4; the very first
        // call reads the default 0 and stores 1.
        Statistics.updateValueByKey(StatKeys.GAME_LAUNCH_COUNT, (Integer) Statistics.getValueByKey(StatKeys.GAME_LAUNCH_COUNT) + 1);
    }

    public static boolean isFullVersion() {
        return (Boolean) Statistics.getValueByKey(StatKeys.IS_FULL_VERSION);
    }

    public static boolean isFirstLaunch() {
        int countOfLaunches = (Integer) Statistics.getValueByKey(StatKeys.GAME_LAUNCH_COUNT);
        // Counts as a first launch while the stored count is 0 or 1, so it stays true after the
        // first updateLaunchCount has raised the count to 1.
        return countOfLaunches <= 1;
    }

    /**
     * Returns only the first row whose column key equals value, or null when nothing matches, no
     * DAO is available or the query fails.
     */
    public static <T extends Entry> T queryForEq(Class model, String key, String value) {
        Dao dao = getDBHelper().getTableDao(model);
        if (dao != null) {
            try {
                List<T> entries = dao.queryForEq(key, value);
                if (!entries.isEmpty()) {
                    return entries.get(0);
                }
            } catch (SQLException e) {
                Log.e(Statistics.class.getName(), "Cannot query for eq entry", e);
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when the DAO is missing or the query fails.
     */
    public static <T extends Entry> List<T> queryForAll(Class<? extends Entry> model) {
        Dao dao = getDBHelper().getTableDao(model);
        if (dao != null) {
            try {
                List<T> entries = dao.queryForAll();
                return entries;
            } catch (SQLException e) {
                Log.e(Statistics.class.getName(), "Cannot query for all entry", e);
            }
        }
        return null;
    }

    /**
     * fieldValues maps column names to required values, and all of them must match; failures give
     * null, as in the methods above.
     */
    public static <T extends Entry> List<T> queryForFieldValuesForAll(Class model, Map<String, Object> fieldValues) {
        Dao dao = getDBHelper().getTableDao(model);
        if (dao != null) {
            try {
                List<T> entries = dao.queryForFieldValues(fieldValues);
                return entries;
            } catch (SQLException e) {
                Log.e(Statistics.class.getName(), "Cannot query for all entry", e);
            }
        }
        return null;

    }

    public static <T extends Entry> T queryForFieldValues(Class model, Map<String, Object> key) {
        List<T> entry = queryForFieldValuesForAll(model, key);
        if (entry != null && !entry.isEmpty()) {
            return entry.get(0);
        } else {
            return null;
        }
    }


    /**
     * Inserts a new row; SQL errors are logged and swallowed, so the caller gets no sign that an
     * insert failed.
     */
    public static void setEntry(Entry newEntry) {
        try {
            Dao dao = getDBHelper().getTableDao(newEntry.getClass());
            if (dao != null) {
                dao.create(newEntry);
            }
        } catch (SQLException e) {
            Log.e(Statistics.class.getName(), "Cannot set entry", e);
        }
    }

    /**
     * Tries to update the row with the entry's id; if update throws IllegalStateException, the
     * entry is inserted through setEntry instead.
     */
    public static void pushEntry(Entry entryToPush) {
        try {
            Dao dao = getDBHelper().getTableDao(entryToPush.getClass());
            if (dao != null) {
                try {
                    dao.update(entryToPush);
                } catch (IllegalStateException entryExists) {
                    Statistics.setEntry(entryToPush);
                }
            }
        } catch (SQLException e) {
            Log.e(Statistics.class.getName(), "Cannot update entry", e);
        }
    }

    /**
     * Changes only the one named column of the row with the entry's id. The entry object passed in
     * keeps its old field value, so callers must pull again to see the change.
     */
    public static void updateEntry(Entry entryToModify, String fieldName, Serializable newValue) {
        try {
            Dao dao = getDBHelper().getTableDao(entryToModify.getClass());
            if (dao != null) {
                UpdateBuilder updateBuilder = dao.updateBuilder();
                updateBuilder.where().idEq(entryToModify.getId());
                updateBuilder.updateColumnValue(fieldName, newValue);
                updateBuilder.update();
            }
        } catch (SQLException e) {
            Log.e(Statistics.class.getName(), "Cannot update entry", e);
        }
    }

    /**
     * Reads the row with the entry's id into a new object and returns it, leaving the argument
     * untouched; returns null when no DAO is found or the query fails.
     */
    public static <T extends Entry> T pullEntry(T entryToSync) {
        try {
            Dao dao = getDBHelper().getTableDao(entryToSync.getClass());
            if (dao != null) {
                QueryBuilder<T, Integer> queryBuilder = dao.queryBuilder();
                queryBuilder.where().idEq(entryToSync.getId());
                T entry = queryBuilder.query().get(0);
                return entry;
            }
        } catch (SQLException e) {
            Log.e(Statistics.class.getName(), "Cannot sync entry", e);
        }
        return null;
    }

    public static <T extends Entry> T deleteEntry(T entryToDelete) {
        try {
            Dao dao = getDBHelper().getTableDao(entryToDelete.getClass());
            if (dao != null) {
                dao.delete(entryToDelete);
            }
        } catch (SQLException e) {
            Log.e(Statistics.class.getName(), "Cannot sync entry", e);
        }
        return null;
    }

    /**
     * The cast to the caller's type is unchecked, so a stored value of another type fails with
     * ClassCastException where the caller assigns or uses the result.
     */
    public static <T extends Serializable> T getValueByKey(String keyName) {
        KeyValueEntry entry = getKeyValueEntry(keyName);
        T value = (T) entry.getValue();
        return value;
    }

    /*
    * Updates the stored value of the key-value entry for the given key
     */
    public static void updateValueByKey(String keyName, Serializable newValue) {
        KeyValueEntry entry = getKeyValueEntry(keyName);
        updateEntry(entry, "value", newValue);
    }

    /**
     * Finds the row for keyName. When it is absent, the row is inserted with the StatKeys default
     * and then read again, so the returned entry carries its database id. Keys without a default
     * are logged and stored with a string placeholder.
     */
    private static KeyValueEntry getKeyValueEntry(String keyName) {
        KeyValueEntry entry = Statistics.queryForEq(KeyValueEntry.class, "key", keyName);
        if (entry == null) {
            Serializable defaultValue = (Serializable) StatKeys.DEFAULT_VALUES.get(keyName);
            if (defaultValue == null) {
                Log.e("Statistics", "ERROR: Put DEFAULT value for " + keyName + " key");
                defaultValue = new String("DEFAULT_VALUE");
            }
            Statistics.setEntry(new KeyValueEntry(keyName, defaultValue));
            entry = Statistics.queryForEq(KeyValueEntry.class, "key", keyName);
        }
        return entry;
    }

    public static BuyEntry getBuyEntry(String inappSku) {
        BuyEntry buyEntry = queryForEq(MiniGameEntry.class, "sku", inappSku);
        return buyEntry;
    }
}
