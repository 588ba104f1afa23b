/*
 * Part of the stand-in of the ad platform's server (see AdServer): points the app at it, the
 * way its server switcher does, through the prefs base_url and base_url_v2 that HttpConfig reads.
 */
package com.weibo.biz.ads.standin;

import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.libcommon.manager.AppPrefsConstant;

public final class StandInApp {

    private StandInApp() {
    }

    /** Starts the stand-in (unless one runs) and points the app's prefs at it. */
    public static AdServer start() {
        AdServer server = AdServer.current() != null ? AdServer.current() : AdServer.start();
        pointAppAt(server);
        return server;
    }

    public static void pointAppAt(AdServer server) {
        AppPrefsUtils.putString(AppPrefsConstant.KEY_SP_BASE_URL, server.baseUrl());
        AppPrefsUtils.putString(AppPrefsConstant.KEY_SP_BASE_URL_V2, server.baseUrlV2());
    }
}
