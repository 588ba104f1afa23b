package com.sina.push.utils;

import android.text.TextUtils;

/**
 * Loads the appid when none is stored: from the provider, else from the manifest meta-data
 * "sinapush_appid", which is then stored.
 */
public class AppIdFetchTask implements Runnable {
    private final PreferenceUtil prefs;

    public AppIdFetchTask(PreferenceUtil prefs) {
        this.prefs = prefs;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(prefs.getAppid())) {
            // Reads only the manifest. A missing entry stores "", so the next run tries again.
            prefs.setAppid(CommonUtil.AppIdReader.readMetaString(prefs.mContext, "sinapush_appid"));
        }
    }
}
