/*
 * Carries per-request header values as public strings. appName, uid, deviceId and Authorization
 * start empty; the other fields start null.
 */
package com.weibo.biz.ads.model;

public class AdvHeader {

    public String platform;
    public String appVersion;
    public String appName = "";
    public String uid = "";
    public String deviceId = "";
    public String os;
    public String networkType;

    public String Host;

    public String Authorization = "";
}
