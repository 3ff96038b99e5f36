/*
 * A lazily created singleton over the "fenvabex_sp" preferences file; it keeps no
 * SharedPreferences of its own and asks Tool's context for them on every call, so Tool.init must
 * run first.
 */
package com.fenvabex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, opened with the context that Tool holds at each call.
 */
public final class SPTool {

    private static SPTool instance;

    private SPTool() {
    }

    public static SPTool getInstance() {
        if (instance == null) {
            instance = new SPTool();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return Tool.getAppContext().getSharedPreferences("fenvabex_sp", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void put(String key, boolean value) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // getBoolean that follows already sees the new value.
        sp().edit().putBoolean(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }
}
