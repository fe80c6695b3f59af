/*
 * Keeps static audio lookups shared by the whole game: a map from layer or mini-game class to a
 * music id, a map from string keys to sets of raw resource ids, and a set of ids marked as
 * localization dependent. The id sets are built by reflecting over the generated raw resource
 * class and filtering field names. That scan also fills the localization set as a side effect, so
 * the set is complete only after every prefix the caller needs has been scanned.
 */
package com.zalnolix.feedtheanimals.sounds;

import android.util.Log;

import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.game.minigame.base.MiniGame;
import com.zalnolix.feedtheanimals.graphics.layers.Layer;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AudioDataStorage
{
    /**
     * Class-to-music lookup read by getMusicIdForLayer; initMiniGameLayersMusic builds it once,
     * when the class loads.
     */
    private static final Map<Class, Integer> LAYERS_MUSIC_NAMES = initMiniGameLayersMusic();

    private static HashMap<Class, Integer> initMiniGameLayersMusic()
    {
        return new HashMap<>();
    }

    /**
     * Filled only through put. get returns null for keys never put, and the stored sets are the
     * caller's own objects, not copies.
     */
    private static Map<String, Set<Integer>> audioMap = new HashMap<>();
    /**
     * Grows only in getIdsFromRaw and is handed out directly by getLocalizationDependentIds, so
     * holders of it see later additions.
     */
    private static Set<Integer> localizationDependentIds = new HashSet<>();

    /**
     * Tries the layer class first, then the class of the mini game currently running. Returns null
     * when neither has an entry or no mini game is active.
     */
    public static Integer getMusicIdForLayer(Class<? extends Layer> clazz) {
        Integer musicId;
        if (LAYERS_MUSIC_NAMES.containsKey(clazz)) {
            musicId = LAYERS_MUSIC_NAMES.get(clazz);
        } else {
            MiniGame miniGame = Game.getInstance().getCurrentMiniGame();
            if (miniGame != null && LAYERS_MUSIC_NAMES.containsKey(miniGame.getClass())) {
                musicId = LAYERS_MUSIC_NAMES.get(miniGame.getClass());
            } else {
                musicId = null;
            }
        }
        return musicId;
    }


    public static boolean containsKey(String key)
    {
        return audioMap.containsKey(key);
    }


    public static void put(String key, Set<Integer> setOfMusicIds)
    {
        audioMap.put(key, setOfMusicIds);
    }


    public static Set<Integer> get(String key)
    {
        return audioMap.get(key);
    }


    public static Set<Integer> getLocalizationDependentIds()
    {
        return localizationDependentIds;
    }


    /**
     * Keeps the id of each R.raw field whose name contains the prefix and at least one of
     * matchNames. For example, prefix "a" with "sfx" keeps a_sfx_click and a_sfx_voice_hi but not
     * a_music_x. An empty prefix matches every name.
     */
    public static Set<Integer> getIdsFromRaw(String prefix, String... matchNames)
    {
        Field[] declaredRawFields = R.raw.class.getDeclaredFields();
        Set<Integer> sfxSet = new HashSet<>();
        for (Field field : declaredRawFields) {
            String fieldName = field.getName();
            if (!fieldName.contains(prefix) || !rawFieldNameContains(fieldName, matchNames)) {
                continue;
            }
            try {
                // Field.get boxes the static int id; null is passed because static fields need no
                // instance.
                Integer fieldValue = (Integer)field.get(null);
                sfxSet.add(fieldValue);
                // Kept names that also contain "voice" go into the shared localization set, so
                // a_sfx_voice_hi above lands there.
                if (!localizationDependentIds.contains(fieldValue) && fieldName.contains("voice")) {
                    localizationDependentIds.add(fieldValue);
                }
            } catch (IllegalAccessException e) {
                // A field that can't be read is logged and skipped, and the scan goes on.
                Log.e(AudioDataStorage.class.getSimpleName(), e.toString(), e);
            }
        }
        return sfxSet;
    }


    public static Set<Integer> getSetOfSFXIds(String prefix)
    {
        return getIdsFromRaw(prefix, "sfx");
    }


    public static Set<Integer> getSetOfMusicIds(String prefix)
    {
        return getIdsFromRaw(prefix, "music");
    }


    /**
     * Returns true at the first match. With an empty array it returns false, so getIdsFromRaw then
     * keeps nothing.
     */
    private static boolean rawFieldNameContains(String fieldName, String[] matchStrings)
    {
        boolean contain = false;
        for (String matchString : matchStrings) {
            contain = fieldName.contains(matchString);
            if (contain) {
                break;
            }
        }
        return contain;
    }


}
