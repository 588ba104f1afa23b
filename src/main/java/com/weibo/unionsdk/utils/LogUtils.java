package com.weibo.unionsdk.utils;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;

/** Logs of the SDK: to logcat when enabled, and to its log file when the strategy allows it. */
public class LogUtils {
    public static boolean enableLog = false;

    public static void w(String tag, String msg, Throwable t) {
        if (enableLog) Log.w(tag, msg, t);
        // The file needs a context, a strategy with log_file 1 and mounted storage; logcat output
        // needs none of these.
        if (SdkUtils.appContext == null || SdkUtils.isLogFileDisabled() || !SdkUtils.isStorageWritable()) {
            return;
        }
        File file = SdkUtils.getLogFile("wu_debug_log.txt");
        // The file is opened in append mode for each line and closed at once.
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(System.currentTimeMillis() + " W/" + tag + ": " + msg + (t == null ? "" : " " + t) + "\n");
        } catch (Exception e) {
            // A failed write is only logged to logcat and never thrown.
            if (enableLog) Log.w(tag, "log file: " + e);
        }
    }
}
