/*
 * ORMLite SQLite helper for the app's database file. When the database is first created, it builds
 * a table for each listed entry class and then sets the no-ad purchase sku on the mini game entry
 * named "all". It also serves as a per-class DAO cache that Statistics reads through getTableDao;
 * the cache is static and is emptied when the helper is closed.
 */
package com.zalnolix.feedtheanimals.stats.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.zalnolix.feedtheanimals.analytics.AnalyticsEntry;
import com.zalnolix.feedtheanimals.billing.InappType;
import com.zalnolix.feedtheanimals.stats.DBLinkage;
import com.zalnolix.feedtheanimals.stats.db.entries.Entry;
import com.zalnolix.feedtheanimals.stats.db.entries.KeyValueEntry;
import com.zalnolix.feedtheanimals.stats.db.entries.MiniGameEntry;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "feedanimal.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * This list decides which tables onCreate builds; an entry class that is not listed here gets
     * no table.
     */
    private final static List<Class<? extends Entry>> ENTRY_CLASSES = getEntryClasses();
    /**
     * Static, so cached DAOs are shared by every helper instance until close clears them.
     */
    private final static Map<Class<? extends Entry>, Dao> DAO_MAP = new HashMap<>();

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    private static List<Class<? extends Entry>> getEntryClasses() {
        return Arrays.asList(MiniGameEntry.class, KeyValueEntry.class, AnalyticsEntry.class);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            for (Class<? extends Entry> entryClass : ENTRY_CLASSES) {
                TableUtils.createTable(connectionSource, entryClass);
            }
            // Runs after all the tables exist, because this step reads and writes the mini game
            // table.
            initDatabase();
        } catch (SQLException e) {
            Log.e(DatabaseHelper.class.getName(), "Can't create databases", e);
            throw new RuntimeException(e);
        }
    }

    private void initDatabase() throws SQLException {
        linkEntryToSku();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {

    }

    /**
     * Looks the DAO up once per class and caches it. If getDao fails, the error is logged and null
     * is returned, and the next call tries again.
     */
    public Dao getTableDao(Class clazz) {
        if(DAO_MAP.get(clazz) == null) {
            try {
                DAO_MAP.put(clazz, getDao(clazz));
            } catch (SQLException e) {
                Log.e(DatabaseHelper.class.getName(), "Can't get table dao", e);
            }
        }
        return DAO_MAP.get(clazz);
    }

    private void linkEntryToSku() {
        DBLinkage.getMiniGameEntry("all").setSku(InappType.NO_AD.sku);
    }

    @Override
    public void close() {
        super.close();
        DAO_MAP.clear();
    }
}
