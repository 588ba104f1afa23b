package com.sina.push.connection;

import android.os.SystemClock;

import com.sina.push.service.PushAlarmManager;
import com.sina.push.utils.PreferenceUtil;

/**
 * Heartbeat timing of the MPS connection. The normal heartbeat uses the custom interval of the
 * preferences, else 4.5 minutes, on alarm type 2. The smart heartbeat (alarm type 3) starts at the
 * same interval and tries 30 s longer each time the connection outlived the previous interval, up
 * to 10 minutes; a dropped connection takes it back one step.
 */
public class HeartbeatPolicy {
    /**
     * 270000 ms is 4.5 minutes.
     */
    public static final long DEFAULT_INTERVAL = 270000L;
    private static final long SMART_STEP = 30000L;
    private static final long SMART_MAX = 600000L;

    private final PreferenceUtil prefs;
    private final PushAlarmManager alarmManager;
    private volatile long lastActiveTime = SystemClock.elapsedRealtime();
    /**
     * -1 means unset. It is filled from the normal interval at the first read.
     */
    private long smartInterval = -1;

    public HeartbeatPolicy(PreferenceUtil prefs, PushAlarmManager alarmManager) {
        this.prefs = prefs;
        this.alarmManager = alarmManager;
    }

    public long getHeartbeatInterval() {
        long custom = prefs.getCustomHeartbeatInterval();
        return custom > 0 ? custom : DEFAULT_INTERVAL;
    }

    public synchronized long getSmartHeartbeatInterval() {
        if (smartInterval < 0) smartInterval = getHeartbeatInterval();
        return smartInterval;
    }

    /** Elapsed-realtime of the last frame received from the server. */
    public long getLastActiveTime() {
        return lastActiveTime;
    }

    void onActive() {
        lastActiveTime = SystemClock.elapsedRealtime();
    }

    /** Called as a smart heartbeat goes out while the connection is up: it lasted the whole interval. */
    synchronized void onSmartHeartbeatSurvived() {
        // Starting at 270000, each survived interval adds 30000, giving 300000, 330000 and so on.
        // After 11 steps it stays at 600000.
        smartInterval = Math.min(getSmartHeartbeatInterval() + SMART_STEP, SMART_MAX);
    }

    synchronized void onConnectionLost() {
        // This never goes below the normal interval. For example, 300000 drops to 270000 and then
        // stays there.
        smartInterval = Math.max(getSmartHeartbeatInterval() - SMART_STEP, getHeartbeatInterval());
    }

    public void startHeartbeat() {
        long interval = getHeartbeatInterval();
        // Only one alarm type is active at a time, so the smart schedule is cancelled first.
        alarmManager.cancelAlarm(3);
        alarmManager.setAlarm(2, interval, SystemClock.elapsedRealtime() + interval);
    }

    public void startSmartHeartbeat() {
        long interval = getSmartHeartbeatInterval();
        alarmManager.cancelAlarm(2);
        alarmManager.setAlarm(3, interval, SystemClock.elapsedRealtime() + interval);
    }

    void stopHeartbeat() {
        alarmManager.cancelAlarm(2);
        alarmManager.cancelAlarm(3);
    }
}
