/*
 * Registered with the Application, it passes each activity lifecycle callback, with the same
 * arguments, to the listeners held by ActivityLifecycleHelper in list order. The list is read anew
 * on every event, so a listener added later receives the events that follow. The listeners field
 * must be set before the first event, because every loop iterates it directly.
 */
package com.weibo.unionsdk.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Passes each activity lifecycle event to every listener of the helper. */
public class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    private final ActivityLifecycleHelper helper;

    public ActivityLifecycleDispatcher(ActivityLifecycleHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A listener that throws stops the event from reaching the listeners after it in the list.
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Start and stop events are what ForegroundListener counts to tell whether the app is
        // visible.
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks l : helper.listeners) l.onActivityDestroyed(activity);
    }
}
