/*
 * Checks that settings live in the database, not only in memory. A StateChanger over the music
 * states starts from the stored value, and each setNext writes the following state back. A fresh
 * changer proves the write by starting from that written value. It also checks that a language
 * written during one run is applied to the locale and string resources when the next activity is
 * created.
 */
package com.zalnolix.feedtheanimals.stats;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;

/** Settings kept in the DB: the music state changer's cycle and the language read back at a start. */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {

    @Test
    public void theMusicStateCyclesFromTheStoredOne() {
        // Creating the activity is what sets up the database and statistics that StateChanger
        // reads from.
        Robolectric.buildActivity(FeedTheAnimalsActivity.class).create();
        StateChanger<Settings.Music> changer = new StateChanger<>(Settings.Music.values(), StatKeys.SETTINGS_MUSIC);
        // No music value has been changed yet, so the stored state is MUSIC_ON.
        assertEquals(Settings.Music.MUSIC_ON, changer.getCurrentState());
        changer.setNext();
        assertEquals(Settings.Music.MUSIC_OFF, Statistics.getValueByKey(StatKeys.SETTINGS_MUSIC));

        // A new changer holds no state of its own here, so MUSIC_OFF can only come from the stored
        // value.
        changer = new StateChanger<>(Settings.Music.values(), StatKeys.SETTINGS_MUSIC);
        assertEquals(Settings.Music.MUSIC_OFF, changer.getCurrentState());
        changer.setNext();
        // Moving on from MUSIC_OFF gives MUSIC_ON again, so the two states cycle.
        assertEquals(Settings.Music.MUSIC_ON, Statistics.getValueByKey(StatKeys.SETTINGS_MUSIC));
    }

    @Test
    public void theStoredLanguageIsAppliedAtTheNextStart() {
        ActivityController<FeedTheAnimalsActivity> last = Robolectric.buildActivity(FeedTheAnimalsActivity.class).create();
        assertEquals(Settings.Language.EN, Settings.getCurrentLanguage());
        // What the last run left in the DB, the running one still speaking English.
        Statistics.updateValueByKey(StatKeys.SETTINGS_LANGUAGE, Settings.Language.RU);
        last.destroy();

        // This create must read RU from the database and switch the locale before any string is
        // looked up.
        FeedTheAnimalsActivity next = Robolectric.buildActivity(FeedTheAnimalsActivity.class).create().get();
        assertEquals(Settings.Language.RU, Settings.getCurrentLanguage());
        assertEquals("Вы действительно хотите выйти?", next.getString(R.string.EXIT_TEXT));
        // With RU current, the next language offered is EN.
        assertEquals(Settings.Language.EN, Settings.getNextLanguage());
    }
}
