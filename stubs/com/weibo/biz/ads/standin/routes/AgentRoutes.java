/*
 * Part of the stand-in of the ad platform's server (see AdServer): the agent's paths
 * (ft_home/api/AgentApi): balance detail, fund transfer order, transfer and transfer records.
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
import java.time.format.DateTimeFormatter;

public class AgentRoutes implements AdServer.Routes {

    /** AgentParams.type of v2/account/recharge/list (AbsSplitRecordFragment). */
    public static final int SINGLE_USER_LIST = 0;
    public static final int CODE_BALANCE = 30001;
    public static final int CODE_ORDER = 30002;

    @Override
    public void register(AdServer server) {
        Store store = server.store();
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
