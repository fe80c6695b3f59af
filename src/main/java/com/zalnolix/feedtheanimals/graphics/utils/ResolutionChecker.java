/*
 * Decides once per process whether the device counts as low resolution: isLow runs check on the
 * first call and caches the answer in static fields. check first consults a vendor-to-models
 * blacklist, which getBlacklist tries to download as JSON and otherwise takes from built-in
 * defaults; a listed device is always low. Other devices are judged from screen size class and
 * density. The first isLow call can block up to five seconds on the download.
 */
package com.zalnolix.feedtheanimals.graphics.utils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import com.zalnolix.feedtheanimals.App;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.common.JSONDownload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResolutionChecker {

    private final static int JSON_PATH_ID = R.string.BLACKLIST_UPDATE_PATH;

    private static final Map<String, List<String>> DEFAULT_BLACK_LIST = initDefaultBlacklist();

    /**
     * Only meaningful once isChecked is true.
     */
    private static boolean isLow = true;
    private static boolean isChecked = false;

    public static boolean isLow() {
        // The download and metrics read happen only on the first call; later calls return the
        // cached value even if the configuration changes.
        if (!isChecked) {
            isLow = check();
            isChecked = true;
        }
        return isLow;
    }

    private static boolean check() {
        boolean result = true;

        if (!isInTheBlackList()) {
            Resources resources = App.getRes();

            int screenSize = resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

            DisplayMetrics metrics = resources.getDisplayMetrics();
            int densityDpi = metrics.densityDpi;

            // Low for a normal-size screen at 240 dpi or less, or for any size at 150 dpi or less.
            // For example, normal 240 gives true, normal 320 false, large 160 false and large 120
            // true.
            result = screenSize == Configuration.SCREENLAYOUT_SIZE_NORMAL && densityDpi <= 240
                    || densityDpi <= 150;
        }

        return result;
    }

    private static boolean isInTheBlackList() {
        final String deviceVendor = Build.MANUFACTURER.toLowerCase();
        final String deviceModel = Build.MODEL.toLowerCase();
        final Map<String, List<String>> blackList = getBlacklist();

        Log.d("!!!!!!!!!", deviceVendor);
        Log.d("!!!!!!!!!", deviceModel);
        Log.d("!!!!!!!!!", blackList.toString());

        // Vendor and model must equal a list entry exactly after lowercasing, which is why one
        // model appears under several spellings in the defaults.
        return blackList.containsKey(deviceVendor) && blackList.get(deviceVendor).contains(deviceModel);
    }

    private static Map<String, List<String>> getBlacklist() {

        // A downloaded list replaces the defaults entirely rather than merging with them.
        Map<String, List<String>> blacklist = DEFAULT_BLACK_LIST;

        JSONDownload jsonDownloader = new JSONDownload();

        String path = App.getRes().getString(JSON_PATH_ID);

        if (!Helpers.StringCheck.isNullOrEmpty(path)) {
            try {
                jsonDownloader.execute(path);
                // Waits at most five seconds; an interruption, a failed download or a timeout is
                // logged and leaves the defaults in place.
                String jsonStr = jsonDownloader.get(5, TimeUnit.SECONDS);
                if (!Helpers.StringCheck.isNullOrEmpty(jsonStr)) {
                    blacklist = parseBlacklistJSON(jsonStr);
                }
            } catch (InterruptedException | ExecutionException | TimeoutException exc) {
                Log.e("", exc.toString());
            }
        }

        return blacklist;
    }

    private static Map<String, List<String>> parseBlacklistJSON(String jsonStr) {

        Map<String, List<String>> result = new HashMap<>();

        try {
            JSONObject jsonRootObject = new JSONObject(jsonStr);

            JSONArray jsonArray = jsonRootObject.getJSONArray("devices");

            for (int idx = 0; idx < jsonArray.length(); idx++) {
                JSONObject vendorObject = jsonArray.getJSONObject(idx);
                // Expected shape: an object whose devices array holds entries with vendor and a
                // models array of strings. A vendor listed twice keeps only its last models list.
                String vendor = vendorObject.optString("vendor").toLowerCase();
                JSONArray modelsJSONArray = vendorObject.getJSONArray("models");
                List<String> models = new ArrayList<>();
                for (int modelIdx = 0; modelIdx < modelsJSONArray.length(); modelIdx++) {
                    String model = modelsJSONArray.getString(modelIdx).toLowerCase();
                    models.add(model);
                }
                result.put(vendor, models);
            }
        } catch (JSONException e) {
            Log.e("ResolutionChecker", "exc while parsing json");
            result = DEFAULT_BLACK_LIST;
        }

        return result;
    }

    /**
     * Keys and models are already lowercase so they can match the lowercased build values.
     */
    private static HashMap<String, List<String>> initDefaultBlacklist() {
        return new HashMap<String, List<String>>() {{
            put("samsung", new ArrayList<String>() {{
                add("gt-p1000");
                add("gt-p1010");
            }});
            put("oyster", new ArrayList<String>() {{
                add("kids8");
                add("kids 8");
                add("oyster kids 8");
            }});
            put("turbopad", new ArrayList<String>() {{
                add("701");
                add("tp 701");
                add("tp-701");
                add("turbopad 701");
            }});
        }};
    }
}
