/*
 * Tracks foreground state with one static counter shared by every instance. Each activity start
 * raises it, each stop lowers it, and the app counts as foreground while it is above zero.
 */
package com.weibo.unionsdk.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's started activities to know whether it is in the foreground. All instances are
 * equal, so the helper keeps only one.
 */
public class ForegroundListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so the count is the same whichever instance is registered.
     */
    private static int started = 0;

    public static boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // For example, A starts (1), B starts (2), then A stops (1), and the app is still in the
        // foreground.
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The floor at zero keeps a stop without a matching start from making the count negative.
        if (started > 0) started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances compare equal, so a list's contains or remove treats them as one.
        return o instanceof ForegroundListener;
    }

    @Override
    public int hashCode() {
        return ForegroundListener.class.hashCode();
    }
}
