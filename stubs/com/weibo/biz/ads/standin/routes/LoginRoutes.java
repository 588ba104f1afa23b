/*
 * Part of the stand-in of the ad platform's server (see AdServer): the sign-in paths
 * (ftlogin/api/LoginApi): who the token's user is, the account's role, the account's detail.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonObject;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Store;

import java.util.Locale;

public class LoginRoutes implements AdServer.Routes {

    /** retcode of an advertiser account that is not opened yet (HttpCode.CODE_ACCOUNT_NO_OPEN). */
    public static final int CODE_ACCOUNT_NO_OPEN = 2003;

    @Override
    public void register(AdServer server) {
        // the signed-in Weibo user (UserInfo, also the mine screen's AccountInfo)
        server.route("v2/account/weibo", req -> {
            JsonObject user = req.user();
            JsonObject out = new JsonObject();
            out.addProperty("uid", Store.s(user, "uid"));
            out.addProperty("name", Store.s(user, "name"));
            out.addProperty("profile_image_url", Store.s(user, "profile_image_url"));
            return out;
        });
        // the signed-in account's role (AgentType); 2003 when it is not opened for advertising
        server.route("v2/account/genre", req -> {
            JsonObject user = req.user();
            if (user.has("opened") && !user.get("opened").getAsBoolean()) {
                throw new AdServer.ApiError(CODE_ACCOUNT_NO_OPEN, "账号未开通广告投放");
            }
            JsonObject out = new JsonObject();
            for (String key : new String[]{"agent_type", "agent_company", "can_recharge", "advertiser_mode"}) {
                out.addProperty(key, Store.s(user, key));
            }
            return out;
        });
        // the acting account's balance and budgets (AccountDetail)
        server.route("v2/account/detail", req -> accountDetail(req.account()));
    }

    public static JsonObject accountDetail(JsonObject account) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"balance", "spend_cap", "reverse_spend_cap"}) {
            double value = Store.d(account, key);
            out.addProperty("original_" + key, money(value));
            // the app parses spend_cap and reverse_spend_cap (AccountDetail.getBudget/isLimit): no grouping
            out.addProperty(key, "balance".equals(key) ? String.format(Locale.US, "%,.2f", value) : money(value));
        }
        out.addProperty("in_black_list", Store.s(account, "in_black_list"));
        return out;
    }

    public static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
