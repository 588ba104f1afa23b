/*
 * Part of the stand-in of the ad platform's server (see AdServer): the mine part's paths (HomeApi,
 * HomeApiKt): the mine tab's rows, the account's nickname and avatar, push switches and the
 * push-trouble block (per account), the app config and the laboratory list. Seed: standin/mine.json.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Store;

import java.util.Calendar;

public class MineRoutes implements AdServer.Routes {

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        store.seed("standin/mine.json");

        // the mine tab's rows (MineData): a row with a key shows that field of the acting account
        server.route("v2/account/profile", req -> {
            JsonObject account = req.account();
            JsonArray out = new JsonArray();
            for (JsonElement e : store.table("mine_items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("title", Store.s(item, "title"));
                row.addProperty("data", item.has("key") ? Store.s(account, Store.s(item, "key")) : null);
                row.addProperty("link", Store.s(item, "link"));
                out.add(row);
            }
            return out;
        });
        // a new nickname for the signed-in account, counted against the changes allowed this year
        server.route("v2/account/profile/basic_update", req -> {
            String name = req.str("screen_name", "").trim();
            if (name.isEmpty()) {
                throw new AdServer.ApiError(-4, "昵称不能为空");
            }
            JsonObject user = req.user();
            JsonObject changes = nickChanges(store, user);
            int used = changes.get("used_count").getAsInt();
            if (used >= changes.get("total_count").getAsInt()) {
                throw new AdServer.ApiError(-5, "今年的昵称修改次数已用完");
            }
            user.addProperty("name", name);
            user.addProperty("nick_changes_used", used + 1);
            user.addProperty("nick_changes_year", changes.get("year").getAsInt());
            return new JsonObject();
        });
        server.route("v2/account/nick/changes/query", req -> nickChanges(store, req.user()));
        // the picture comes Base64 encoded; it becomes the account's image as a data URL
        server.route("v2/account/avatar/upload", req -> {
            String image = req.str("image");
            req.user().addProperty("profile_image_url", "data:image/jpeg;base64," + image);
            return new JsonObject();
        });

        // push switches (MinePushData groups): the seed's value until the account changes it
        server.route("v2/config/adapt", req -> {
            JsonObject settings = pushSettings(store, req.accountUid());
            JsonArray out = new JsonArray();
            for (JsonElement g : store.table("push_groups")) {
                JsonObject group = g.getAsJsonObject();
                JsonArray list = new JsonArray();
                for (JsonElement i : group.getAsJsonArray("items")) {
                    JsonObject item = i.getAsJsonObject().deepCopy();
                    String id = Store.s(item, "id");
                    if (settings.has(id)) {
                        item.addProperty("value", settings.get(id).getAsString());
                    }
                    list.add(item);
                }
                JsonObject row = new JsonObject();
                row.addProperty("header", Store.s(group, "header"));
                row.add("list", list);
                out.add(row);
            }
            return out;
        });
        server.route("v2/config/adapt/update", req -> {
            String id = req.str("id");
            if (!pushItemExists(store, id)) {
                throw new AdServer.ApiError(-4, "unknown push setting " + id);
            }
            pushSettings(store, req.accountUid()).addProperty(id, "1".equals(req.str("value", "0")) ? "1" : "0");
            return new JsonObject();
        });

        // the account's user config (push_block: PushTroubleData), a JSON value under a key
        server.route("v2/user/config/get", req -> {
            String key = req.str("key");
            JsonObject config = store.row("user_configs", "account", req.accountUid());
            if (config != null && config.has(key)) {
                return config.get(key);
            }
            JsonObject defaults = store.object("user_config_defaults");
            return defaults.has(key) ? defaults.get(key).deepCopy() : null;
        });
        server.route("v2/user/config/set", req -> {
            String key = req.str("key");
            JsonElement value = JsonParser.parseString(req.str("value"));
            String uid = req.accountUid();
            JsonObject config = store.row("user_configs", "account", uid);
            if (config == null) {
                config = new JsonObject();
                config.addProperty("account", uid);
                store.table("user_configs").add(config);
            }
            config.add(key, value);
            return new JsonObject();
        });

        server.route("v2/config", req -> store.object("app_config"));
        // on the first base (base_url)
        server.route(AdServer.V1_PREFIX + "config/lab", req -> store.table("laboratory"));
    }

    /** This year's nickname changes of the account (AccountNickChangesModel). */
    private static JsonObject nickChanges(Store store, JsonObject user) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int used = user.has("nick_changes_year") && user.get("nick_changes_year").getAsInt() == year
                ? user.get("nick_changes_used").getAsInt() : 0;
        JsonObject out = new JsonObject();
        out.addProperty("uid", Long.parseLong(Store.s(user, "uid")));
        out.addProperty("year", year);
        out.addProperty("used_count", used);
        out.addProperty("total_count", store.object("nick_limits").get("a_year").getAsInt());
        out.addProperty("renaming_card_used_count", 0);
        return out;
    }

    private static JsonObject pushSettings(Store store, String uid) {
        JsonObject row = store.row("push_settings", "account", uid);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("account", uid);
            row.add("values", new JsonObject());
            store.table("push_settings").add(row);
        }
        return row.getAsJsonObject("values");
    }

    private static boolean pushItemExists(Store store, String id) {
        for (JsonElement g : store.table("push_groups")) {
            for (JsonElement i : g.getAsJsonObject().getAsJsonArray("items")) {
                if (id.equals(Store.s(i.getAsJsonObject(), "id"))) {
                    return true;
                }
            }
        }
        return false;
    }
}
