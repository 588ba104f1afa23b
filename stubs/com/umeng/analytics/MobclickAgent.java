// Stand-in for the Umeng analytics SDK (com.umeng.analytics, not served on Maven Central): an
// analytics service that keeps its records on the device log instead of sending them: page
// sessions (resume/pause with their length) and reported errors.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static final Map<String, Long> resumedAt = new HashMap<>();

    public static synchronized void onResume(Context context) {
        resumedAt.put(context.getClass().getName(), SystemClock.elapsedRealtime());
        Log.i(TAG, "resume " + context.getClass().getName());
    }

    public static synchronized void onPause(Context context) {
        Long start = resumedAt.remove(context.getClass().getName());
        long duration = start == null ? 0 : SystemClock.elapsedRealtime() - start;
        Log.i(TAG, "pause " + context.getClass().getName() + " after " + duration + " ms");
    }

    public static void reportError(Context context, String error) {
        Log.e(TAG, "error: " + error);
    }

    public static void reportError(Context context, Throwable e) {
        Log.e(TAG, "error", e);
    }
}
