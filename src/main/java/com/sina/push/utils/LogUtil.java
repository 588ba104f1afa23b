package com.sina.push.utils;

import android.util.Log;

import com.sina.push.datacenter.PushConfig;

/**
 * Log output of the push SDK. Nothing is printed unless PushManager.setLogEnabled(true) was called.
 */
public class LogUtil {
    /** Extra bookkeeping of the channel's stopped state, for debugging only. */
    public static boolean DEBUGB = false;
    /**
     * Stays "SinaPush" until initTag, which gives a tag such as "SinaPush_1004".
     */
    private static String tag = "SinaPush";

    public static void initTag(String appId) {
        tag = "SinaPush_" + appId;
    }

    /**
     * PushConfig.logEnabled is read on every call, so switching it takes effect at once.
     * String.valueOf logs a null message as "null".
     */
    public static void verbose(String msg) {
        if (PushConfig.logEnabled) Log.v(tag, String.valueOf(msg));
    }

    public static void debug(String msg) {
        if (PushConfig.logEnabled) Log.d(tag, String.valueOf(msg));
    }

    public static void info(String msg) {
        if (PushConfig.logEnabled) Log.i(tag, String.valueOf(msg));
    }

    public static void warning(String msg) {
        if (PushConfig.logEnabled) Log.w(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        if (PushConfig.logEnabled) Log.e(tag, String.valueOf(msg));
    }

    public static void error(String msg, Throwable t) {
        if (PushConfig.logEnabled) Log.e(tag, String.valueOf(msg), t);
    }
}
