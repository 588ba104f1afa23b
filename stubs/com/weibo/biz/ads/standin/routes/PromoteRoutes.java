/*
 * Part of the stand-in of the ad platform's server (see AdServer): the promotion paths of
 * ft_home PromoteDataSource / PromoteDetailDataSource (series, plan and creative lists with
 * their filters, the on/off switch, detail cards, renames, bids and budgets), the lists' filter
 * cards (v2/config/detail), a plan's targeting / subject / auto message preview, the creative's
 * weibo link and the user's column settings (v2/setting/*), computed from the campaigns, plans
 * and creatives the Store holds and the extras of standin/promote.json. An update changes what
 * the next list and detail return.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
import com.weibo.biz.ads.standin.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PromoteRoutes implements AdServer.Routes {

    /** The columns a user's setting selects until one is saved. */
    private static final String[] COLUMNS = {"cost", "pv", "click"};
    /** The figures a list row shows: two in its list, three in its sublist. */
    private static final String[][] ROW = {{"cost", "pv"}, {"click", "bhv", "ctr"}};

    public static final double MIN_BID = 0.1;
    public static final double MAX_BID = 999.99;
    public static final double MIN_PLAN_BUDGET = 50;
    public static final double MIN_SERIES_BUDGET = 150;
    public static final double MAX_BUDGET = 9999999.99;

    /** The config ids of the series, plan and creative lists' filters (release and debug builds). */
    private static final List<String> FILTER_CONFIGS = Arrays.asList("139", "140", "141", "192", "193", "194");
    /** detail_type of v2/ad/detail: the plan member it previews and the screen's title. */
    private static final String[][] PREVIEWS = {{}, {"subject", "推广标的"}, {"targeting", "定向"}, {"auto_message", "私信自动回复"}};

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        store.seed("standin/promote.json");
        server.route("v2/campaigns/list", req -> list(store, req, "campaigns", store.campaigns(req.accountUid())));
        server.route("v2/ad/list", req -> list(store, req, "ad", store.plans(req.accountUid())));
        server.route("v2/creative/list", req -> list(store, req, "creative", store.creatives(req.accountUid())));
        server.route("v2/{type}/update", req -> {
            String type = req.pathVar("type");
            JsonObject row = find(store, req, type, req.str("id"));
            if (req.has("configured_status")) {
                row.addProperty("configured_status", req.integer("configured_status", 0));
                row.addProperty("effective_status", on(row) ? "1" : "2");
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
            // a series budget comes as lifetime_budget
            String budgetKey = req.has("lifetime_budget") ? "lifetime_budget" : "daily_budget";
            if (req.has(budgetKey)) {
                double budget = req.number(budgetKey);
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
            if (req.has("detail_type") && "ad".equals(type)) {
                return preview(store, row, req.integer("detail_type", 0));
            }
            JsonObject out = new JsonObject();
            out.addProperty("id", Integer.parseInt(Store.s(row, "id")));
            JsonArray items = new JsonArray();
            String id = Store.s(row, "id");
            String kind = "ad".equals(type) ? "plan" : type;
            items.add(item("名称", Store.s(row, "name"), "rename://promote/" + kind + "?promote_id=" + id));
            JsonObject status = item("状态", on(row) ? "投放中" : "已暂停", "");
            status.addProperty("content_color", on(row) ? 1 : 2);
            status.addProperty("switch_useable", 1);
            status.addProperty("switch_on", on(row) ? 1 : 0);
            // the switch's path: v2/{type}/update with configured_status
            JsonObject action = new JsonObject();
            action.addProperty("url", "v2/" + type + "/update");
            status.add("action", action);
            items.add(status);
            if (row.has("budget")) {
                String path = "campaigns".equals(type) ? "serialdailybudget" : "dailybudget";
                items.add(item("日预算", money(Store.d(row, "budget")), "weiboad://promote/" + path + "?promote_id=" + id));
            }
            if (row.has("bid")) {
                items.add(item("出价", money(Store.d(row, "bid")), "weiboad://promote/budgetlimit?promote_id=" + id));
            }
            String[] schemes = {"", "weiboad://promote/plan/target", "weiboad://promote/target/preview",
                    "weiboad://promote/plan/private/message"};
            for (int t = 1; t < PREVIEWS.length && "ad".equals(type); t++) {
                if (extra(store, row, PREVIEWS[t][0]) != null) {
                    items.add(item(PREVIEWS[t][1], "查看", schemes[t] + "?promote_id=" + id));
                }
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
            out.addProperty("daily_budget", Store.d(row, "budget"));
            out.addProperty("lifetime_budget", Store.d(row, "budget"));
            out.addProperty("is_ocpx", row.has("ocpx_bid") ? 1 : 0);
            return out;
        });
        server.route("v2/creative/weibo/detail", req -> {
            JsonObject weibo = store.row("creative_weibos", "creative", Store.s(find(store, req, "creative", req.str("id")), "id"));
            if (weibo == null) {
                throw new AdServer.ApiError(-4, "该创意没有关联微博");
            }
            return new JsonPrimitive("sinaweibo://detail?mblogid=" + Store.s(weibo, "mid"));
        });
        server.route("v2/setting/detail", req -> columns(store, req.accountUid(), req.str("key")));
        server.route("v2/setting/upload", req -> {
            JsonArray keys = req.list("value");
            if (keys.size() == 0) {
                throw new AdServer.ApiError(-4, "请至少选中一样数据显示！");
            }
            String account = req.accountUid();
            JsonObject setting = null;
            for (JsonObject s : store.rows("user_settings", "account", account)) {
                if (req.str("key").equals(Store.s(s, "key"))) {
                    setting = s;
                }
            }
            if (setting == null) {
                setting = new JsonObject();
                setting.addProperty("account", account);
                setting.addProperty("key", req.str("key"));
                store.table("user_settings").add(setting);
            }
            setting.add("value", keys);
            return columns(store, account, req.str("key"));
        });
    }

    /**
     * The filter cards of a list's config id (time choices from the seed's time_types, then the
     * switch and delivery status groups), answered by v2/config/detail for these ids.
     */
    public static JsonElement filters(Store store, Request req) {
        if (!FILTER_CONFIGS.contains(req.str("config_id", ""))) {
            throw new AdServer.ApiError(-4, "unknown config_id");
        }
        JsonArray times = new JsonArray();
        for (JsonElement e : store.table("time_types")) {
            times.add(option(Store.s(e.getAsJsonObject(), "content"), Store.s(e.getAsJsonObject(), "title"), 0, times.size() == 0));
        }
        JsonObject time = new JsonObject();
        time.addProperty("card_type", 7);
        time.addProperty("title", Store.s(times.get(0).getAsJsonObject(), "title"));
        time.add("list", times);

        JsonArray switches = new JsonArray();
        switches.add(option("", "全部", 1, true));
        switches.add(option("1", "开启", 0, false));
        switches.add(option("0", "暂停", 0, false));
        JsonArray statuses = new JsonArray();
        statuses.add(option("", "全部", 1, true));
        for (JsonElement e : store.table("effective_statuses")) {
            JsonObject s = e.getAsJsonObject();
            statuses.add(option(Store.s(s, "effective_status"), Store.s(s, "title"), 0, false));
        }
        JsonArray groups = new JsonArray();
        groups.add(group("configured_status", "推广进度", switches));
        groups.add(group("effective_status", "投放状态", statuses));
        JsonObject select = new JsonObject();
        select.addProperty("card_type", 6);
        select.addProperty("title", "筛选");
        select.add("list", groups);

        JsonArray out = new JsonArray();
        out.add(time);
        out.add(select);
        return out;
    }

    private static JsonObject option(String key, String title, int mutex, boolean selected) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("title", title);
        o.addProperty("mutex", mutex);
        o.addProperty("isSelected", selected ? 1 : 0);
        return o;
    }

    private static JsonObject group(String key, String title, JsonArray options) {
        JsonObject g = new JsonObject();
        g.addProperty("key", key);
        g.addProperty("title", title);
        g.addProperty("multiSelect", 1);
        g.add("list", options);
        return g;
    }

    /** A plan member the preview shows: the row's own (a created plan's targeting) or its seed extra. */
    private static JsonElement extra(Store store, JsonObject row, String member) {
        if (row.has(member)) {
            return row.get(member);
        }
        JsonObject extra = store.row("plan_extras", "plan", Store.s(row, "id"));
        return extra == null ? null : extra.get(member);
    }

    /** The rows of a plan's subject, targeting or auto message: one per member, titled by the seed's labels. */
    private static JsonObject preview(Store store, JsonObject row, int detailType) {
        if (detailType < 1 || detailType >= PREVIEWS.length) {
            throw new AdServer.ApiError(-4, "unknown detail_type " + detailType);
        }
        JsonElement member = extra(store, row, PREVIEWS[detailType][0]);
        JsonArray items = new JsonArray();
        if (member != null && member.isJsonObject()) {
            for (java.util.Map.Entry<String, JsonElement> e : member.getAsJsonObject().entrySet()) {
                JsonObject label = store.row("preview_labels", "key", e.getKey());
                items.add(item(label == null ? e.getKey() : Store.s(label, "title"), text(e.getValue()), null));
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("title", PREVIEWS[detailType][1]);
        out.add("list", items);
        return out;
    }

    private static String text(JsonElement v) {
        if (v.isJsonArray()) {
            List<String> parts = new ArrayList<>();
            for (JsonElement e : v.getAsJsonArray()) {
                parts.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
            }
            return String.join("、", parts);
        }
        return v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    /** The columns a list may show (the seed's fields), those of the account's saved setting selected (cost, pv, click by default). */
    private static JsonObject columns(Store store, String account, String key) {
        JsonArray chosen = null;
        for (JsonObject s : store.rows("user_settings", "account", account)) {
            if (key.equals(Store.s(s, "key"))) {
                chosen = s.getAsJsonArray("value");
            }
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : store.table("fields")) {
            String field = Store.s(e.getAsJsonObject(), "key");
            JsonObject o = new JsonObject();
            o.addProperty("title", Store.s(e.getAsJsonObject(), "title"));
            o.addProperty("key", field);
            o.addProperty("selected", chosen == null ? Arrays.asList(COLUMNS).contains(field)
                    : chosen.contains(new JsonPrimitive(field)));
            list.add(o);
        }
        JsonObject group = new JsonObject();
        group.addProperty("title", "数据指标");
        group.addProperty("show_select_all", true);
        group.add("list", list);
        JsonArray data = new JsonArray();
        data.add(group);
        JsonObject out = new JsonObject();
        out.addProperty("title", "自定义数据");
        out.add("data", data);
        return out;
    }

    /** One page of a level's rows, narrowed by the filters the app sends. */
    private static JsonElement list(Store store, Request req, String type, List<JsonObject> rows) {
        JsonArray statuses = req.list("configured_status");
        JsonArray effective = req.list("effective_status");
        String name = req.str("name", null);
        String campaign = req.str("campaign_id", null);
        String plan = req.str("ad_id", null);
        int[] days = store.days(req.integer("time_type", 1));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject row : rows) {
            if (statuses.size() > 0 && !contains(statuses, String.valueOf(on(row) ? 1 : 0))) {
                continue;
            }
            if (effective.size() > 0 && !contains(effective, String.valueOf(Store.s(row, "effective_status")))) {
                continue;
            }
            if (name != null && !Store.s(row, "name").contains(name) && !name.equals(Store.s(row, "id"))) {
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
            for (int part = 0; part < ROW.length; part++) {
                JsonArray figures = new JsonArray();
                for (String field : ROW[part]) {
                    JsonObject f = new JsonObject();
                    f.addProperty("title", Store.s(store.field(field), "title"));
                    f.addProperty("data", store.format(field, store.sum(creatives, field, days[0], days[1])));
                    figures.add(f);
                }
                bean.add(part == 0 ? "list" : "sublist", figures);
            }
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
