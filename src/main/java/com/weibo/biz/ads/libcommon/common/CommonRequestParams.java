/*
 * Saves and reads the per-user request parameters in app preferences. It uses the same key strings
 * as AppPrefsConstant, so both must change together. Every getter passes an empty string as the
 * default value.
 */
package com.weibo.biz.ads.libcommon.common;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.lib_database.entity.LoginUser;

public class CommonRequestParams {

    public static String getCustomerId() {
        return AppPrefsUtils.getString("customer_id", "");
    }

    public static String getToken() {
        return AppPrefsUtils.getString("accesstoken", "");
    }

    public static String getUid() {
        return AppPrefsUtils.getString("weibo_uid", "");
    }

    public static String getUserType() {
        return AppPrefsUtils.getString("user_type", "");
    }

    public static void saveRequestParamsByAgentType(String agentType) {
        AppPrefsUtils.putString("user_type", agentType);
    }

    public static void saveRequestParamsByToken(Oauth2AccessToken oauth2AccessToken) {
        // Both customer_id and weibo_uid take the token's uid, and the token is stored with an
        // "OAuth2 " prefix, so abc is saved as "OAuth2 abc"; user_type is left for
        // saveRequestParamsByAgentType to set.
        AppPrefsUtils.putString("customer_id", oauth2AccessToken.getUid());
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + oauth2AccessToken.getAccessToken());
        AppPrefsUtils.putString("weibo_uid", oauth2AccessToken.getUid());
    }

    public static void saveRequestParamsByUser(LoginUser user) {
        AppPrefsUtils.putString("user_type", user.getUserType());
        // Unlike the token path, customer_id and weibo_uid come from two different user fields
        // here.
        AppPrefsUtils.putString("customer_id", user.getUid());
        AppPrefsUtils.putString("accesstoken", "OAuth2 " + user.getAccessToken());
        AppPrefsUtils.putString("weibo_uid", user.getWeiboId());
    }
}
