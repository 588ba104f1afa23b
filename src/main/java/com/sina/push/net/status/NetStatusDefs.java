package com.sina.push.net.status;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sina.push.utils.PreferenceUtil;

/**
 * The device's network type as the push channel sees it. PreferenceUtil stores the ordinal, so
 * MOBILE and WIFI keep ordinals 0 and 1.
 */
public class NetStatusDefs {

    public enum NetStatus {
        /**
         * Do not reorder these constants, or stored ordinals map to the wrong status; new
         * constants go after UNKNOW.
         */
        MOBILE, WIFI, UNKNOW
    }

    public static void init(Context context) {
        updateNetStatus(context);
    }

    @SuppressWarnings("deprecation")
    public static NetStatus getNetStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network, or one still connecting, counts as UNKNOW.
        if (info == null || !info.isConnected()) {
            return NetStatus.UNKNOW;
        }
        // Every connected type other than Wi-Fi, Ethernet for example, counts as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetStatus.WIFI : NetStatus.MOBILE;
    }

    public static void updateNetStatus(Context context) {
        PreferenceUtil.getInstance(context).setNetStatus(getNetStatus(context));
    }
}
