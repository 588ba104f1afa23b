/*
 * Keeps the one activity whose window is visible now, held weakly so that a finished activity can
 * still be collected, and passes each change to the callback given with it. onVisible and onHidden
 * are package-private, so only code in this package can report changes.
 */
package com.weibo.unionsdk.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Knows which activity window is visible now and tells a callback when that changes. */
public class WindowVisibilityMonitor {
    private WeakReference<Activity> visible = new WeakReference<>(null);

    public interface Callback {
        void onWindowVisibilityChanged(Activity activity, boolean visible);
    }

    public static class Holder {
        public static final WindowVisibilityMonitor INSTANCE = new WindowVisibilityMonitor();
    }

    public Activity getVisibleActivity() {
        return visible.get();
    }

    void onVisible(Activity activity, Callback callback) {
        visible = new WeakReference<>(activity);
        callback.onWindowVisibilityChanged(activity, true);
    }

    void onHidden(Activity activity, Callback callback) {
        // The record clears only when the hidden activity is the recorded one. A late pause of an
        // older activity, arriving after a newer one resumed, keeps the newer one.
        if (visible.get() == activity) visible = new WeakReference<>(null);
        callback.onWindowVisibilityChanged(activity, false);
    }
}
