/*
 * A mutable record with no persistence of its own: setters fill in the identifiers and status,
 * start resets the timing and counters for a new run, the onScreen methods count events, stop
 * stamps the end time, and toString renders every field on one line.
 */
package com.sina.push.utils;

/**
 * Record of one run of the push service: the identifiers in use, the screen changes and why the run
 * ended. SettingsUtil.saveLog keeps it when the service is destroyed.
 */
public class LogLevel {
    public static final int RUNNING = 0;
    public static final int DESTROY = 1;

    private boolean ignoringBatteryOptimizations;
    private long startAnchor;
    private String aid;
    private String gdid;
    private String appid;
    private String netStatus;
    /**
     * Starts at RUNNING; only setLevel can move it to DESTROY, and start puts it back to RUNNING.
     */
    private int level = RUNNING;
    private String reason;
    private long startTime;
    private long stopTime;
    private int screenOnCount;
    private int screenOffCount;

    public void setIgnoringBatteryOptimizations(boolean ignoring) { this.ignoringBatteryOptimizations = ignoring; }
    public void setStartAnchor(long startAnchor) { this.startAnchor = startAnchor; }
    public void setAid(String aid) { this.aid = aid; }
    public void setGdid(String gdid) { this.gdid = gdid; }
    public void setAppid(String appid) { this.appid = appid; }
    public void setNetStatus(String netStatus) { this.netStatus = netStatus; }
    public void setLevel(int level) { this.level = level; }
    public void setReason(String reason) { this.reason = reason; }

    public void start() {
        startTime = System.currentTimeMillis();
        // A stopTime of zero marks a run that has not stopped yet; reason and the identifiers keep
        // whatever values they had before.
        stopTime = 0;
        level = RUNNING;
        screenOnCount = 0;
        screenOffCount = 0;
    }

    public void stop() {
        // Only the end time is set here; level and reason stay as their setters left them.
        stopTime = System.currentTimeMillis();
    }

    public void onScreenOn() { screenOnCount++; }
    /**
     * Each call adds one, so the counts cover the events since the last start.
     */
    public void onScreenOff() { screenOffCount++; }

    @Override
    public String toString() {
        return "LogLevel:[level=" + level + ",reason=" + reason + ",appid=" + appid + ",gdid=" + gdid
                + ",aid=" + aid + ",net=" + netStatus + ",anchor=" + startAnchor + ",start=" + startTime
                + ",stop=" + stopTime + ",screenOn=" + screenOnCount + ",screenOff=" + screenOffCount
                + ",ignoringBatteryOpt=" + ignoringBatteryOptimizations + "]";
    }
}
