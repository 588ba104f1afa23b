/*
 * Picks the server base addresses for the two API versions. Each getter chooses a debug or release
 * default by AppDevUtils.isAppDebug(). It then asks preferences for an address saved under
 * KEY_SP_BASE_URL or KEY_SP_BASE_URL_V2, passing that default as the fallback, so a saved address
 * applies in either build.
 */
package com.weibo.biz.ads.libcommon.config;

import com.weibo.biz.ads.libcommon.manager.AppPrefsConstant;
import com.weibo.biz.ads.lib_base.utils.AppDevUtils;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;

/**
 * 网络的统一配置类
 */
public class HttpConfig {

    public static final String WEIBO_REGISTER_URL = "http://pro.ads-platform.example/public/h5register";

    /**
     * 网络请求的一些常量
     */
    public static final String HTTP_HEADER = "header";
    public static final String HTTP_ARGUMENT = "argument";

    /**
     * 基础服务的地址，正式环境和开发环境配置
     */
    public static final String BASE_URL = "https://mapi.ads-platform.example/superfans/";
    /**
     * The debug defaults point at internal hosts and are used only when isAppDebug() returns true.
     */
    public static final String BASE_URL_DEBUG = "http://10.77.96.29:9902/superfans/";

    public static final String BASE_URL_V2 = "https://mapi2.ads-platform.example/";
    public static final String BASE_URL_V2_DEBUG = "http://10.93.192.203:31000/";

    public static String getBaseUrl() {
        if (AppDevUtils.isAppDebug()) {
            return getSaveUrl(BASE_URL_DEBUG);
        } else {
            return getSaveUrl(BASE_URL);
        }
    }

    public static String getBaseUrlV2() {
        if (AppDevUtils.isAppDebug()) {
            return getSaveUrlV2(BASE_URL_V2_DEBUG);
        } else {
            return getSaveUrlV2(BASE_URL_V2);
        }
    }

    /**
     * The two versions keep separate keys, so overriding one leaves the other at its build
     * default.
     */
    private static String getSaveUrl(String defaultValue) {
        return AppPrefsUtils.getString(AppPrefsConstant.KEY_SP_BASE_URL, defaultValue);
    }

    private static String getSaveUrlV2(String defaultValue) {
        return AppPrefsUtils.getString(AppPrefsConstant.KEY_SP_BASE_URL_V2, defaultValue);
    }
}
