/*
 * Part of the stand-in of the ad platform's server (see AdServer): the agent's paths
 * (ft_home/api/AgentApi): its advertisers' spend, its advertisers (by keyword, or those of one of
 * its sub-agents; also used by the push landing screens to find a pushed customer_id), its sub-agents (an agent's employees: same agent_company), the check before
 * acting as an advertiser (3010: no read/write right on it), balance detail, fund transfer
 * order, transfer and transfer records.
 * A transfer moves the amount from the signed-in agent's balance to the acting sub-account's
 * (customer_id) and adds a record; an amount above the agent's balance is refused.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
import com.weibo.biz.ads.standin.Store;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.time.format.DateTimeFormatter;

public class AgentRoutes implements AdServer.Routes {

    /** AgentParams.type of v2/account/recharge/list (AbsSplitRecordFragment). */
    public static final int SINGLE_USER_LIST = 0;
    public static final int CODE_BALANCE = 30001;
    public static final int CODE_ORDER = 30002;
    /** v2/account/agent/check's answer for an account the agent has no read/write right on. */
    public static final int CHECK_NO_RIGHT = 3010;

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        server.route("v2/account/agent/consume", req -> consume(store, req.user()));
        server.route("v2/account/advertiser/list", req -> advertisers(store, req));
        server.route("v2/account/agent/list", req -> page(store, req, subAgents(store, req.user())));
        server.route("v2/account/agent/check", req -> {
            String customer = req.str("customer_id", req.header("customer-id"));
            boolean may = customer == null || customer.isEmpty() || store.mayActFor(req.tokenAccount(), customer);
            return new JsonPrimitive(may ? 0 : CHECK_NO_RIGHT);
        });
        server.route("v2/account/agent/detail", req -> detail(store, req.user()));
        server.route("v2/account/recharge/order", req -> {
            JsonObject order = new JsonObject();
            order.addProperty("id", store.nextId("recharge_orders"));
            store.table("recharge_orders").add(order);
            return order.get("id");
        });
        server.route("v2/account/recharge", req -> recharge(store, req));
        server.route("v2/account/recharge/list", req -> records(store, req));
    }

    private static List<JsonObject> customers(Store store, JsonObject agent) {
        List<JsonObject> out = new ArrayList<>();
        if (agent.has("customers")) {
            for (JsonElement uid : agent.getAsJsonArray("customers")) {
                JsonObject a = store.account(uid.getAsString());
                if (a != null) {
                    out.add(a);
                }
            }
        }
        return out;
    }

    /** The account itself, then, for an agent, its employees (agent_type 2 of its agent_company). */
    private static List<JsonObject> subAgents(Store store, JsonObject agent) {
        List<JsonObject> out = new ArrayList<>();
        out.add(agent);
        String company = Store.s(agent, "agent_company");
        if ("1".equals(Store.s(agent, "agent_type")) && company != null && !company.isEmpty()) {
            for (JsonObject a : store.rows("accounts", "agent_company", company)) {
                if ("2".equals(Store.s(a, "agent_type"))) {
                    out.add(a);
                }
            }
        }
        return out;
    }

    /** Today's and yesterday's spend of the agent's advertisers (AgentCostData). */
    private static JsonArray consume(Store store, JsonObject agent) {
        List<JsonObject> creatives = new ArrayList<>();
        for (JsonObject c : customers(store, agent)) {
            creatives.addAll(store.creatives(Store.s(c, "uid")));
        }
        JsonArray list = new JsonArray();
        list.add(cost("今日消耗", money(store.sum(creatives, "cost", 0, 0))));
        list.add(cost("昨日消耗", money(store.sum(creatives, "cost", 1, 1))));
        return list;
    }

    /** The advertisers of the agent (or of agent_id, one of its sub-agents) matching keyword. */
    private static JsonObject advertisers(Store store, Request req) {
        JsonObject owner = req.user();
        String agentId = req.str("agent_id", "");
        if (!agentId.isEmpty()) {
            owner = null;
            for (JsonObject a : subAgents(store, req.user())) {
                if (agentId.equals(Store.s(a, "uid"))) {
                    owner = a;
                }
            }
            if (owner == null) {
                throw new AdServer.ApiError(AdServer.CODE_FORBIDDEN, "无权查看该代理商");
            }
        }
        String keyword = req.str("keyword", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : customers(store, owner)) {
            if (Store.s(a, "name").contains(keyword) || Store.s(a, "uid").contains(keyword)) {
                found.add(a);
            }
        }
        return page(store, req, found);
    }

    /** One page of accounts as AgentData: count, title, number_desc, list of AgentBean. */
    private static JsonObject page(Store store, Request req, List<JsonObject> accounts) {
        int page = Math.max(1, req.integer("page", 1));
        int size = req.integer("page_size", 0) > 0 ? req.integer("page_size", 0) : 20;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < accounts.size() && list.size() < size; i++) {
            JsonObject a = accounts.get(i);
            double today = store.sum(store.creatives(Store.s(a, "uid")), "cost", 0, 0);
            JsonObject bean = new JsonObject();
            bean.addProperty("weiboid", Store.s(a, "uid"));
            bean.addProperty("name", Store.s(a, "name"));
            bean.addProperty("profile_image_url", Store.s(a, "profile_image_url"));
            bean.addProperty("advertiser_realtime_balance", money(Store.d(a, "balance")));
            bean.addProperty("advertiser_yesterday_balance", money(Store.d(a, "balance") + today));
            bean.addProperty("isUnfold", i == 0 ? 1 : 0);
            list.add(bean);
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", accounts.size());
        out.addProperty("title", "账户列表");
        out.addProperty("number_desc", "共" + accounts.size() + "个");
        out.add("list", list);
        return out;
    }

    private static JsonArray detail(Store store, JsonObject agent) {
        double out = 0;
        for (JsonObject r : store.rows("recharges", "from", Store.s(agent, "uid"))) {
            out += Store.d(r, "money");
        }
        JsonArray list = new JsonArray();
        list.add(cost("账户余额", money(Store.d(agent, "balance"))));
        list.add(cost("已转账金额", money(out)));
        return list;
    }

    private static String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }

    private static JsonObject cost(String title, String data) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("data", data);
        return o;
    }

    private static JsonElement recharge(Store store, Request req) {
        JsonObject agent = req.user();
        JsonObject target = req.account();
        String orderId = req.str("recharge_id", "");
        if (store.row("recharge_orders", "id", orderId) == null || !store.rows("recharges", "recharge_id", orderId).isEmpty()) {
            throw new AdServer.ApiError(CODE_ORDER, "转账订单无效");
        }
        double point = req.number("point");
        if (point <= 0 || point > Store.d(agent, "balance")) {
            throw new AdServer.ApiError(CODE_BALANCE, "账户余额不足");
        }
        agent.addProperty("balance", Store.d(agent, "balance") - point);
        target.addProperty("balance", Store.d(target, "balance") + point);
        JsonObject r = new JsonObject();
        r.addProperty("recharge_id", orderId);
        r.addProperty("from", Store.s(agent, "uid"));
        r.addProperty("weiboid", Store.s(target, "uid"));
        r.addProperty("name", Store.s(target, "name"));
        r.addProperty("profile_image_url", Store.s(target, "profile_image_url"));
        r.addProperty("money", money(point));
        r.addProperty("recharge_ctime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        store.table("recharges").add(r);
        return new JsonPrimitive(orderId);
    }

    private static JsonArray records(Store store, Request req) {
        String agent = Store.s(req.user(), "uid");
        String single = req.integer("type", 1) == SINGLE_USER_LIST ? req.accountUid() : null;
        int page = Math.max(1, req.integer("page", 1));
        int size = req.integer("page_size", 20);
        JsonArray all = new JsonArray();
        for (JsonObject r : store.rows("recharges", "from", agent)) {
            if (single == null || single.equals(Store.s(r, "weiboid"))) {
                all.add(r);
            }
        }
        JsonArray out = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * size; i >= 0 && out.size() < size; i--) {
            out.add(all.get(i));
        }
        return out;
    }
}
