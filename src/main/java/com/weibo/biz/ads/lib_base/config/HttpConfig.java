/*
 * Chooses the server roots for the app's two HTTP APIs. In a debug build the debug address is the
 * default, otherwise the release one. In both cases a value saved in app preferences under that
 * API's own key replaces the default.
 */
package com.weibo.biz.ads.lib_base.config;

import com.weibo.biz.ads.lib_base.utils.AppDevUtils;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;

public class HttpConfig {

    public static final String HTTP_HEADER = "header";
    public static final String HTTP_ARGUMENT = "argument";

    public static final String BASE_URL = "https://api.example/superfans/";
    public static final String BASE_URL_DEBUG = "http://203.0.113.10:9902/superfans/";

    public static final String BASE_URL_V2 = "https://api2.example/";
    public static final String BASE_URL_V2_DEBUG = "http://203.0.113.10:31000/";
    public static final String WEIBO_REGISTER_URL = "sinaweibo://browser?url=https%3a%2f%2fregister.example%2fclient%2fh5%2f";

    public static String getBaseUrl() {
        if (AppDevUtils.isAppDebug()) {
            return getSaveUrl(BASE_URL_DEBUG);
        }
        return getSaveUrl(BASE_URL);
    }
    /**
     * Reads the "base_url" preference with url passed as the default, so a saved value wins over
     * both build defaults.
     */
    private static String getSaveUrl(String url) {
        return AppPrefsUtils.getString("base_url", url);
    }
    public static String getBaseUrlV2() {
        if (AppDevUtils.isAppDebug()) {
            return getSaveUrlV2(BASE_URL_V2_DEBUG);
        }
        return getSaveUrlV2(BASE_URL_V2);
    }
    /**
     * Same lookup as getSaveUrl but under "base_url_v2", so each API can be redirected on its own.
     */
    private static String getSaveUrlV2(String url) {
        return AppPrefsUtils.getString("base_url_v2", url);
    }
}
