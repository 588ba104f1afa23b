/*
 * Gathers app-wide static helpers that consult the debug flag and stored preferences.
 * getChannelName reads the UMENG_CHANNEL entry from the app's manifest metadata, while the two
 * event methods keep running counters in preferences that persist between launches and are skipped
 * entirely in debug builds.
 */
package com.weibo.biz.ads.libcommon.crash;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.weibo.biz.ads.lib_base.utils.AppDevUtils;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;

import java.util.HashMap;
import java.util.Map;

public class UmengUtils {
    public static final String LOGIN_USER = "login_user";
    public static final String CREATIVE_PREVIEW = "creative_preview";

    public static void initUmeng() {
        AppDevUtils.isAppDebug();
        // The guide flag defaults to true, so on a fresh install with nothing stored
        // initUmengByNeed is not called until that flag has been saved as false.
        if (!AppPrefsUtils.getBoolean("isShowGuide", true)) {
            initUmengByNeed();
        }
    }

    public static void initUmengByNeed() {
    }

    public static void reportError(String error) {
        if (AppDevUtils.isAppDebug()) {
            return;
        }
    }

    public static void reportError(Throwable
                                           e) {
        if (AppDevUtils.isAppDebug()) {
            return;
        }
    }

    public static String getChannelName(Context
                                                context) {
        // A null context returns null rather than Unknown.
        if (context == null) {
            return null;
        }
        String channelName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        // Concatenating with an empty string turns any metadata value into text, a
                        // number included; a missing key gives the text null, which is not empty
                        // and so is returned as it is.
                        channelName = "" + applicationInfo.metaData.get("UMENG_CHANNEL");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package only prints the trace, leaving channelName null so the fallback
            // below applies.
            e.printStackTrace();
        }
        // Covers the cases of no package manager, no metadata and the caught exception, all of
        // which leave channelName null.
        if (TextUtils.isEmpty(channelName)) {
            channelName = "Unknown";
        }
        return channelName;
    }

    public static void onEventLogin(boolean isSuccess, String msg) {
        if (AppDevUtils.isAppDebug()) {
            return;
        }
        // Reached only outside debug, so debug runs never change this counter; the stored count
        // goes up by one per call, so starting from nothing a third call stores 3.
        int loginCount = AppPrefsUtils.getInt("login_user_count", 0);
        loginCount = loginCount + 1;
        AppPrefsUtils.putInt("login_user_count", loginCount);
        Map<String, Object> map = new HashMap<>();
        if (isSuccess) {
            map.put("customer_id", msg);
        }
        map.put("loginCount", loginCount);
    }

    public static void onEventLoginCreativePreview() {
        if (AppDevUtils.isAppDebug()) {
            return;
        }
        // Uses its own preference key, so this count runs independently of the login count.
        int loginCount = AppPrefsUtils.getInt("creative_preview_count", 0);
        loginCount = loginCount + 1;
        AppPrefsUtils.putInt("creative_preview_count", loginCount);
        Map<String, Integer> map = new HashMap<>();
        map.put("previewCount", loginCount);
    }
}
