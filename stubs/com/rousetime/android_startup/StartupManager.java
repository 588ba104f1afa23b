/*
 * Stand-in for android-startup (com.rousetime.android_startup), not served on Maven Central. Runs the
 * startups in the order they were added: those that ask for the main thread run at once on the
 * calling thread, the others on a background thread. await() blocks until every startup that
 * waitOnMainThread() has finished, or the configured timeout passes. The listener is told once
 * all have finished, with the time spent on the calling thread and each startup's cost.
 */
package com.rousetime.android_startup;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.rousetime.android_startup.model.CostTimesModel;
import com.rousetime.android_startup.model.LoggerLevel;
import com.rousetime.android_startup.model.StartupConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StartupManager {
    private static final String TAG = "StartupTrack";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Context context;
    private final List<AndroidStartup<?>> startups;
    private final StartupConfig config;
    private final List<CostTimesModel> costTimes = Collections.synchronizedList(new ArrayList<>());
    private CountDownLatch awaitLatch;
    private AtomicInteger remaining;
    private long mainThreadCost;

    private StartupManager(Context context, List<AndroidStartup<?>> startups, StartupConfig config) {
        this.context = context;
        this.startups = startups;
        this.config = config;
    }

    /**
     * Startups run in the order they were added, and any dependencies between them are ignored,
     * unlike android-startup, which sorts startups by their declared dependencies and makes each
     * one wait for those to finish.
     */
    public StartupManager start() {
        int awaited = 0;
        for (AndroidStartup<?> startup : startups) {
            if (!startup.callCreateOnMainThread() && startup.waitOnMainThread()) {
                awaited++;
            }
        }
        awaitLatch = new CountDownLatch(awaited);
        remaining = new AtomicInteger(startups.size());
        long begin = SystemClock.elapsedRealtime();
        for (AndroidStartup<?> startup : startups) {
            if (startup.callCreateOnMainThread()) {
                run(startup);
            } else {
                EXECUTOR.execute(() -> {
                    try {
                        run(startup);
                    } finally {
                        if (startup.waitOnMainThread()) {
                            awaitLatch.countDown();
                        }
                    }
                });
            }
        }
        mainThreadCost = SystemClock.elapsedRealtime() - begin;
        return this;
    }

    public void await() {
        if (awaitLatch == null) {
            throw new IllegalStateException("await() called before start()");
        }
        try {
            if (!awaitLatch.await(config.getAwaitTimeout(), TimeUnit.MILLISECONDS)) {
                log("await timed out after " + config.getAwaitTimeout() + "ms");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void run(AndroidStartup<?> startup) {
        long start = SystemClock.elapsedRealtime();
        try {
            startup.create(context);
        } catch (RuntimeException e) {
            Log.e(TAG, startup.getClass().getSimpleName() + " failed", e);
        }
        long end = SystemClock.elapsedRealtime();
        costTimes.add(new CostTimesModel(startup.getClass().getSimpleName(), startup.callCreateOnMainThread(),
                startup.waitOnMainThread(), start, end));
        log(startup.getClass().getSimpleName() + " done in " + (end - start) + "ms");
        if (remaining.decrementAndGet() == 0 && config.getListener() != null) {
            config.getListener().onCompleted(mainThreadCost, new ArrayList<>(costTimes));
        }
    }

    private void log(String message) {
        if (config.getLoggerLevel() == LoggerLevel.DEBUG) {
            Log.d(TAG, message);
        }
    }

    public static class Builder {
        private final List<AndroidStartup<?>> startups = new ArrayList<>();
        private StartupConfig config = new StartupConfig.Builder().build();

        public Builder setConfig(StartupConfig config) {
            this.config = config;
            return this;
        }

        public Builder addStartup(AndroidStartup<?> startup) {
            startups.add(startup);
            return this;
        }

        public StartupManager build(Context context) {
            return new StartupManager(context, new ArrayList<>(startups), config);
        }
    }
}
