/*
 * Collects the preference key names used across the app, with TABLE_PREFS naming the preferences
 * store itself.
 */
package com.weibo.biz.ads.libcommon.manager;

/**
 * <p> 应用 sp 常量统一管理
 */
public class AppPrefsConstant {

    public static final String TABLE_PREFS = "weibo_ad";

    public static final String KEY_SP_IS_SHOW_GUIDE = "isShowGuide";

    /**
     * KEY_SP_ACCESS_TOKEN, KEY_SP_WEIBO_UID, KEY_SP_CUSTOMER_ID and KEY_SP_USER_TYPE hold the same
     * strings that CommonRequestParams writes as literals, so a rename here must also be made
     * there.
     */
    public static final String KEY_SP_ACCESS_TOKEN = "accesstoken";

    public static final String KEY_SP_TOKEN = "token";

    public static final String KEY_SP_GDID = "gdid";

    public static final String KEY_SP_UUID = "uuid";
    // 本地记录用户登录存储手势密码状态
    public static final String KEY_SP_GESTURE_STATE = "gesture_state";
    // 本地记录用户创意预览次数
    public static final String KEY_SP_CREATIVE_PREVIEW_COUNT = "creative_preview_count";
    // 401错误标志
    public static final String KEY_SP_ERROR_HTTP_401 = "error_http_401";

    public static final String KEY_SP_WEIBO_UID = "weibo_uid";
    //用户user_id和customer_id
    public static final String KEY_SP_CUSTOMER_ID = "customer_id";
    //本地用户身份类型
    public static final String KEY_SP_USER_TYPE = "user_type";
    // 登陆账号记录（用户再次登陆）
    public static final String KEY_SP_LOGIN_USER_COUNT = "login_user_count";
    // 缓存的网络地址
    public static final String KEY_SP_BASE_URL = "base_url";
    /**
     * HttpConfig reads both base URL keys, and a value saved under either one overrides that
     * version's built-in address.
     */
    public static final String KEY_SP_BASE_URL_V2 = "base_url_v2";

    public static final String KEY_SP_XG_TOKEN = "xg_token";
}
