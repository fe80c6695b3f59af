/*
 * Groups texture atlas names by the asset files found in one directory, which depends on the
 * screen resolution. The directory is listed once, on the first call, and each group takes the
 * base names of files whose names contain its prefix. Matched files are removed from the shared
 * list, so each file belongs to at most one group. The group initialisers run in the order they
 * are declared, so an earlier group claims a file before a later one whose prefix it also
 * contains. A separate mutable set tracks which atlases have been marked as loading.
 */
package com.zalnolix.feedtheanimals.graphics.utils;

import android.util.Log;

import com.zalnolix.feedtheanimals.App;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Atlases {
    private static List<String> fileList;

    private static Set<String> loadedAtlases = new HashSet<>();
    public static final Set<String> COMMON = getArrayOfAtlases("common");
    public static final Set<String> ANIMATION = getArrayOfAtlases("animation");

    public static final Set<String> SETTINGS_DIALOG = getArrayOfAtlases("settings_dialog");
    public static final Set<String> MARKET_DIALOG = getArrayOfAtlases("market_dialog");
    public static final Set<String> SIMPLE_DIALOG = getArrayOfAtlases("simple_dialog");

    public static final Set<String> CREDITS_LAYER = getArrayOfAtlases("credits_layer");
    public static final Set<String> BANNER_LAYER = getArrayOfAtlases("banner_layer");

    public static final Set<String> MAIN_LAYER_BACKGROUND = getArrayOfAtlases("main_layer_background");
    public static final Set<String> CHOOSER_BACKGROUND = getArrayOfAtlases("chooser_background");
    public static final Set<String> WOLF_LAYER_BACKGROUND = getArrayOfAtlases("wolf_layer_background");
    public static final Set<String> FOX_LAYER_BACKGROUND = getArrayOfAtlases("fox_layer_background");
    public static final Set<String> BEAR_LAYER_BACKGROUND = getArrayOfAtlases("bear_layer_background");
    public static final Set<String> BUNNY_LAYER_BACKGROUND = getArrayOfAtlases("bunny_layer_background");
    public static final Set<String> CAT_LAYER_BACKGROUND = getArrayOfAtlases("cat_layer_background");

    private static Set<String> getArrayOfAtlases(String namePrefix) {
        Set<String> atlasesNames = new HashSet<>();

        try {
            if (fileList == null) {
                // The resolution is read when the first group is built. If listing fails, fileList
                // stays null and the next group tries again.
                String[] fileArray = App.getRes().getAssets().list(getBaseAtlasesPath());
                fileList = new ArrayList<>();
                Collections.addAll(fileList, fileArray);
            }

            for (int i = 0; i < fileList.size(); i++) {
                String fileName = fileList.get(i);
                if (fileName.contains(namePrefix)) {
                    // Keeps the name up to its first dot, so "common_ui.png" becomes "common_ui".
                    // Every matched name must contain a dot, because indexOf returns -1 otherwise
                    // and substring then throws.
                    atlasesNames.add(fileName.substring(0, fileName.indexOf('.')));
                    fileList.remove(i);
                    // The removal shifts later items down, so the index steps back and the element
                    // that moved into slot i is not skipped.
                    --i;
                }
            }
        } catch (IOException e) {
            Log.e(Atlases.class.getName(), "atlases names getting error", e);
        }
        return atlasesNames;
    }

    public static String getBaseAtlasesPath() {
        // Low-resolution devices use gfx/atlases and all others use gfx/atlaseshd.
        return ResolutionChecker.isLow()? "gfx/atlases" : "gfx/atlaseshd";
    }

    public static void clearLoadedAtlases() {
        loadedAtlases.clear();
    }

    public static void markAtlasesAsLoading(Collection<? extends String> collection) {
        loadedAtlases.addAll(collection);
    }

    public static Set<String> getLoadedAtlases() {
        // Returns the live set itself, so callers see later marks and clears.
        return loadedAtlases;
    }
}
