/*
 * Plays one start of the game into the game chooser and the wolf game, then opens a second
 * DatabaseHelper on the same activity, the way the next start would. Through its DAOs it checks
 * the key/value rows left behind: launch count, music, language and training flag. It also checks
 * the mini-game rows: the "all" row carries the NO_AD SKU, and "wolf" has exactly one row.
 */
package com.zalnolix.feedtheanimals.stats;

import com.j256.ormlite.dao.Dao;
import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.billing.InappType;
import com.zalnolix.feedtheanimals.stats.db.DatabaseHelper;
import com.zalnolix.feedtheanimals.stats.db.entries.KeyValueEntry;
import com.zalnolix.feedtheanimals.stats.db.entries.MiniGameEntry;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** What a start and a chosen game leave in SQLite, read back through a new helper as the next start does. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void theLaunchSettingsAndGameRowsAreThereForTheNextStart() throws Exception {
        FeedTheAnimalsActivity activity = GameRun.startGame();
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "play_button_outer.png"));
        GameRun.waitForLayer("GameChooseLayer");
        // Choosing the wolf game is what must leave a "wolf" row, which is counted below.
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "chooser_table_wolf.png"));
        GameRun.waitForLayer("WolfGameLayer");

        // A separate helper reads what was written to SQLite, not what the running game holds in
        // memory.
        DatabaseHelper next = new DatabaseHelper(activity);
        try {
            Dao<KeyValueEntry, Integer> values = next.getDao(KeyValueEntry.class);
            // A single start must count as exactly one launch.
            assertEquals(1, stored(values, StatKeys.GAME_LAUNCH_COUNT));
            assertEquals(Settings.Music.MUSIC_ON, stored(values, StatKeys.SETTINGS_MUSIC));
            assertEquals(Settings.Language.EN, stored(values, StatKeys.SETTINGS_LANGUAGE));
            // Opening the wolf game does not set the training flag; it is still false.
            assertEquals(false, stored(values, StatKeys.HAS_ALREADY_TRAINED));
            Dao<MiniGameEntry, Integer> games = next.getDao(MiniGameEntry.class);
            assertEquals(InappType.NO_AD.sku, games.queryForEq("name", "all").get(0).getSku());
            // Exactly one row: a second "wolf" row would fail the test.
            assertEquals(1, games.queryForEq("name", "wolf").size());
        } finally {
            // Closed in finally so that a failed assertion still releases the database.
            next.close();
        }
    }

    /**
     * Returns the value of the first row for the key; get(0) throws IndexOutOfBoundsException when
     * no row was stored.
     */
    private static Serializable stored(Dao<KeyValueEntry, Integer> values, String key) throws Exception {
        return values.queryForEq(KeyValueEntry.KEY_COLUMN_NAME, key).get(0).getValue();
    }
}
