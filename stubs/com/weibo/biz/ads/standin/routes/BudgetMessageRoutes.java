/*
 * Part of the stand-in of the ad platform's server (see AdServer): the account budget paths
 * (daily spend cap, next-day budget: ft_home AccountDetailDataSource) and the message center
 * (types, message list, push history: ft_home MessageDataSource), computed from the acting
 * account's row and the tables seeded from standin/messages.json.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
import com.weibo.biz.ads.standin.Store;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BudgetMessageRoutes implements AdServer.Routes {

    /** The lowest daily spend cap an account may set (0 means no limit). */
    public static final double MIN_SPEND_CAP = 50;
    public static final double MAX_SPEND_CAP = 9999999.99;

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        store.seed("standin/messages.json");
        server.route("v2/account/budget", req -> {
            double cap = req.number("spend_cap");
            if (cap != 0 && (cap < MIN_SPEND_CAP || cap > MAX_SPEND_CAP)) {
                throw new AdServer.ApiError(-4, "日预算可输入范围为50-9999999.99元");
            }
            req.account().addProperty("spend_cap", cap);
            return spendCap(req.account());
        });
        server.route("v2/account/reverse_spend_cap", req -> {
            double cap = req.number("reverse_spend_cap");
            if (cap < MIN_SPEND_CAP || cap > MAX_SPEND_CAP) {
                throw new AdServer.ApiError(-4, "次日预算可输入范围为50-9999999.99元");
            }
            req.account().addProperty("reverse_spend_cap", cap);
            return spendCap(req.account());
        });
        server.route("v2/account/delete_reverse_budget", req -> {
            req.account().addProperty("reverse_spend_cap", 0);
            return spendCap(req.account());
        });
        server.route("v2/config/detail", req -> {
            JsonObject config = store.row("configs", "config_id", req.str("config_id"));
            if (config == null) {
                // the promotion lists' filter cards
                return PromoteRoutes.filters(store, req);
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : config.getAsJsonArray("types")) {
                JsonObject type = e.getAsJsonObject().deepCopy();
                // a type's line under its title: its newest message (the push history's: its
                // newest push), if any
                List<JsonObject> rows = "weiboad://notification/message".equals(Store.s(type, "link"))
                        ? pushes(store, req.accountUid()) : messages(store, req.accountUid(), Store.s(type, "type_id"));
                type.addProperty("content", rows.isEmpty() ? "" : Store.s(rows.get(0), "title"));
                out.add(type);
            }
            return out;
        });
        server.route("v2/message/list", req -> {
            JsonArray types = req.list("type");
            List<JsonObject> rows = messages(store, req.accountUid(), types.size() == 0 ? null : types.get(0).getAsString());
            int page = Math.max(1, req.integer("page", 1));
            int size = Math.max(1, req.integer("page_size", 20));
            JsonObject out = new JsonObject();
            out.add("list", page(rows, page, size));
            out.addProperty("page", page);
            out.addProperty("page_size", size);
            out.addProperty("total", rows.size());
            out.addProperty("total_page", (rows.size() + size - 1) / size);
            return out;
        });
        server.route("v2/message/push", req -> {
            return page(pushes(store, req.accountUid()), Math.max(1, req.integer("page", 1)), Math.max(1, req.integer("page_size", 20)));
        });
    }

    private static JsonObject spendCap(JsonObject account) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"spend_cap", "reverse_spend_cap"}) {
            out.addProperty(key, LoginRoutes.money(Store.d(account, key)));
            out.addProperty("original_" + key, LoginRoutes.money(Store.d(account, key)));
        }
        return out;
    }

    /** The account's messages of a type (all types for null or ""), newest first. */
    private static List<JsonObject> messages(Store store, String account, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.rows("messages", "account", account)) {
            if (type == null || type.isEmpty() || type.equals(Store.s(m, "type"))) {
                out.add(m);
            }
        }
        out.sort(Comparator.comparing((JsonObject o) -> Store.s(o, "mtime")).reversed());
        return out;
    }

    /** The account's push history, newest first. */
    private static List<JsonObject> pushes(Store store, String account) {
        List<JsonObject> rows = store.rows("pushes", "account", account);
        rows.sort(Comparator.comparing((JsonObject o) -> Store.s(o, "ctime")).reversed());
        return rows;
    }

    private static JsonArray page(List<JsonObject> rows, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.remove("account");
            out.add(row);
        }
        return out;
    }
}
