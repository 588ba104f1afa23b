/*
 * Part of the stand-in of the ad platform's server (see AdServer): the home dashboard paths
 * (ft_home/api/HomeApi): asset card, home cards, statistics card and chart, report top, menu,
 * app version. Figures are summed from the acting account's creatives.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
import com.weibo.biz.ads.standin.Store;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HomeRoutes implements AdServer.Routes {

    /** "card_type" of the cards of v2/home/card (read by ft_home BaseCardData.getCard()). */
    public static final int CARD_STATISTICS = 1;
    public static final int CARD_BANNER = 2;
    public static final int CARD_AD_STATISTICS = 3;
    public static final int CARD_REPORT = 4;

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        server.route("v2/account/asset", req -> asset(store, req));
        server.route("v2/home/card", req -> {
            JsonArray cards = new JsonArray();
            cards.add(statistics(store, req));
            cards.add(banner(store));
            cards.add(adStatistics(store, req));
            cards.add(reportTop(store, req));
            return cards;
        });
        server.route("v2/report/data", req -> statistics(store, req));
        server.route("v2/report/graph", req -> graph(store, req));
        server.route("v2/report/top", req -> reportTop(store, req));
        server.route("v2/menu", req -> {
            String type = req.str("userType", Store.s(req.user(), "agent_type"));
            JsonArray out = new JsonArray();
            for (JsonElement e : store.table("menus")) {
                JsonObject menu = e.getAsJsonObject();
                if (menu.getAsJsonArray("user_types").contains(new com.google.gson.JsonPrimitive(type))) {
                    JsonObject copy = menu.deepCopy();
                    copy.remove("user_types");
                    out.add(copy);
                }
            }
            return out;
        });
        server.publicRoute("version", req -> version(store, req));
    }

    private static JsonArray asset(Store store, Request req) {
        JsonObject account = req.account();
        List<JsonObject> creatives = store.creatives(req.accountUid());
        JsonArray out = new JsonArray();
        out.add(item("账户余额(元)", LoginRoutes.money(Store.d(account, "balance"))));
        out.add(item("今日消耗(元)", LoginRoutes.money(store.sum(creatives, "cost", 0, 0))));
        out.add(item("日预算(元)", LoginRoutes.money(Store.d(account, "spend_cap"))));
        out.add(item("定时预算(元)", LoginRoutes.money(Store.d(account, "reverse_spend_cap"))));
        return out;
    }

    private static JsonObject item(String title, String content) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("content", content);
        return o;
    }

    /**
     * The creatives a request's figures cover: those under the ids of its granularity
     * ("campaign" / "ad" / "creative" with campaign_id / ad_id / creative_id), else all of the
     * acting account's.
     */
    public static List<JsonObject> scope(Store store, Request req) {
        List<JsonObject> all = store.creatives(req.accountUid());
        JsonArray granularity = req.list("granularity");
        if (granularity.size() == 0) {
            return all;
        }
        String level = granularity.get(0).getAsString();
        String table = "campaign".equals(level) ? "campaigns" : "ad".equals(level) ? "plans" : "creatives";
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : req.list(level + "_id")) {
            JsonObject row = store.row(table, "id", id.getAsString());
            if (row != null) {
                for (JsonObject c : store.creativesOf(level, row)) {
                    if (all.contains(c)) {
                        out.add(c);
                    }
                }
            }
        }
        return out;
    }

    /** The requested fields, all known fields when none are asked for. */
    public static List<String> fields(Store store, Request req) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : req.list("field")) {
            out.add(e.getAsString());
        }
        if (out.isEmpty()) {
            for (JsonElement e : store.table("fields")) {
                out.add(Store.s(e.getAsJsonObject(), "key"));
            }
        }
        return out;
    }

    private static JsonObject statistics(Store store, Request req) {
        int timeType = req.integer("time_type", 1);
        int[] days = store.days(timeType);
        List<JsonObject> creatives = scope(store, req);
        JsonObject card = new JsonObject();
        card.addProperty("card_type", CARD_STATISTICS);
        card.addProperty("title", "数据概览");
        card.addProperty("content", Store.s(store.row("time_types", "content", String.valueOf(timeType)), "title"));
        JsonArray titles = new JsonArray();
        for (JsonElement e : store.table("time_types")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject tab = new JsonObject();
            tab.addProperty("title", Store.s(t, "title"));
            tab.addProperty("content", t.get("content").getAsInt());
            titles.add(tab);
        }
        card.add("titles", titles);
        JsonArray list = new JsonArray();
        for (String key : fields(store, req)) {
            JsonObject item = item(Store.s(store.field(key), "title"), store.format(key, store.sum(creatives, key, days[0], days[1])));
            item.addProperty("key", key);
            list.add(item);
        }
        card.add("list", list);
        return card;
    }

    /** One series per field: the daily sums, oldest day first (today alone for "today"). */
    private static JsonArray graph(Store store, Request req) {
        int[] days = store.days(req.integer("time_type", 1));
        List<JsonObject> creatives = scope(store, req);
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("MM-dd");
        JsonArray out = new JsonArray();
        for (String key : fields(store, req)) {
            JsonObject field = store.field(key);
            JsonObject series = new JsonObject();
            series.addProperty("series", key);
            series.addProperty("title", Store.s(field, "title"));
            series.addProperty("basic_uint", field.has("decimals") ? "0.01" : "1");
            JsonArray points = new JsonArray();
            for (int day = days[1]; day >= days[0]; day--) {
                JsonObject point = new JsonObject();
                point.addProperty("date", LocalDate.now().minusDays(day).format(fmt));
                point.addProperty("data", store.format(key, store.sum(creatives, key, day, day)));
                points.add(point);
            }
            series.add("list", points);
            out.add(series);
        }
        return out;
    }

    /** The acting account's plans with the most of the order_by field, best first (at most 5). */
    private static JsonObject reportTop(Store store, Request req) {
        List<String> keys = new ArrayList<>();
        for (JsonElement e : store.table("fields")) {
            keys.add(Store.s(e.getAsJsonObject(), "key"));
        }
        String orderBy = req.str("order_by", keys.get(0));
        int[] days = store.days(req.integer("time_type", 1));
        JsonObject card = new JsonObject();
        card.addProperty("card_type", CARD_REPORT);
        card.addProperty("title", "推广计划排行");
        card.addProperty("tab_show_idx", Math.max(0, keys.indexOf(orderBy)));
        JsonArray tabs = new JsonArray();
        for (String key : keys) {
            JsonObject tab = new JsonObject();
            tab.addProperty("key", key);
            tab.addProperty("title", Store.s(store.field(key), "title"));
            JsonObject action = new JsonObject();
            action.addProperty("url", "v2/report/top?order_by=" + key);
            tab.add("action", action);
            tabs.add(tab);
        }
        card.add("tabs", tabs);
        List<JsonObject> plans = store.plans(req.accountUid());
        plans.sort(Comparator.comparingDouble((JsonObject p) ->
                store.sum(store.creativesOf("ad", p), orderBy, days[0], days[1])).reversed());
        JsonArray data = new JsonArray();
        for (JsonObject plan : plans.subList(0, Math.min(5, plans.size()))) {
            JsonObject row = new JsonObject();
            row.addProperty("scheme", "weiboad://promote/detail?ad_id=" + Store.s(plan, "id"));
            JsonArray cells = new JsonArray();
            cells.add(item(null, Store.s(plan, "name")));
            cells.add(item(null, store.format(orderBy, store.sum(store.creativesOf("ad", plan), orderBy, days[0], days[1]))));
            row.add("list", cells);
            data.add(row);
        }
        card.add("data", data);
        JsonObject bottom = new JsonObject();
        bottom.addProperty("title", "查看全部计划");
        bottom.addProperty("scheme", "weiboad://home/statistics/plan");
        card.add("bottom", bottom);
        return card;
    }

    private static JsonObject banner(Store store) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", CARD_BANNER);
        card.add("list", store.table("banners").deepCopy());
        return card;
    }

    /** The effective_status of a creative that failed review. */
    private static final String REFUSED = "3";

    /**
     * The three items that AdStatisticsViewBinder reads by index: plans in delivery (0), creatives
     * that failed review (1), plans in delivery whose spend today reached their daily budget (2).
     * The scheme and effective_status open the promotions tab on that level with that status; the
     * store keeps no status of its own for a plan held by its budget, so that item takes the one
     * such a plan has (in delivery).
     */
    private static JsonObject adStatistics(Store store, Request req) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", CARD_AD_STATISTICS);
        card.addProperty("title", "广告概况");
        int put = 0, refused = 0, limited = 0;
        for (JsonObject plan : store.plans(req.accountUid())) {
            if ("1".equals(Store.s(plan, "effective_status"))) {
                put++;
                double budget = Store.d(plan, "budget");
                if (budget > 0 && store.sum(store.creativesOf("ad", plan), "cost", 0, 0) >= budget) {
                    limited++;
                }
            }
        }
        for (JsonObject creative : store.creatives(req.accountUid())) {
            if (REFUSED.equals(Store.s(creative, "effective_status"))) {
                refused++;
            }
        }
        JsonArray list = new JsonArray();
        list.add(adItem(Store.s(store.row("effective_statuses", "effective_status", "1"), "title"), "plan", "1", put));
        list.add(adItem(Store.s(store.row("effective_statuses", "effective_status", REFUSED), "title"), "creative", REFUSED, refused));
        list.add(adItem("达到日预算", "plan", "1", limited));
        card.add("list", list);
        return card;
    }

    private static JsonObject adItem(String title, String level, String status, int num) {
        JsonObject item = new JsonObject();
        item.addProperty("title", title);
        item.addProperty("effective_status", status);
        item.addProperty("scheme", "weiboad://home/statistics/" + level);
        item.addProperty("num", num);
        return item;
    }

    /** force_update: 0 up to date, 1 a newer version, 2 below the lowest supported version. */
    private static JsonObject version(Store store, Request req) {
        JsonObject v = store.object("app_version");
        String current = req.header("appVersion");
        JsonObject out = new JsonObject();
        out.addProperty("current_version", Store.s(v, "latest"));
        out.addProperty("download_url", Store.s(v, "download_url"));
        out.addProperty("message", Store.s(v, "message"));
        out.addProperty("time_interval", v.get("time_interval").getAsInt());
        out.addProperty("checksum", Store.s(v, "checksum"));
        int force = 0;
        if (current != null && compare(current, Store.s(v, "min_supported")) < 0) {
            force = 2;
        } else if (current != null && compare(current, Store.s(v, "latest")) < 0) {
            force = 1;
        }
        out.addProperty("force_update", force);
        return out;
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D.*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
