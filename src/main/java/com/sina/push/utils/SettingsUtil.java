package com.sina.push.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Run statistics of the push service, kept in their own preferences file: the summed active time
 * of past runs and the record of the last run.
 */
public class SettingsUtil {
    private static final String STAT_NAME = "sina_push_statistics";
    private static SettingsUtil instance;
    private final SharedPreferences sp;
    private long totalActiveTime;
    private int activeCount;

    private SettingsUtil(Context context) {
        // The application context is kept so the process-wide singleton never holds on to an
        // activity or service.
        sp = context.getApplicationContext().getSharedPreferences(STAT_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two first callers cannot create two instances. Only the context of the
     * very first call is used; later contexts are ignored.
     */
    public static synchronized SettingsUtil getInstance(Context context) {
        if (instance == null) instance = new SettingsUtil(context);
        return instance;
    }

    /**
     * Loads the persisted totals into memory. It must run before the first reportActiveTime;
     * otherwise the counters start from 0 and the first report overwrites the stored totals with
     * that single run.
     */
    public void init() {
        totalActiveTime = sp.getLong("active.total", 0L);
        activeCount = sp.getInt("active.count", 0);
    }

    /** Adds one finished run (its organisation type, start time and length in ms). */
    public void reportActiveTime(Context context, int orgType, long startAnchor, long duration) {
        // The in-memory fields are the running totals, and the file is only re-read by init.
        totalActiveTime += duration;
        activeCount++;
        // active.last keeps only the most recent run, written as "orgType,start,duration". For
        // example, type 2, start 1000 and duration 5000 are stored as "2,1000,5000".
        sp.edit().putLong("active.total", totalActiveTime).putInt("active.count", activeCount)
                .putString("active.last", orgType + "," + startAnchor + "," + duration).apply();
    }

    /**
     * Only the last log is kept, as its String.valueOf form, so a null log is stored as the text
     * "null".
     */
    public void saveLog(LogLevel log) {
        sp.edit().putString("log.last", String.valueOf(log)).apply();
    }
}
