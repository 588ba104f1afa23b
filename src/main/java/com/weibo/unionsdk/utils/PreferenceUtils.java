package com.weibo.unionsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's preferences file "wu_ad_sdk": the cached config strategy and "server_url", the server
 * the SDK's requests go to in place of the one their URL names (e.g. a local test server).
 * First used after SdkUtils.appContext is set.
 */
public class PreferenceUtils {
    public static final String NAME = "wu_ad_sdk";
    /**
     * This is created when the class is first used. A null SdkUtils.appContext then throws, and
     * the class stays unusable afterwards.
     */
    public static final SharedPreferences preferences =
            SdkUtils.appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
}
