/*
 * Part of the stand-in of the ad platform's server (see AdServer): points the app at it, the
 * way its server switcher does, through the prefs base_url and base_url_v2 that HttpConfig reads
 * and feedback_config_url that FeedBackRespository reads (its config path is absolute, so the root),
 * and joins it to the sign-in stand-in (WBAPIFactory).
 */
package com.weibo.biz.ads.standin;

import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.libcommon.manager.AppPrefsConstant;

public final class StandInApp {

    private StandInApp() {
    }

    /**
     * Starts the stand-in (unless one runs), points the app's prefs at it and lets the sign-in
     * stand-in authorise its chosen account.
     */
    public static AdServer start() {
        AdServer server = AdServer.current() != null ? AdServer.current() : AdServer.start();
        pointAppAt(server);
        signInAs(server, server.chosenAccount());
        return server;
    }

    /** The next Weibo authorisation signs in this account, with a token the server knows. */
    public static String signInAs(AdServer server, String uid) {
        server.chooseAccount(uid);
        String token = server.issueToken(uid);
        WBAPIFactory.setAuthorizedAccount(uid, token);
        return token;
    }

    public static void pointAppAt(AdServer server) {
        AppPrefsUtils.putString(AppPrefsConstant.KEY_SP_BASE_URL, server.baseUrl());
        AppPrefsUtils.putString(AppPrefsConstant.KEY_SP_BASE_URL_V2, server.baseUrlV2());
        AppPrefsUtils.putString("feedback_config_url", server.baseUrlV2());
    }
}
