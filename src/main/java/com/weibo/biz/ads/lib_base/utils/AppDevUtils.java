package com.weibo.biz.ads.lib_base.utils;

import android.os.Build;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;

/**
 * 应用与设备信息（网络层请求头所需的部分）
 */
public class AppDevUtils {

    public static boolean isAppDebug() {
        return AppUtils.isAppDebug();
    }

    public static String getPackageName() {
        return AppUtils.getAppPackageName();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }

    public static String getDeviceId() {
        return DeviceUtils.getAndroidID();
    }

    public static String getNetworkType() {
        return NetworkUtils.getNetworkType().name();
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
