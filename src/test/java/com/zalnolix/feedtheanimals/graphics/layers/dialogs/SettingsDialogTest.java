/*
 * Drives the settings dialog end to end on a running game under Robolectric. The test opens the
 * dialog from the main menu, turns music off and on, and checks both the stored setting and the
 * playing track each time. It then switches the language and checks that the dialog relabels at
 * once while the stored value changes only when the dialog closes. A tap beside the form closes
 * it, after which the stored language, the main menu labels and the app's string resources must
 * all be Russian.
 */
package com.zalnolix.feedtheanimals.graphics.layers.dialogs;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.GameRun;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.LayerManager;
import com.zalnolix.feedtheanimals.sounds.SimpleAudioEngine;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.StatKeys;
import com.zalnolix.feedtheanimals.stats.Statistics;

import org.andengine.audio.music.Music;
import org.andengine.input.touch.TouchEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Settings from the main menu: music off and on again, the language, and a tap beside the form. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    @Test
    public void musicAndLanguageAreKeptAndATapBesideTheFormCloses() throws Exception {
        GameRun.startGame();
        final LayerManager layers = Game.getInstance().getLayerManager();
        // The track playing at start is kept, so the later waits check this very object rather
        // than whatever SimpleAudioEngine holds then.
        final Music song = SimpleAudioEngine.getInstance().currentMusic();
        assertTrue(song.isPlaying());
        GameRun.tap(GameRun.find(GameRun.currentLayer(), "settings_button.png"));
        // The dialog must be open and also answer handleBackButton with true before any item in it
        // is tapped.
        final Dialog dialog = waitForDialog(layers, SettingsDialog.class);

        // The item shows the current state, so tapping the "on" image is what turns music off; the
        // wait ends only when both the stored value and the track have changed.
        GameRun.tap(GameRun.find(dialog, "item_music_on.png"));
        GameRun.waitUntil("the music off", () -> Statistics.getValueByKey(StatKeys.SETTINGS_MUSIC) == Settings.Music.MUSIC_OFF
                && !song.isPlaying());
        GameRun.tap(GameRun.find(dialog, "item_music_off.png"));
        GameRun.waitUntil("the music on", () -> Statistics.getValueByKey(StatKeys.SETTINGS_MUSIC) == Settings.Music.MUSIC_ON
                && song.isPlaying());

        // After this tap the dialog's labels are checked in Russian straight away, with no wait.
        GameRun.tap(GameRun.find(dialog, "locale_en.png"));
        assertNotNull(GameRun.find(dialog, "Русский"));
        assertNotNull(GameRun.find(dialog, "Авторы"));
        assertNotNull(GameRun.find(dialog, "Музыка вкл."));
        // The switch shows in the dialog but is not yet written: the stored language is still EN
        // here.
        assertEquals("kept only when the dialog closes", Settings.Language.EN, Statistics.getValueByKey(StatKeys.SETTINGS_LANGUAGE));

        // A full down/up pair at pixel (5,5), near the corner and outside the form, is what closes
        // the dialog.
        GameRun.touch(5, 5, TouchEvent.ACTION_DOWN);
        GameRun.touch(5, 5, TouchEvent.ACTION_UP);
        // Both conditions are needed: the layer manager has let go of the dialog and the dialog is
        // detached from the scene.
        GameRun.waitUntil("the dialog closed", () -> layers.getCurrentDialog() == null && !dialog.hasParent());
        assertEquals(Settings.Language.RU, Statistics.getValueByKey(StatKeys.SETTINGS_LANGUAGE));
        assertNotNull(GameRun.find(GameRun.currentLayer(), "Играть"));
        // The activity's resources must now resolve strings in the new locale, not only the
        // dialog's own labels.
        assertEquals("Вы действительно хотите выйти?", FeedTheAnimalsActivity.getRes().getString(R.string.EXIT_TEXT));
    }

    /** Waits for the dialog of that class to be open and taking touches. */
    static Dialog waitForDialog(final LayerManager layers, final Class<? extends Dialog> type) throws Exception {
        // The simple class name only labels the wait, for its message.
        GameRun.waitUntil(type.getSimpleName(), () -> type.isInstance(layers.getCurrentDialog())
                && layers.getCurrentDialog().handleBackButton());
        return layers.getCurrentDialog();
    }
}
