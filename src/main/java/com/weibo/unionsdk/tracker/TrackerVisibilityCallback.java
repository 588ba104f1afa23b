package com.weibo.unionsdk.tracker;

import android.app.Activity;

/** Lets the tracker check its ad views when their activity's window is shown. */
public class TrackerVisibilityCallback implements WindowVisibilityMonitor.Callback {
    private final AdTracker tracker;

    public TrackerVisibilityCallback(AdTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onWindowVisibilityChanged(Activity activity, boolean visible) {
        // A hidden window needs no check; pending views wait for the next resume.
        if (visible) tracker.checkViews();
    }
}
