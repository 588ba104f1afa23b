/*
 * Service base holding a static lock and component map shared by all instances, plus a
 * per-instance work queue and stop flags.
 */
package com.sina.push.service;

import android.app.Service;
import android.content.ComponentName;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class JobIntentServiceWitFix extends Service {
    public static final Object LOCK = new Object();
    public static final HashMap<ComponentName, Object> componentWorkers = new HashMap();
    public final ArrayList<Object> mCompatWorkQueue;
    public boolean mStopped = false;
    public boolean mDestroyed = false;
    public boolean mInterruptIfStopped = false;

    /**
     * On API 26 and above mCompatWorkQueue is null; on older releases it starts as an empty list.
     */
    public JobIntentServiceWitFix() {
        if (Build.VERSION.SDK_INT >= 26) {
            mCompatWorkQueue = null;
        } else {
            mCompatWorkQueue = new ArrayList();
        }
    }
}
