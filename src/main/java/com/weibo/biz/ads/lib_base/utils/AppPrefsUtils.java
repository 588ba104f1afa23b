/*
 * Static wrapper over the app's single private SharedPreferences file; every getter and setter
 * goes through prefs(), which needs AppGlobals to return the Application.
 */
package com.weibo.biz.ads.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.weibo.biz.ads.libcommon.manager.AppPrefsConstant;

/**
 * <p> 应用 sp 存取，文件名见 {@link AppPrefsConstant#TABLE_PREFS}
 */
public class AppPrefsUtils {

    /**
     * Taken from the current application on each call, so the values always belong to it.
     */
    private static SharedPreferences prefs() {
        return AppGlobals.getApplication().getSharedPreferences(AppPrefsConstant.TABLE_PREFS, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // A missing key yields an empty string rather than null.
        return prefs().getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a get
        // right after sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
