/*
 * Stand-in for android-startup (com.rousetime.android_startup), not served on Maven Central: one
 * startup task. create() does the work; the two flags say where it runs and whether the main
 * thread waits for it (StartupManager.await()).
 */
package com.rousetime.android_startup;

import android.content.Context;

public abstract class AndroidStartup<T> {

    public abstract T create(Context context);

    public abstract boolean callCreateOnMainThread();

    public abstract boolean waitOnMainThread();
}
