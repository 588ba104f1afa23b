/*
 * Part of the stand-in of the ad platform's server (see AdServer): the push part's path, the
 * device token upload (HomeApi/HomeApiKt uploadDeviceToken), kept per account in table "devices";
 * the advertisers the signed-in account acts for (AgentApi getAdvertiserList, also used by the push
 * landing screens to find a pushed customer_id): its agency's customers whose uid or name holds
 * the keyword, a page at a time; none for an account that is no agency.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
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
        server.route("v2/account/advertiser/list", req -> advertisers(store, req));
    }

    private static JsonObject advertisers(Store store, Request req) {
        JsonObject user = req.user();
        String keyword = req.str("keyword", "");
        JsonArray found = new JsonArray();
        if (user != null && user.has("customers")) {
            for (JsonElement uid : user.getAsJsonArray("customers")) {
                JsonObject a = store.account(uid.getAsString());
                if (a != null && (uid.getAsString().contains(keyword) || Store.s(a, "name").contains(keyword))) {
                    JsonObject bean = new JsonObject();
                    bean.addProperty("weiboid", Store.s(a, "uid"));
                    bean.addProperty("name", Store.s(a, "name"));
                    bean.addProperty("profile_image_url", Store.s(a, "profile_image_url"));
                    bean.addProperty("advertiser_realtime_balance", String.format(java.util.Locale.US, "%.2f", Store.d(a, "balance")));
                    found.add(bean);
                }
            }
        }
        int page = Math.max(1, req.integer("page", 1));
        int size = req.integer("page_size", 0) > 0 ? req.integer("page_size", 0) : 20;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < found.size() && list.size() < size; i++) {
            list.add(found.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", found.size());
        data.add("list", list);
        return data;
    }
}
