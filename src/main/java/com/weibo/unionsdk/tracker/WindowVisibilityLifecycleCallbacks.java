/*
 * Feeds activity lifecycle events into a WindowVisibilityMonitor. A resume records the activity as
 * the one whose window is visible, and a pause clears that record. Both events pass on the
 * callback given at construction, so that callback hears every change. The other lifecycle events
 * do nothing, so visibility follows resume and pause only, not start or stop.
 */
package com.weibo.unionsdk.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Feeds the monitor from activity resume (window shown) and pause (window hidden). */
public class WindowVisibilityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final WindowVisibilityMonitor monitor;
    private final WindowVisibilityMonitor.Callback callback;

    public WindowVisibilityLifecycleCallbacks(WindowVisibilityMonitor monitor, WindowVisibilityMonitor.Callback callback) {
        this.monitor = monitor;
        this.callback = callback;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        monitor.onVisible(activity, callback);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause of an activity that is not the recorded one leaves the record alone, but the
        // callback still hears about it.
        monitor.onHidden(activity, callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
