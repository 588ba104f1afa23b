/*
 * Wraps one SharedPreferences file, fixed once by open, behind overloaded getters that return the
 * given default for an absent key and setters that each write one key.
 */
package com.sina.push.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed get/put over one SharedPreferences file.
 */
public class PrefsStore {
    private final SharedPreferences sp;

    private PrefsStore(SharedPreferences sp) {
        this.sp = sp;
    }

    public static PrefsStore open(Context context, String name, int mode) {
        return new PrefsStore(context.getSharedPreferences(name, mode));
    }

    public String get(String key, String def) { return sp.getString(key, def); }
    public int get(String key, int def) { return sp.getInt(key, def); }
    public long get(String key, long def) { return sp.getLong(key, def); }
    public boolean get(String key, boolean def) { return sp.getBoolean(key, def); }

    /**
     * Each put opens its own editor and applies only its one key, so several puts become separate
     * edits; apply returns without waiting for the disk write.
     */
    public void put(String key, String value) { sp.edit().putString(key, value).apply(); }
    public void put(String key, int value) { sp.edit().putInt(key, value).apply(); }
    public void put(String key, long value) { sp.edit().putLong(key, value).apply(); }
    public void put(String key, boolean value) { sp.edit().putBoolean(key, value).apply(); }
}
