/*
 * Builds the list of cross-promoted games from a JSON catalog and creates the banner layer from
 * it. The constructor loads the catalog: downloaded when online, otherwise the copy cached in
 * Statistics, otherwise a bundled asset. It then skips the version key and this app's own entry.
 * Every other game becomes a CrossLinkData keyed by its priority, with its icon downloaded or
 * loaded from disk. createCrossLinkLayer orders the entries by numeric priority and drops those
 * lacking an English name unless the language is Russian. It moves installed games last and passes
 * the list to CrossLinkLayer.create.
 */
package com.zalnolix.feedtheanimals.graphics.layers.banners;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.zalnolix.feedtheanimals.App;
import com.zalnolix.feedtheanimals.R;
import com.zalnolix.feedtheanimals.common.BitmapDownload;
import com.zalnolix.feedtheanimals.common.JSONDownload;
import com.zalnolix.feedtheanimals.game.Game;
import com.zalnolix.feedtheanimals.graphics.utils.Helpers;
import com.zalnolix.feedtheanimals.stats.Settings;
import com.zalnolix.feedtheanimals.stats.Statistics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class CrossLinkLayerController {

    /**
     * The base URL serves two purposes: it prefixes catalog and icon downloads, and it is stripped
     * from icon links to get their cache file names.
     */
    private static final String LINK_PATH = App.getRes().getString(R.string.CROSS_LINK_PATH);

    /**
     * Keyed by the priority as a string. If two games share a priority, the one iterated later
     * replaces the earlier one.
     */
    private final Map<String,CrossLinkData> jsonFileData;

    public CrossLinkLayerController(Activity activity, boolean isInternetAvailable) {

        // Every game entry, and the "json_ver" key, lives under "fm_games".
        JSONObject jsonFileObject = (JSONObject)loadJSONFile(activity,isInternetAvailable).opt("fm_games");

        jsonFileData = new HashMap<>(16);

        // Game keys are package names without the "com.zalnolix." prefix. This app's own entry
        // must exist, because its analytics name goes into the referrer of every store link.
        String selfPackageName = activity.getPackageName().replace("com.zalnolix.","");
        String selfAppName = ((JSONObject)jsonFileObject.opt(selfPackageName)).optString("analytics_name");

        Iterator<String> packageKeyIterator = jsonFileObject.keys();

        while (packageKeyIterator.hasNext()){
            String packageNameKey = packageKeyIterator.next();

            if (packageNameKey.equals("json_ver")){
                continue;
            }

            JSONObject jsonGameDataObject = (JSONObject)jsonFileObject.opt(packageNameKey);

            Iterator<String> keyIterator = jsonGameDataObject.keys();

            Map<String,Object> gameAppData = new HashMap<>(8);

            // This app's own entry only supplies selfAppName and is never shown as a banner.
            boolean isSameApp = String.format("com.zalnolix.%s",packageNameKey).equals(activity.getPackageName());

            if (!isSameApp){
                String priorityKey = null;
                while (keyIterator.hasNext()){
                    String key = keyIterator.next();
                    switch (key){
                        case "priority":
                            // Keys are strings, but they are sorted by their numeric value.
                            priorityKey = String.valueOf(((Integer) jsonGameDataObject.opt(key)).intValue());
                            break;
                        case "is_new":
                            // An installed game is never flagged as new, whatever the catalog
                            // says.
                            if (Helpers.AppPackage.isInstalled(String.format("com.zalnolix.%s",packageNameKey))){
                                gameAppData.put(key,false);
                            }else{
                                gameAppData.put(key,jsonGameDataObject.opt(key));
                            }
                            break;
                        case "icon_texture_link":
                            // The doubled percent signs produce literal %3D and %26, the encoded =
                            // and &. Example: key "foo" and self name "bar" give
                            // ...id=com.zalnolix.foo&referrer=utm_source%3Dbar%26utm_medium%3DcrossLinkLayer.
                            // An entry without this key gets neither a link nor an icon.
                            String appLink = String.format("https://play.google.com/store/apps/details?id=com.zalnolix.%s&referrer=utm_source%%3D%s%%26utm_medium%%3DcrossLinkLayer", packageNameKey, selfAppName);
                            gameAppData.put("app_link", appLink);
                            String fileName = (String) jsonGameDataObject.opt(key);
                            String rootPath = activity.getApplicationContext().getFilesDir().getPath();
                            // When online, the icon is downloaded and cached; when offline, or
                            // when the download fails, the same file name is read from the cache
                            // or the assets.
                            if (isInternetAvailable){
                                gameAppData.put("bitmap",createBitmapFromLink(String.format("%s%s",LINK_PATH,fileName),rootPath));
                            }
                            if (gameAppData.get("bitmap") == null){
                                gameAppData.put("bitmap",createBitmapFromFile(activity,fileName));
                            }
                            break;
                        default:
                            gameAppData.put(key,jsonGameDataObject.opt(key));
                            break;
                    }
                }
                // Puts the "com.zalnolix." prefix back for the full package name.
                gameAppData.put("package",String.format("com.zalnolix.%s",packageNameKey));
                jsonFileData.put(priorityKey, new CrossLinkData(gameAppData));
            }
        }
    }

    public CrossLinkLayer createCrossLinkLayer(String packageString){
        // Sorting and filtering run anew on every call, so install state is read when the layer is
        // created.
        return CrossLinkLayer.create(Game.getInstance().getLayerManager(), packageString, sortedByKeysMap(jsonFileData));
    }

    private List<CrossLinkData> sortedByKeysMap(Map<String,CrossLinkData> map){
        List<CrossLinkData> list = new ArrayList<>();
        // The TreeMap orders entries by numeric priority.
        Map<String, CrossLinkData> treeMap = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                // Keys are parsed as integers, so "10" sorts after "9". A non-numeric key throws
                // NumberFormatException.
                return Integer.valueOf(lhs).compareTo(Integer.valueOf(rhs));
            }
        });
        treeMap.putAll(map);
        Set<String> keys = treeMap.keySet();

        for (String key: keys){
            CrossLinkData crossLinkData = treeMap.get(key);
            // Rechecked here at layer creation, on top of the check in the constructor.
            if (crossLinkData.isInstalled()){
                crossLinkData.isNewGame = false;
            }
            // Russian shows every game; other languages skip games with no English name.
            if (Settings.getCurrentLanguage() == Settings.Language.RU){
                list.add(crossLinkData);
            }else if (crossLinkData.appNameEn!= null){
                list.add(crossLinkData);
            }
        }

        // Installed games go to the end of the list
        Collections.sort(list, new Comparator<CrossLinkData>() {
            @Override
            public int compare(CrossLinkData lhs, CrossLinkData rhs) {
                // Collections.sort is stable, so priority order is kept within the not-installed
                // group and within the installed group.
                int res = 0;
                if(Helpers.AppPackage.isInstalled(lhs.packageName) && !Helpers.AppPackage.isInstalled(rhs.packageName)){
                    res = 1;
                }
                else if(!Helpers.AppPackage.isInstalled(lhs.packageName) && Helpers.AppPackage.isInstalled(rhs.packageName)){
                    res = -1;
                }
                return res;
            }
        });
        return list;
    }

    /**
     * Reads the icon cached in the files directory, else the asset. Returns null if neither can be
     * opened or decoded.
     */
    private Bitmap createBitmapFromFile(Activity activity, String fileName){
        Bitmap bitmap = null;
        AssetManager assets = activity.getAssets();
        File cachedFile = new File(activity.getApplicationContext().getFilesDir(), fileName);
        try {
            // A cached download takes precedence over the bundled asset of the same name.
            InputStream istr = cachedFile.isFile() ? new FileInputStream(cachedFile) : assets.open(fileName);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bitmap = BitmapFactory.decodeStream(istr,null,options);
            istr.close();
        } catch (IOException e) {}

        return bitmap;
    }

    private Bitmap createBitmapFromLink(String link, String rootPath){

        Bitmap bitmap = null;
        final BitmapDownload bitmapDownload = new BitmapDownload();
        try {
            // Waits at most five seconds for the result. A timeout or any failure is caught below
            // and yields null, so the caller falls back to createBitmapFromFile.
            bitmapDownload.execute(link);
            bitmap = bitmapDownload.get(5, TimeUnit.SECONDS);

            if (bitmap != null){
                // Saves under the link minus LINK_PATH, which is the file name
                // createBitmapFromFile looks for.
                saveBitmapToStorage(bitmap,rootPath, link.replace(LINK_PATH,""));
            }
        }catch (Exception e){
            Log.e("","",e);
            bitmap = null;
        }
        return bitmap;
    }

    private JSONObject loadJSONFile(Activity activity, boolean isInternetAvailable){
        JSONObject jsonFileData = null;
        String jsonString;

        try {
            if (isInternetAvailable){
                JSONDownload jsonDownload = new JSONDownload();
                jsonDownload.execute(String.format("%sgames.json",LINK_PATH));
                jsonString = jsonDownload.get(5, TimeUnit.SECONDS);
                // Trims leading and trailing whitespace before parsing and caching; string values
                // are kept as they are.
                jsonString = jsonString.trim();
                jsonFileData = new JSONObject(jsonString);

                // Example: with nothing stored the version is read as 0, so a catalog with
                // json_ver 3 is cached. Equal or lower versions leave the cache alone.
                Integer jsonVersion = (Integer)((JSONObject) jsonFileData.opt("fm_games")).opt("json_ver");

                Serializable statVer = Statistics.getValueByKey("cross_link_layer_ver");

                // "DEFAULT_VALUE" is what Statistics returns for a key with no stored value.
                if (statVer.equals("DEFAULT_VALUE")) {
                    statVer = 0;
                }

                if (jsonVersion > (Integer) statVer){
                    Statistics.updateValueByKey("fm_games_json_content", jsonString);
                }
            }else{
                // Offline order: the cached catalog first, then the bundled default asset.
                String jsonContent = (String)Statistics.getValueByKey("fm_games_json_content");
                if (!jsonContent.equals("DEFAULT_VALUE")){
                    jsonString = jsonContent;
                }else {
                    InputStream is = activity.getAssets().open("fm_games_default.json");
                    int size = is.available();

                    byte[] buffer = new byte[size];

                    is.read(buffer);

                    is.close();

                    jsonString = new String(buffer, "UTF-8");
                }
                jsonFileData = new JSONObject(jsonString);
            }
        }catch (Exception e){
            Log.e("","",e);
            // Online, a download that times out or fails falls back to the offline copies.
            if (isInternetAvailable){
                // The retry runs the offline branch, which never recurses. An offline failure
                // returns null.
                jsonFileData = loadJSONFile(activity,false);
            }
        }

        return jsonFileData;
    }

    private void saveBitmapToStorage(Bitmap bitmap, String rootPath, String textureName){
        try {
            // Canonicalizing both paths and requiring the directory prefix rejects names such as
            // "../x" that resolve outside the files directory.
            File rootDir = new File(rootPath).getCanonicalFile();
            File filePath = new File(rootDir,textureName).getCanonicalFile();
            if (!filePath.getPath().startsWith(rootDir.getPath() + File.separator)){
                throw new IOException("Texture path is outside of files directory: " + textureName);
            }
            // Deletes any existing file before writing, so the new icon replaces the old one.
            if (filePath.exists()){
                filePath.delete();
            }
            filePath.createNewFile();

            FileOutputStream bitmapOutputStream = new FileOutputStream(filePath);
            try {
                // PNG is lossless, so the quality value 90 does not affect the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, bitmapOutputStream);
            }finally {
                bitmapOutputStream.flush();
                bitmapOutputStream.close();
            }
        } catch (Exception e) {
            Log.e("","",e);
        }
    }

}
