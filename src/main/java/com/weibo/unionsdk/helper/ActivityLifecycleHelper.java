package com.weibo.unionsdk.helper;

import android.app.Application;

import java.util.List;

/** The SDK's listeners of activity lifecycle events, fed by one ActivityLifecycleDispatcher. */
public class ActivityLifecycleHelper {
    public boolean registered = false;
    /**
     * This is null until set. ActivityLifecycleDispatcher reads it on every event.
     */
    public List<Application.ActivityLifecycleCallbacks> listeners;

    public static class Holder {
        public static final ActivityLifecycleHelper INSTANCE = new ActivityLifecycleHelper();
    }
}
