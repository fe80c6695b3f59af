/*
 * Holds one cross-promoted game built from a map of parsed fields: names in two languages, the
 * full package name, a store link, an analytics name, an icon bitmap and a new-game flag that
 * stays writable. Two entries are equal when their package names match, and isInstalled asks
 * Helpers about that package.
 */
package com.zalnolix.feedtheanimals.graphics.layers.banners;

import android.graphics.Bitmap;

import com.zalnolix.feedtheanimals.graphics.utils.Helpers;

import java.util.Map;

class CrossLinkData {
    final String packageName;

    final String appNameEn;
    final String appNameRu;

    final String appLink;
    boolean isNewGame;

    final String analyticsAppName;

    final Bitmap iconBitmap;

    CrossLinkData(Map<String, Object> jsonData) {
        appNameEn = (String) jsonData.get("en_name");
        appNameRu = (String) jsonData.get("ru_name");
        packageName = (String) jsonData.get("package");
        appLink = (String) jsonData.get("app_link");
        // A missing "is_new" key gives false. A present key must hold a Boolean, or the unboxing
        // cast throws.
        isNewGame = jsonData.containsKey("is_new") && (boolean) jsonData.get("is_new");
        iconBitmap = (Bitmap)jsonData.get("bitmap");
        analyticsAppName = (String) jsonData.get("analytics_name");
    }

    boolean isInstalled() {
        return Helpers.AppPackage.isInstalled(packageName);
    }

    @Override
    public boolean equals(Object o) {
        boolean res = false;
        if(o instanceof CrossLinkData){
            CrossLinkData another = (CrossLinkData)o;
            res = another.packageName.equals(this.packageName);
        }

        return res;
    }
}
