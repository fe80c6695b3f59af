/*
 * Starts the game on a database that already records three launches and waits for the global song.
 * Then it checks the state that follows: the main layer is current, the song is the engine's
 * current music, the launch counter has gone from 3 to 4, and the splash was the last dialog shown
 * but is no longer showing. The stored entry has to exist before GameRun.startGame, because the
 * start is what raises it.
 */
package com.zalnolix.feedtheanimals;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.zalnolix.feedtheanimals.graphics.layers.dialogs.SplashDialog;
import com.zalnolix.feedtheanimals.graphics.layers.mainlayer.MainLayer;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;
import com.zalnolix.feedtheanimals.stats.StatKeys;
import com.zalnolix.feedtheanimals.stats.Statistics;
import com.zalnolix.feedtheanimals.stats.db.DatabaseHelper;
import com.zalnolix.feedtheanimals.stats.db.entries.KeyValueEntry;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Job 1: the launcher starts the game; the splash gives way to the main menu with its song, and the launch is counted. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsMainMenuPlaysGlobalSongAndCountsLaunch() throws Exception {
        // Three launches are already on record before this one.
        OpenHelperManager.getHelper(RuntimeEnvironment.getApplication(), DatabaseHelper.class)
                .getTableDao(KeyValueEntry.class).create(new KeyValueEntry(StatKeys.GAME_LAUNCH_COUNT, 3));

        GameRun.startGame();
        final SimpleAudioEngine audio = SimpleAudioEngine.getInstance();
        // The assertions below run only once the song is playing, so the layer, current-music and
        // splash checks see the state after the splash has given way.
        GameRun.waitUntil("the global song plays", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return audio.getMusicById(R.raw.music_global_song).isPlaying();
            }
        });

        assertTrue(GameRun.currentLayer() instanceof MainLayer);
        assertSame(audio.getMusicById(R.raw.music_global_song), audio.currentMusic());
        // getValueByKey returns the stored object; the Integer cast and unboxing make assertEquals
        // compare two ints.
        assertEquals(4, (int) (Integer) Statistics.getValueByKey(StatKeys.GAME_LAUNCH_COUNT));
        assertTrue(ShadowDialog.getLatestDialog() instanceof SplashDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
