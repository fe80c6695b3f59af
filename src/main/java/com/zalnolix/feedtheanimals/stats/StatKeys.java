/*
 * Names the keys of the stored key-value settings and counters and gives each one a default, which
 * Statistics inserts the first time that key is read or written.
 */
package com.zalnolix.feedtheanimals.stats;

import java.util.HashMap;
import java.util.Map;

public class StatKeys {
    public final static String GAME_LAUNCH_COUNT = "game_launch_count";
    public final static String SETTINGS_LANGUAGE = "settings_language";
    public final static String SETTINGS_MUSIC = "settings_music";
    public final static String SETTINGS_SOUND = "settings_sound";
    public final static String SETTINGS_GAME_SOUND_MODE = "settings_game_sound_mode";
    public final static String IS_FULL_VERSION = "is_full_version";
    public static final String FULL_VERSION_PRICE = "full_version_price";
    public static final String HAS_ALREADY_TRAINED = "has_already_trained";
    public static final String DEFAULT_PRICE_VALUE = "error";
    public static final String BANNER_JSON_STRING = "banner_json_string";
    public static Map<String, Object> DEFAULT_VALUES = new HashMap<String, Object>() {
        {
            put(GAME_LAUNCH_COUNT, 0);
            // Reading this forces Settings to load, and Settings picks the language from the
            // device configuration, so the stored language starts as the device's language when
            // that is EN or RU, and as EN otherwise.
            put(SETTINGS_LANGUAGE, Settings.getCurrentLanguage());
            put(SETTINGS_MUSIC, Settings.Music.MUSIC_ON);
            put(SETTINGS_SOUND, Settings.Sound.SOUND_ON);
            put(SETTINGS_GAME_SOUND_MODE, Settings.GameSoundMode.TUNES);
            put(IS_FULL_VERSION, false);
            put(FULL_VERSION_PRICE, DEFAULT_PRICE_VALUE);
            put(HAS_ALREADY_TRAINED, false);
            put(BANNER_JSON_STRING, "empty json");
        }
    };
}
