/*
 * Supplies the app name, app version, network type, Android ID and IP address by passing each call
 * to utilcode's AppUtils, NetworkUtils or DeviceUtils. Nothing is cached, so each getter queries
 * the current state again.
 */
package com.weibo.biz.ads.model;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;

/**
 * Facts about the app and the device that the operation log records.
 */
public class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public String getAppName() {
        return AppUtils.getAppName();
    }

    public String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    public String getNetworkType() {
        // The network type is reported as the name of the enum constant.
        return NetworkUtils.getNetworkType().name();
    }

    public String getDeviceId() {
        return DeviceUtils.getAndroidID();
    }

    public String getIp() {
        // The true argument asks for an IPv4 address.
        return NetworkUtils.getIPAddress(true);
    }
}
