/*
 * Counts the app's activities through lifecycle callbacks and tells registered listeners when the
 * app comes to the foreground, goes to the background or has no activity left. One process-wide
 * instance is created lazily by the holder class. initialize has to run before any counting
 * happens, and later calls do nothing. Two counters follow start/stop and create/destroy, and
 * listeners fire only on the edges where a count moves between 0 and 1.
 */
package com.weibo.biz.ads.ft_home.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * <p> 应用前后台监听：第一个 Activity 可见时回调前台，最后一个不可见时回调后台，
 * 所有 Activity 都销毁时回调 onAppUiDestroyed
 */
public class AppMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Copy-on-write, so register may run while a loop below iterates; that loop sees the list as
     * it was when the loop began.
     */
    private final List<Callback> mCallbacks = new CopyOnWriteArrayList<>();
    private boolean mInitialized;
    private int mStarted;
    private int mCreated;

    public interface Callback {
        void onAppForeground();

        void onAppBackground();

        void onAppUiDestroyed();
    }

    private static class Holder {
        private static final AppMonitor INSTANCE = new AppMonitor();
    }

    public static AppMonitor getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * synchronized with the flag, so two calls cannot both register this object and double every
     * count.
     */
    public synchronized void initialize(Context context) {
        if (mInitialized) {
            return;
        }
        mInitialized = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    public void register(Callback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mCreated++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Pre-increment means only the 0 to 1 step fires; starting a second activity over a
        // visible one (1 to 2) sends nothing.
        if (++mStarted == 1) {
            for (Callback callback : mCallbacks) {
                callback.onAppForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Fires only on 1 to 0. A new activity starts before the old one stops, so switching
        // screens goes 1, 2, 1 and never reaches 0.
        if (--mStarted == 0) {
            for (Callback callback : mCallbacks) {
                callback.onAppBackground();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Fires once the last created activity is destroyed.
        if (--mCreated == 0) {
            for (Callback callback : mCallbacks) {
                callback.onAppUiDestroyed();
            }
        }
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
}
