/*
 * Static helpers used across the SDK: startService chooses between queueing work to the job
 * service and starting the plain service, based on NewServiceChecker. The other methods read facts
 * about the process, running services, locale, device and manifest. Most of these readers return a
 * default (true, false or the empty string) when the system provides nothing.
 */
package com.sina.push.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.sina.push.service.SinaPushNewService;
import com.sina.push.service.SinaPushService;

import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Helpers for starting the push service and reading device and app facts.
 */
public class CommonUtil {

    /**
     * Delivers a command intent: queued as work to SinaPushNewService when the app declares it,
     * else started on SinaPushService.
     */
    public static void startService(Context context, Intent intent) {
        // Any exception from enqueueing or starting is logged and swallowed, so the caller gets no
        // sign that the command was not delivered.
        try {
            if (NewServiceChecker.isNewServiceAvailable(context)) {
                SinaPushNewService.enqueueWork(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            LogUtil.error("startService failed: " + intent, e);
        }
    }

    /** Keeps a command intent inside this app, so only its own push service resolves the action. */
    public static Intent wrapIntent(Context context, Intent intent) {
        // setPackage changes the intent that was passed in and returns that same object.
        intent.setPackage(context.getPackageName());
        return intent;
    }

    /** True when the SDK runs in the app's main process (the one whose name is the package). */
    public static boolean isMainClient(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or a null process list falls through to the default below.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // Only the entry with this process's pid decides; a process whose name adds a
                // suffix such as ":push" to the package is not the main one.
                if (info.pid == Process.myPid()) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        // When this process is not found in the list, it is treated as the main client.
        return true;
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceAlive(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service; since API 26 the platform reports only
        // the caller's own services, which still covers both push service classes.
        List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                String name = info.service.getClassName();
                // A running instance of either service class counts as alive.
                if (SinaPushService.class.getName().equals(name) || SinaPushNewService.class.getName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String arrayToString(String[] array) {
        return Arrays.toString(array);
    }

    public static String getLanguage(Context context) {
        Locale locale = Locale.getDefault();
        // For example, an en-US locale gives "en_US", and a locale without a country gives "en_".
        return locale.getLanguage() + "_" + locale.getCountry();
    }

    public static String getDeviceSerial(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID becomes the empty string, so callers never get null.
        return id == null ? "" : id;
    }

    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                // Only the wlan0 interface with a hardware address is formatted; every other
                // interface is skipped.
                if (!"wlan0".equals(ni.getName()) || mac == null) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) sb.append(':');
                    // Formatter treats a negative byte as unsigned, so bytes 10 and -85 print as
                    // "0A:AB".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            LogUtil.error("getMacAddress: " + e.getMessage());
        }
        // Reached when there is no wlan0 address, or after an exception while listing interfaces.
        return "";
    }

    public static String getClientUa(Context context) {
        // The result is the manufacturer, a dash and the model, followed by "__android__" and the
        // OS release string.
        return Build.MANUFACTURER + "-" + Build.MODEL + "__android__" + Build.VERSION.RELEASE;
    }

    /** Reads the app's manifest meta-data. */
    public static class AppIdReader {
        public static String readMetaString(Context context, String key) {
            try {
                ApplicationInfo ai = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // metaData is null when the app declares no meta-data at all.
                Bundle meta = ai.metaData;
                // a numeric value such as 1004 is kept by the manifest as an int
                Object value = meta == null ? null : meta.get(key);
                // String.valueOf turns any stored type into text; a missing key or a missing meta
                // block gives the empty string.
                return value == null ? "" : String.valueOf(value);
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
