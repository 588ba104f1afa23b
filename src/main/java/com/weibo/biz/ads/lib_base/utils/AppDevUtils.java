/*
 * Static helpers that read app, device and network details through the utilcode AppUtils,
 * DeviceUtils and NetworkUtils classes and Build, and that open a link with a view intent.
 */
package com.weibo.biz.ads.lib_base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;

/**
 * <p> 应用与设备信息
 */
public class AppDevUtils {

    public static boolean isAppDebug() {
        return AppUtils.isAppDebug();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    public static String getPackageName() {
        return AppUtils.getAppPackageName();
    }

    /**
     * "wifi", "2g".."5g", "unknown"; null when there is no network.
     */
    public static String getNetworkType() {
        try {
            NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();
            // Maps the library's network type to a lowercase label; NETWORK_ETHERNET gives
            // "ethernet", and any type not listed falls to "unknown".
            switch (type) {
                case NETWORK_NO:
                    return null;
                case NETWORK_ETHERNET:
                    return "ethernet";
                case NETWORK_WIFI:
                    return "wifi";
                case NETWORK_5G:
                    return "5g";
                case NETWORK_4G:
                    return "4g";
                case NETWORK_3G:
                    return "3g";
                case NETWORK_2G:
                    return "2g";
                default:
                    return "unknown";
            }
        } catch (Exception e) {
            // An exception also ends as null, so callers cannot tell a failed lookup from having
            // no network.
            return null;
        }
    }

    public static String getDeviceId() {
        return DeviceUtils.getAndroidID();
    }

    public static String getDeviceModel() {
        // Joins maker and model with one space, so maker X and model Y give "X Y".
        return DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getLocalIpAddress() {
        // true asks the library for an IPv4 address.
        return NetworkUtils.getIPAddress(true);
    }

    /**
     * Opens the weibo link (scheme or web url) in whatever app handles it.
     */
    public static void startWeibo(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The new-task flag lets the start work from a context that is not an Activity, such
            // as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // A failure, such as no app to handle the link, is only printed, so the caller gets no
            // sign that nothing opened.
            e.printStackTrace();
        }
    }
}
