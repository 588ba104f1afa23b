/*
 * Part of the stand-in of the ad platform's server (see AdServer): the promotion paths of
 * ft_home PromoteDataSource / PromoteDetailDataSource (series, plan and creative lists with
 * their filters, the on/off switch, detail cards, renames, bids and budgets), computed from the
 * campaigns, plans and creatives the Store holds. An update changes what the next list and
 * detail return.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
import com.weibo.biz.ads.standin.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PromoteRoutes implements AdServer.Routes {

    public static final double MIN_BID = 0.1;
    public static final double MAX_BID = 999.99;
    public static final double MIN_PLAN_BUDGET = 50;
    public static final double MIN_SERIES_BUDGET = 150;
    public static final double MAX_BUDGET = 9999999.99;

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        server.route("v2/campaigns/list", req -> list(store, req, "campaigns", store.campaigns(req.accountUid())));
        server.route("v2/ad/list", req -> list(store, req, "ad", store.plans(req.accountUid())));
        server.route("v2/creative/list", req -> list(store, req, "creative", store.creatives(req.accountUid())));
        server.route("v2/{type}/update", req -> {
            String type = req.pathVar("type");
            JsonObject row = find(store, req, type, req.str("id"));
            if (req.has("configured_status")) {
                row.addProperty("configured_status", req.integer("configured_status", 0));
            }
            if (req.params().has("name")) {
                String name = req.str("name", "").trim();
                if (name.isEmpty()) {
                    throw new AdServer.ApiError(-4, "名称不能为空");
                }
                row.addProperty("name", name);
            }
            for (String key : new String[]{"bid_amount", "ocpx_bid_amount"}) {
                if (req.has(key)) {
                    double bid = req.number(key);
                    if (bid < MIN_BID || bid > MAX_BID) {
                        throw new AdServer.ApiError(-4, "出价可输入范围为0.1-999.99元");
                    }
                    row.addProperty("bid_amount".equals(key) ? "bid" : "ocpx_bid", bid);
                }
            }
            if (req.has("daily_budget")) {
                double budget = req.number("daily_budget");
                boolean series = "campaigns".equals(type);
                double min = series ? MIN_SERIES_BUDGET : MIN_PLAN_BUDGET;
                if (budget != 0 && (budget < min || budget > MAX_BUDGET)) {
                    throw new AdServer.ApiError(-4, series ? "系列预算可输入范围为150-9999999.99元"
                            : "日预算可输入范围为50-9999999.99元/天");
                }
                row.addProperty("budget", budget);
            }
            return new JsonObject();
        });
        server.route("v2/{type}/detail", req -> {
            String type = req.pathVar("type");
            JsonObject row = find(store, req, type, req.str("id"));
            JsonObject out = new JsonObject();
            out.addProperty("id", Integer.parseInt(Store.s(row, "id")));
            JsonArray items = new JsonArray();
            String id = Store.s(row, "id");
            String kind = "ad".equals(type) ? "plan" : type;
            items.add(item("名称", Store.s(row, "name"), "rename://promote/" + kind + "?promote_id=" + id));
            items.add(item("状态", on(row) ? "投放中" : "已暂停", ""));
            if (row.has("budget")) {
                String path = "campaigns".equals(type) ? "serialdailybudget" : "dailybudget";
                items.add(item("日预算", money(Store.d(row, "budget")), "weiboad://promote/" + path + "?promote_id=" + id));
            }
            if (row.has("bid")) {
                items.add(item("出价", money(Store.d(row, "bid")), "weiboad://promote/budgetlimit?promote_id=" + id));
            }
            out.add("list", items);
            return out;
        });
        server.route("v2/{type}/info", req -> {
            JsonObject row = find(store, req, req.pathVar("type"), req.str("id"));
            JsonObject out = new JsonObject();
            out.addProperty("id", Store.s(row, "id"));
            out.addProperty("name", Store.s(row, "name"));
            out.addProperty("billing_type", 1);
            out.addProperty("bid_amount", Store.d(row, "bid"));
            out.addProperty("ocpx_bid_amount", Store.d(row, "ocpx_bid"));
            out.addProperty("lifetime_budget", Store.d(row, "budget"));
            out.addProperty("is_ocpx", row.has("ocpx_bid") ? 1 : 0);
            return out;
        });
    }

    /** One page of a level's rows, narrowed by the filters the app sends. */
    private static JsonElement list(Store store, Request req, String type, List<JsonObject> rows) {
        JsonArray statuses = req.list("configured_status");
        String name = req.str("name", null);
        String campaign = req.str("campaign_id", null);
        String plan = req.str("ad_id", null);
        int[] days = store.days(req.integer("time_type", 1));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject row : rows) {
            if (statuses.size() > 0 && !contains(statuses, String.valueOf(on(row) ? 1 : 0))) {
                continue;
            }
            if (name != null && !Store.s(row, "name").contains(name)) {
                continue;
            }
            if (campaign != null && "ad".equals(type) && !campaign.equals(Store.s(row, "campaign"))) {
                continue;
            }
            if (plan != null && "creative".equals(type) && !plan.equals(Store.s(row, "plan"))) {
                continue;
            }
            hits.add(row);
        }
        int size = Math.max(1, req.integer("page_size", 20));
        int from = (Math.max(1, req.integer("page", 1)) - 1) * size;
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(hits.size(), from + size); i++) {
            JsonObject row = hits.get(i);
            List<JsonObject> creatives = store.creativesOf("campaigns".equals(type) ? "campaign" : type, row);
            JsonObject bean = new JsonObject();
            bean.addProperty("cid", Store.s(row, "id"));
            bean.addProperty("cname", Store.s(row, "name"));
            bean.addProperty("content", on(row) ? "投放中" : "已暂停");
            bean.addProperty("content_color", on(row) ? 1 : 2);
            bean.addProperty("configured_status", on(row) ? 1 : 0);
            bean.addProperty("switch_useable", 1);
            JsonArray figures = new JsonArray();
            for (String field : new String[]{"cost", "pv", "click"}) {
                JsonObject f = new JsonObject();
                f.addProperty("title", Store.s(store.field(field), "title"));
                f.addProperty("data", store.format(field, store.sum(creatives, field, days[0], days[1])));
                figures.add(f);
            }
            bean.add("list", figures);
            out.add(bean);
        }
        return out;
    }

    private static JsonObject find(Store store, Request req, String type, String id) {
        List<JsonObject> rows = "campaigns".equals(type) ? store.campaigns(req.accountUid())
                : "ad".equals(type) ? store.plans(req.accountUid())
                : "creative".equals(type) ? store.creatives(req.accountUid()) : new ArrayList<>();
        for (JsonObject row : rows) {
            if (id.equals(Store.s(row, "id"))) {
                return row;
            }
        }
        throw new AdServer.ApiError(-4, "no such " + type + " " + id);
    }

    private static boolean on(JsonObject row) {
        return row.has("configured_status") && row.get("configured_status").getAsInt() == 1;
    }

    private static boolean contains(JsonArray a, String v) {
        for (JsonElement e : a) {
            if (v.equals(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject item(String title, String content, String scheme) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("content", content);
        o.addProperty("scheme", scheme);
        return o;
    }

    private static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }
}
