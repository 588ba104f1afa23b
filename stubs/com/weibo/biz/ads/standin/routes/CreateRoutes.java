/*
 * Part of the stand-in of the ad platform's server (see AdServer): the create-ad paths of
 * ft_create_ad/api/CreateAdApi (first base url): objectives, new series (PUT campaigns), the plan
 * wizard's three steps, optimisation targets, billing and footer cards, region map, similar
 * accounts and PUT plans/create. A created series and plan go into the "campaigns" and "plans"
 * tables the promotion lists read. Seeded from standin/create.json.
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

public class CreateRoutes implements AdServer.Routes {

    private static final String V1 = AdServer.V1_PREFIX;
    public static final int CODE_INVALID = -4;

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        store.seed("standin/create.json");
        server.route(V1 + "objective/index", req -> objectives(store));
        server.route(V1 + "objective/content", req -> content(store, req));
        server.route(V1 + "objective/campaigns", req -> campaigns(store, req));
        server.route(V1 + "campaigns", req -> createSeries(store, req));
        server.route(V1 + "objective/campaigns/new/first/{id}", req -> first(store, req));
        server.route(V1 + "objective/campaigns/optimization", req -> optimization(req));
        server.route(V1 + "objective/campaigns/new/two/{id}", req -> two(store, req));
        server.route(V1 + "objective/campaigns/new/three/{id}", req -> three(store, req));
        server.route(V1 + "objective/campaigns/billing/card", req -> billing(store, req));
        server.route(V1 + "objective/campaigns/footer/card", req -> footer(store, req));
        server.route(V1 + "plans/targetmap", req -> store.object("targetmap").get(req.str("target", "geo_locations")));
        server.route(V1 + "similar/account", req -> similar(store, req));
        server.route(V1 + "plans/create", req -> createPlan(store, req));
    }

    // ---- series ----

    private static JsonObject objectives(Store store) {
        JsonObject out = new JsonObject();
        out.addProperty("id", 10000);
        out.addProperty("title", "推广目标");
        out.addProperty("header", "选择推广目标");
        out.addProperty("select_idx", 0);
        JsonArray data = new JsonArray();
        for (JsonElement e : store.table("objectives")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("value", Store.s(o, "value"));
            item.addProperty("title", Store.s(o, "title"));
            item.addProperty("content", Store.s(o, "content"));
            item.add("action", action("objective/content?objective=" + Store.s(o, "value")));
            data.add(item);
        }
        out.add("data", data);
        return out;
    }

    private static JsonObject content(Store store, Request req) {
        JsonObject objective = objective(store, req.str("objective"));
        JsonObject limits = store.object("plan_limits");
        JsonObject out = new JsonObject();
        out.addProperty("id", 20000);
        JsonArray data = new JsonArray();
        JsonObject budget = new JsonObject();
        budget.addProperty("id", 20110);
        budget.addProperty("key", "lifetime_budget");
        budget.addProperty("title", "预算");
        JsonArray options = new JsonArray();
        JsonObject unlimited = new JsonObject();
        unlimited.addProperty("title", "不限预算");
        options.add(unlimited);
        JsonObject custom = new JsonObject();
        custom.addProperty("title", "指定预算");
        custom.addProperty("scheme", "weiboad://objective/custom/budget");
        JsonObject msg = new JsonObject();
        msg.addProperty("placeholder", "请输入总预算");
        msg.addProperty("tips", "总预算不低于" + (limits.get("daily_budget_min").getAsInt() * 3) + "元");
        custom.add("budget_msg", msg);
        options.add(custom);
        budget.add("data", options);
        data.add(budget);
        JsonObject name = new JsonObject();
        name.addProperty("id", 20120);
        name.addProperty("key", "name");
        name.addProperty("title", "系列名称");
        name.addProperty("limit_num", 30);
        name.addProperty("content", Store.s(objective, "title") + "_" + (store.rows("campaigns", "account", req.accountUid()).size() + 1));
        data.add(name);
        out.add("data", data);
        return out;
    }

    private static JsonObject campaigns(Store store, Request req) {
        String objective = req.str("objective", null);
        String name = req.str("name", null);
        int page = req.integer("page", 1);
        int size = req.integer("page_size", Integer.MAX_VALUE);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.campaigns(req.accountUid())) {
            if ((objective == null || objective.equals(Store.s(c, "objective")))
                    && (name == null || Store.s(c, "name").contains(name))) {
                rows.add(c);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", 30000);
        out.addProperty("placeholder", "搜索系列名称");
        JsonArray data = new JsonArray();
        long from = size == Integer.MAX_VALUE ? 0 : (long) (page - 1) * size;
        for (long i = from; i < rows.size() && data.size() < size; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("campaign_id", Long.parseLong(Store.s(rows.get((int) i), "id")));
            item.addProperty("campaign_name", Store.s(rows.get((int) i), "name"));
            data.add(item);
        }
        out.add("data", data);
        return out;
    }

    private static JsonObject createSeries(Store store, Request req) {
        String name = req.str("name", "").trim();
        if (name.isEmpty()) {
            throw new AdServer.ApiError(CODE_INVALID, "请填写系列名称");
        }
        JsonObject objective = objective(store, req.str("objective"));
        for (JsonObject c : store.campaigns(req.accountUid())) {
            if (name.equals(Store.s(c, "name"))) {
                throw new AdServer.ApiError(CODE_INVALID, "系列名称已存在");
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", store.nextId("campaigns"));
        row.addProperty("account", req.accountUid());
        row.addProperty("name", name);
        row.addProperty("objective", Store.s(objective, "value"));
        row.addProperty("lifetime_budget", (int) Double.parseDouble(req.str("lifetime_budget", "0")));
        row.addProperty("configured_status", 1);
        row.addProperty("effective_status", "1");
        store.table("campaigns").add(row);
        JsonObject out = new JsonObject();
        out.addProperty("id", Integer.parseInt(Store.s(row, "id")));
        out.addProperty("name", name);
        out.addProperty("objective", Integer.parseInt(Store.s(objective, "value")));
        out.addProperty("lifetime_budget", row.get("lifetime_budget").getAsInt());
        out.addProperty("guaranteed_delivery", req.integer("guaranteed_delivery", 0));
        out.addProperty("customer_id", Long.parseLong(req.accountUid()));
        return out;
    }

    // ---- plan wizard ----

    private static JsonArray first(Store store, Request req) {
        JsonObject campaign = campaign(store, req, req.pathVar("id"));
        JsonArray out = new JsonArray();
        out.add(titles("1/3 投放目标", "系列：" + Store.s(campaign, "name")));
        JsonArray cards = new JsonArray();
        JsonArray scenes = new JsonArray();
        String[][] list = {{"feed", "信息流"}, {"search", "搜索"}, {"hot", "热门"}};
        for (String[] s : list) {
            JsonObject o = option(s[0], s[1], null);
            o.add("action", action("objective/campaigns/optimization?scene=" + s[0]));
            scenes.add(o);
        }
        cards.add(card("scene", "投放场景", 0, scenes));
        out.add(detail(cards));
        return out;
    }

    private static JsonObject optimization(Request req) {
        String scene = req.str("scene");
        JsonArray options = new JsonArray();
        options.add(option("fans", "粉丝关注", null));
        options.add(option("interact", "博文互动", null));
        if (!"search".equals(scene)) {
            options.add(option("impression", "曝光", null));
        }
        JsonObject out = new JsonObject();
        out.addProperty("id", scene);
        JsonArray data = new JsonArray();
        data.add(card("optimization", "优化目标", 0, options));
        out.add("data", data);
        return out;
    }

    private static JsonArray two(Store store, Request req) {
        campaign(store, req, req.pathVar("id"));
        JsonArray out = new JsonArray();
        out.add(titles("2/3 定向", "设置受众"));
        JsonArray cards = new JsonArray();
        cards.add(card("age", "年龄", 0, options(new String[][]{{"-1", "不限", null}, {"18-24", "18-24", null},
                {"25-34", "25-34", null}, {"custom", "自定义", "weiboad://objective/plan/age/custom"}})));
        cards.add(card("genders", "性别", 0, options(new String[][]{{"-1", "不限", null}, {"m", "男", null}, {"f", "女", null}})));
        cards.add(card("region", "地域", 0, options(new String[][]{{"-1", "不限", null},
                {"province", "按省市", "weiboad://objective/plan/province"},
                {"county", "按区县", "weiboad://objective/plan/county"},
                {"business", "按商圈", "weiboad://objective/plan/business"}})));
        cards.add(card("fans", "粉丝定向", 0, options(new String[][]{{"-1", "不限", null},
                {"similar", "相似粉丝", "weiboad://objective/plan/similar/fans"}})));
        cards.add(card("user_os", "操作系统", 1, options(new String[][]{{"-1", "不限", null}, {"ios", "iOS", null}, {"android", "Android", null}})));
        out.add(detail(cards));
        return out;
    }

    private static JsonArray three(Store store, Request req) {
        JsonObject campaign = campaign(store, req, req.pathVar("id"));
        JsonArray out = new JsonArray();
        out.add(titles("3/3 预算与排期", "场景 " + req.str("fepsid", "-") + " · 目标 " + req.str("optimization", "-")));
        JsonArray cards = new JsonArray();
        cards.add(card("daily_budget", "日预算", 0, options(new String[][]{{"-1", "不限", null},
                {"daily_custom", "指定日预算", "weiboad://objective/plan/budget/custom"}})));
        cards.add(card("delivery_schedule", "投放时间", 0, options(new String[][]{{"long_time", "长期投放", null},
                {"between_time", "设置起止时间", "weiboad://objective/plan/setting/time"}})));
        cards.add(card("delivery_period", "投放时段", 0, options(new String[][]{{"full_period", "全天", null},
                {"designated_period", "指定时段", "weiboad://objective/plan/designated/period"}})));
        cards.add(card("billing_type", "计费方式", 0, options(new String[][]{
                {"4", "CPM", "weiboad://objective/plan/billing/cpm"},
                {"1", "oCPM", "weiboad://objective/plan/billing/ocpm"}})));
        out.add(detail(cards));
        JsonObject plan = new JsonObject();
        plan.addProperty("id", 20120);
        plan.addProperty("title", "计划名称");
        plan.addProperty("content", Store.s(campaign, "name") + "_计划" + (store.rows("plans", "campaign", Store.s(campaign, "id")).size() + 1));
        plan.addProperty("limit_num", 30);
        out.add(plan);
        return out;
    }

    private static JsonObject billing(Store store, Request req) {
        campaign(store, req, req.str("campaign_id"));
        JsonObject limits = store.object("plan_limits");
        int type = req.integer("billing_type", 4);
        JsonObject out = new JsonObject();
        out.addProperty("id", String.valueOf(type));
        JsonArray data = new JsonArray();
        if (type == 1) {
            data.add(bid("出价", "元/千次曝光", "出价范围" + limits.get("ocpx_bid_min").getAsInt() + "-" + limits.get("bid_max").getAsInt() + "元"));
            data.add(bid("转化出价", "元/次转化", "请输入转化出价"));
        } else {
            data.add(bid("出价", "元/千次曝光", "出价范围" + limits.get("bid_min").getAsInt() + "-" + limits.get("bid_max").getAsInt() + "元"));
        }
        out.add("data", data);
        return out;
    }

    /** Summary of what the steps chose so far, computed from the posted plan. */
    private static JsonObject footer(Store store, Request req) {
        JsonObject campaign = campaign(store, req, req.str("campaign_id"));
        JsonObject body = req.params();
        JsonObject targeting = body.has("targeting") && body.get("targeting").isJsonObject()
                ? body.getAsJsonObject("targeting") : new JsonObject();
        JsonObject out = new JsonObject();
        out.addProperty("title", "已选设置");
        out.addProperty("content", Store.s(campaign, "name") + " · " + str(body, "fepsid") + " · " + str(body, "optimization_goal"));
        JsonArray data = new JsonArray();
        JsonArray target = new JsonArray();
        target.add(row("场景", str(body, "fepsid")));
        target.add(row("优化目标", str(body, "optimization_goal")));
        data.add(topic("投放目标", target));
        JsonArray audience = new JsonArray();
        audience.add(row("年龄", str(targeting, "age_min") + "-" + str(targeting, "age_max")));
        audience.add(row("地域", targeting.has("geo_locations") ? targeting.get("geo_locations").toString() : "不限"));
        data.add(topic("定向", audience));
        out.add("data", data);
        return out;
    }

    private static JsonObject createPlan(Store store, Request req) {
        JsonObject body = req.params();
        JsonObject campaign = campaign(store, req, str(body, "campaign_id"));
        JsonObject limits = store.object("plan_limits");
        String name = str(body, "name").trim();
        if (name.isEmpty()) {
            throw new AdServer.ApiError(CODE_INVALID, "请填写计划名称");
        }
        String budget = str(body, "daily_budget");
        if (!budget.isEmpty() && Double.parseDouble(budget) < limits.get("daily_budget_min").getAsInt()) {
            throw new AdServer.ApiError(CODE_INVALID, "日预算不低于" + limits.get("daily_budget_min").getAsInt() + "元");
        }
        String bid = str(body, "bid_amount");
        if (bid.isEmpty()) {
            throw new AdServer.ApiError(CODE_INVALID, "请设置出价");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", store.nextId("plans"));
        row.addProperty("campaign", Store.s(campaign, "id"));
        row.addProperty("name", name);
        row.addProperty("configured_status", 1);
        row.addProperty("effective_status", "1");
        row.addProperty("bid", Double.parseDouble(bid));
        row.addProperty("budget", budget.isEmpty() ? 0 : Double.parseDouble(budget));
        row.addProperty("billing_type", str(body, "billing_type"));
        row.addProperty("fepsid", str(body, "fepsid"));
        row.addProperty("optimization_goal", str(body, "optimization_goal"));
        if (body.has("targeting")) {
            row.add("targeting", body.get("targeting"));
        }
        store.table("plans").add(row);
        JsonObject out = new JsonObject();
        out.addProperty("id", Store.s(row, "id"));
        return out;
    }

    // ---- similar accounts ----

    private static JsonObject similar(Store store, Request req) {
        String keyword = req.str("keyword", null);
        String scoreType = req.str("score_type", "score");
        String similarUid = req.str("similar_uid", null);
        List<JsonObject> accounts = new ArrayList<>();
        for (JsonElement e : store.table("similar_accounts")) {
            JsonObject a = e.getAsJsonObject();
            if ((keyword == null || Store.s(a, "name").contains(keyword))
                    && (similarUid == null || !similarUid.equals(Store.s(a, "id")))) {
                accounts.add(a);
            }
        }
        accounts.sort(Comparator.comparingDouble((JsonObject a) -> Store.d(a, scoreType)).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject a : accounts) {
            JsonObject copy = a.deepCopy();
            copy.addProperty("scoreType", scoreType);
            copy.addProperty("profile_image_url", "");
            list.add(copy);
        }
        JsonObject pkg = store.object("similar_package");
        JsonObject outPkg = new JsonObject();
        outPkg.addProperty("industry", Store.s(pkg, "industry"));
        outPkg.addProperty("desc", Store.s(pkg, "desc"));
        JsonArray uids = new JsonArray();
        long followers = 0;
        for (JsonElement id : pkg.getAsJsonArray("uid_list")) {
            JsonObject a = store.row("similar_accounts", "id", id.getAsString());
            if (a != null) {
                JsonObject copy = a.deepCopy();
                copy.addProperty("profile_image_url", "");
                uids.add(copy);
                followers += a.get("followers_count").getAsLong();
            }
        }
        outPkg.addProperty("followers_count", String.valueOf(followers));
        outPkg.add("uid_list", uids);
        JsonObject out = new JsonObject();
        out.add("package", outPkg);
        out.add("list", list);
        return out;
    }

    // ---- helpers ----

    private static JsonObject objective(Store store, String value) {
        JsonObject o = store.row("objectives", "value", value);
        if (o == null) {
            throw new AdServer.ApiError(CODE_INVALID, "unknown objective " + value);
        }
        return o;
    }

    /** A campaign of the acting account. */
    private static JsonObject campaign(Store store, Request req, String id) {
        JsonObject c = store.row("campaigns", "id", id);
        if (c == null || !req.accountUid().equals(Store.s(c, "account"))) {
            throw new AdServer.ApiError(CODE_INVALID, "系列不存在");
        }
        return c;
    }

    private static String str(JsonObject o, String key) {
        String v = Store.s(o, key);
        return v == null ? "" : v;
    }

    private static JsonObject action(String url) {
        JsonObject a = new JsonObject();
        a.addProperty("url", url);
        return a;
    }

    private static JsonObject titles(String nav, String title) {
        JsonObject t = new JsonObject();
        t.addProperty("id", 50000);
        t.addProperty("nav_header", nav);
        t.addProperty("header", title);
        JsonArray data = new JsonArray();
        JsonObject first = new JsonObject();
        first.addProperty("title", title);
        data.add(first);
        t.add("data", data);
        return t;
    }

    private static JsonObject detail(JsonArray cards) {
        JsonObject d = new JsonObject();
        d.addProperty("id", 50100);
        d.add("data", cards);
        return d;
    }

    private static JsonObject card(String key, String title, int multiSelect, JsonArray options) {
        JsonObject c = new JsonObject();
        c.addProperty("key", key);
        c.addProperty("title", title);
        c.addProperty("multiSelect", multiSelect);
        c.add("data", options);
        return c;
    }

    /** Options {key, title, scheme}; the first one comes selected. */
    private static JsonArray options(String[][] items) {
        JsonArray out = new JsonArray();
        for (String[] i : items) {
            out.add(option(i[0], i[1], i[2]));
        }
        out.get(0).getAsJsonObject().addProperty("selected", 1);
        return out;
    }

    private static JsonObject option(String key, String title, String scheme) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("title", title);
        if (scheme != null) {
            o.addProperty("scheme", scheme);
        }
        return o;
    }

    private static JsonObject bid(String title, String unit, String tips) {
        JsonObject b = new JsonObject();
        b.addProperty("title", title);
        b.addProperty("unit", unit);
        JsonObject msg = new JsonObject();
        msg.addProperty("placeholder", "请输入" + title);
        msg.addProperty("tips", tips);
        b.add("budget_msg", msg);
        return b;
    }

    private static JsonObject topic(String topic, JsonArray rows) {
        JsonObject t = new JsonObject();
        t.addProperty("topic", topic);
        t.add("data", rows);
        return t;
    }

    private static JsonObject row(String title, String content) {
        JsonObject r = new JsonObject();
        r.addProperty("title", title);
        r.addProperty("content", content.isEmpty() ? "-" : content);
        return r;
    }
}
