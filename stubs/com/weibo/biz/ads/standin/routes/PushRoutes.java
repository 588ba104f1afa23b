/*
 * Part of the stand-in of the ad platform's server (see AdServer): the push part's path, the
 * device token upload (HomeApi/HomeApiKt uploadDeviceToken), kept per account in table "devices".
 * The push landing screens' advertiser look-up (AgentApi getAdvertiserList) is AgentRoutes'.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonObject;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Store;

public class PushRoutes implements AdServer.Routes {

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        server.route("v2/notification/device", req -> {
            String token = req.str("device_token", "");
            JsonObject row = store.row("devices", "device_token", token);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("device_token", token);
                store.table("devices").add(row);
            }
            row.addProperty("account", req.accountUid());
            row.addProperty("channel", req.str("channel", ""));
            row.addProperty("is_app_foreground", req.integer("is_app_foreground", 1));
            return new JsonObject();
        });
    }
}
