/*
 * Forwards debug, info and error messages unchanged to android.util.Log with the caller's tag.
 */
package com.weibo.biz.ads.libcommon.utils;

import android.util.Log;

/**
 * <p> 日志输出
 */
public class LoggerUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
