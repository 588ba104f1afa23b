/*
 * Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly:crashreport): the real SDK uploads
 * crashes to an outside service. This one keeps the reported settings and, once initialised,
 * logs an uncaught exception together with them before passing it on to the previous handler.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";
    private static String sAppId;
    private static String sAppVersion;
    private static String sAppPackage;
    private static String sDeviceId;
    private static String sDeviceModel;
    private static String sUserId;
    private static boolean sInstalled;

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug) {
        sAppId = appId;
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            Log.e(TAG, "crash app=" + sAppId + " version=" + sAppVersion + " package=" + sAppPackage
                    + " device=" + sDeviceId + "/" + sDeviceModel + " user=" + sUserId, e);
            if (previous != null) {
                previous.uncaughtException(thread, e);
            }
        });
    }

    public static void setAppVersion(Context context, String version) {
        sAppVersion = version;
    }

    public static void setAppPackage(Context context, String appPackage) {
        sAppPackage = appPackage;
    }

    public static void setDeviceId(Context context, String deviceId) {
        sDeviceId = deviceId;
    }

    public static void setDeviceModel(Context context, String deviceModel) {
        sDeviceModel = deviceModel;
    }

    public static void setUserId(String userId) {
        sUserId = userId;
    }
}
