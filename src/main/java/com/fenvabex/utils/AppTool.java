/*
 * Reads application-level data through the context held by Tool: the package name, the text of an
 * asset file, manifest meta-data values looked up by key, and a label for an activity's requested
 * orientation. The channel and SDK version getters all go through getMetaDataString and then
 * getMetaData, which requires Tool.init to have run and yields null when the package info or its
 * meta-data bundle is missing.
 */
package com.fenvabex.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class AppTool {

    public static String getAppPackageName() {
        return Tool.getAppContext().getPackageName();
    }

    public static String getFenvabexChannel() {
        return getMetaDataString("FENVABEX_CHANNEL");
    }

    public static String getUmengChannel() {
        return getMetaDataString("UMENG_CHANNEL");
    }

    /**
     * Lines are appended without separators, so line breaks are lost ("a\nb" becomes "ab"); an
     * IOException from open, for example a missing asset, propagates after try-with-resources
     * closes the streams.
     */
    public static String getAssetsFileToString(String fileWholePath) throws IOException {
        Tool.checkInitFinishThrowException();

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager asset = Tool.getAppContext().getAssets();
        try (InputStream inputStream = asset.open(fileWholePath);
             BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        }

        return stringBuilder.toString();
    }

    public static String getMetaDataString(String key) {
        // String.valueOf turns an absent key into the four-character string "null" rather than a
        // null reference, and a numeric meta-data value into its decimal text.
        return String.valueOf(getMetaData(key));
    }

    private static Object getMetaData(String key) {
        Tool.checkInitFinishThrowException();
        ApplicationInfo info = null;
        // This check matters only if Tool.init was given a null context, since getAppContext
        // throws before init.
        if (Tool.getAppContext() != null) {
            try {
                info = Tool.getAppContext().getPackageManager()
                        .getApplicationInfo(Tool.getAppContext().getPackageName(),
                                PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            if (info != null && info.metaData != null) {
                return info.metaData.get(key);
            }
        }

        return null;
    }

    public static String getActivityScreenOrientation(Activity activity) {
        // Only SCREEN_ORIENTATION_LANDSCAPE maps to "landscape"; reverse, sensor landscape and
        // unspecified all report "portrait".
        return activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? "landscape" : "portrait";
    }

    public static String getFenvabexAdSdkVersion() {
        return getMetaDataString("FENVABEX_AD_VERSION");
    }

}
