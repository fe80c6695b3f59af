/*
 * Keeps the app's current language and the toggleable settings enums, each of which stores itself
 * through Statistics when activated. Choosing a language goes through setLocale: it switches the
 * default locale and the app resources' configuration, then activates the language so it is
 * stored, then records it in memory. getNextLanguage cycles through the enum so a toggle can step
 * from one language to the next.
 */
package com.zalnolix.feedtheanimals.stats;

import android.content.res.Configuration;

import com.zalnolix.feedtheanimals.FeedTheAnimalsActivity;
import com.zalnolix.feedtheanimals.graphics.objects.menu.IToggleElement;

import java.util.Locale;

public class Settings {

    /**
     * Set when Settings is first loaded, from the resources' configured locale rather than from
     * the database; setSavedLocale has to be called to apply the stored choice.
     */
    private static Language currentLanguage = getSavedCurrentLanguage();

    public static void setLocale(Language language) {
        Locale locale = new Locale(language.toString().toLowerCase());
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        FeedTheAnimalsActivity.getRes().updateConfiguration(config, FeedTheAnimalsActivity.getRes().getDisplayMetrics());
        language.activate();
        currentLanguage = language;
    }

    public static void setSavedLocale(){
        // If no language is stored yet, the lookup inserts the StatKeys default, which is the
        // language detected when this class loaded.
        Language savedLanguage = Statistics.getValueByKey(StatKeys.SETTINGS_LANGUAGE);
        setLocale(savedLanguage);
    }

    public static Language getCurrentLanguage() {
        return currentLanguage;
    }

    private static Language getSavedCurrentLanguage() {
        for (Language language : Language.values()) {
            // Compares the configured language code, uppercased, with the enum names, so "ru"
            // gives RU; any other language falls back to EN.
            if (language.toString().equals(FeedTheAnimalsActivity.getRes().getConfiguration().locale.getLanguage().toUpperCase())) {
                return language;
            }
        }
        return Language.EN;
    }

    public static Language getNextLanguage() {
        return getNextLanguage(getCurrentLanguage());
    }

    /**
     * Returns the value after curLanguage and wraps round: EN gives RU, while RU gives index 2,
     * equal to the length, so it wraps to EN. A null or unmatched argument leaves nextIndex at 0
     * and yields EN.
     */
    public static Language getNextLanguage(Language curLanguage) {
        Language[] languages = Language.values();
        int nextIndex =0;
        for (int i = 0; i < languages.length; i++) {
            if (curLanguage == languages[i]) {
                nextIndex = i + 1;
                break;
            }
        }
        if (nextIndex == languages.length) {
            nextIndex = 0;
        }
        return languages[nextIndex];
    }


    public enum Language implements IToggleElement {
        EN, RU;

        @Override
        public void activate() {
            Statistics.updateValueByKey(StatKeys.SETTINGS_LANGUAGE, this);
        }

        @Override
        public void deactivate() {

        }

    }

    public enum Music implements IToggleElement {
        MUSIC_ON, MUSIC_OFF;

        @Override
        public void activate() {
            Statistics.updateValueByKey(StatKeys.SETTINGS_MUSIC, this);
        }

        @Override
        public void deactivate() {

        }
    }

    public enum Sound implements IToggleElement {
        SOUND_ON, SOUND_OFF;

        @Override
        public void activate() {
            Statistics.updateValueByKey(StatKeys.SETTINGS_SOUND, this);
        }

        @Override
        public void deactivate() {

        }
    }

    public enum GameSoundMode implements IToggleElement {
        TUNES,LETTERS;

        @Override
        public void activate() {
            Statistics.updateValueByKey(StatKeys.SETTINGS_GAME_SOUND_MODE, this);
        }

        @Override
        public void deactivate() {

        }
    }

}
