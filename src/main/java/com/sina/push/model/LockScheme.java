package com.sina.push.model;

/**
 * A scheme to open at the next screen-on, valid from startTime to endTime (epoch seconds; 0 means
 * no valid window), limited to the from/wm values of its white list.
 */
public class LockScheme {
    /**
     * Times are in seconds, so compare them with System.currentTimeMillis() / 1000, not with
     * milliseconds.
     */
    private long startTime;
    private long endTime;
    private String scheme;
    /**
     * whiteList stays null until setWhiteList is called.
     */
    private SchemeWhiteList whiteList;

    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public SchemeWhiteList getWhiteList() { return whiteList; }
    public void setWhiteList(SchemeWhiteList whiteList) { this.whiteList = whiteList; }
}
