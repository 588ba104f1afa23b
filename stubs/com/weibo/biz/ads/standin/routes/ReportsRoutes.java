/*
 * Part of the stand-in of the ad platform's server (see AdServer): report columns, report
 * settings and column templates (ft_home/api/HomeApiKt, ReportTemplateRespository) and feedback
 * tickets (FeedBackRespository): the ticket form's config, picture upload, save, list and detail.
 * Its own seed: standin/reports.json.
 */
package com.weibo.biz.ads.standin.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.weibo.biz.ads.standin.AdServer;
import com.weibo.biz.ads.standin.Request;
import com.weibo.biz.ads.standin.Store;

import java.time.LocalDateTime;
import java.util.List;

public class ReportsRoutes implements AdServer.Routes {

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        store.seed("standin/reports.json");
        server.route("v2/report/columns", req -> store.object("report_columns"));
        server.route("v2/report/setting", req -> {
            JsonObject setting = setting(store, req, req.str("key", ""));
            return setting == null ? null : setting.get("data");
        });
        server.route("v2/report/setting_save", req -> {
            String key = req.str("key", "");
            JsonObject setting = setting(store, req, key);
            if (setting == null) {
                setting = new JsonObject();
                setting.addProperty("account", req.accountUid());
                setting.addProperty("key", key);
                store.table("report_settings").add(setting);
            }
            JsonObject data = new JsonObject();
            data.add("value", JsonParser.parseString(req.str("value", "{}")));
            setting.add("data", data);
            return template(store, req.str("id", ""));
        });
        server.route("v2/user/setting/templates", req -> {
            JsonArray out = new JsonArray();
            templates(store, req, req.str("key", "")).forEach(out::add);
            return out;
        });
        server.route("v2/user/setting/template_save", req -> {
            JsonObject t = req.has("id") ? template(store, req.str("id")) : null;
            if (t == null) {
                t = new JsonObject();
                t.addProperty("id", Long.parseLong(store.nextId("report_templates")));
                t.addProperty("account", req.accountUid());
                t.addProperty("key", req.str("key", ""));
                t.addProperty("isDefault", 0);
                t.addProperty("createdAt", LocalDateTime.now().toString());
                store.table("report_templates").add(t);
            }
            t.addProperty("name", req.str("name", ""));
            t.add("value", req.params().get("value"));
            t.addProperty("updatedAt", LocalDateTime.now().toString());
            return t;
        });
        server.route("v2/user/setting/template_delete", req -> {
            JsonObject t = template(store, req.str("id", ""));
            if (t == null) {
                throw new AdServer.ApiError(-4, "模板不存在");
            }
            store.table("report_templates").remove(t);
            return t;
        });
        server.route("v2/user/setting/template/cancel_default", req -> {
            JsonObject t = template(store, req.str("id", ""));
            if (t != null) {
                t.addProperty("isDefault", 0);
            }
            return t;
        });

        server.route("config/show.json", req -> store.object("feedback_config"));
        server.route("v2/feedback/upload_pic", req -> {
            String id = "pic" + store.nextId("feedback_pics");
            JsonObject pic = new JsonObject();
            pic.addProperty("id", id.substring(3));
            pic.addProperty("pic_id", id);
            for (String size : new String[]{"bmiddle_pic", "original_pic", "thumbnail_pic"}) {
                pic.addProperty(size, server.baseUrlV2() + "pics/" + id + ".png");
            }
            store.table("feedback_pics").add(pic);
            return pic;
        });
        server.route("v2/feedback/save", req -> {
            if (req.str("issue", "").trim().isEmpty()) {
                throw new AdServer.ApiError(-4, "问题描述不能为空");
            }
            JsonObject ticket = new JsonObject();
            ticket.addProperty("id", Integer.parseInt(store.nextId("feedbacks")));
            ticket.addProperty("account", req.accountUid());
            ticket.addProperty("uid", Integer.parseInt(req.accountUid()));
            ticket.addProperty("type", req.integer("type", -1));
            ticket.addProperty("os", req.integer("os", -1));
            ticket.addProperty("issue", req.str("issue"));
            ticket.addProperty("status", 0);
            ticket.addProperty("comment_num", 0);
            ticket.addProperty("ctime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            JsonArray images = new JsonArray();
            for (JsonElement e : req.list("images")) {
                JsonObject pic = store.row("feedback_pics", "pic_id", e.getAsString());
                if (pic != null) {
                    images.add(pic);
                }
            }
            ticket.add("images", images);
            JsonElement contact = req.params().get("contact");
            ticket.add("contact", contact != null && contact.isJsonObject() ? contact : new JsonObject());
            ticket.add("comments", new JsonArray());
            store.table("feedbacks").add(ticket);
            JsonObject out = new JsonObject();
            out.addProperty("id", Store.s(ticket, "id"));
            return out;
        });
        server.route("v2/feedback/list", req -> {
            String status = String.valueOf(req.integer("status", 0));
            int page = Math.max(1, req.integer("page", 1));
            int size = Math.max(1, req.integer("page_size", 20));
            JsonArray out = new JsonArray();
            List<JsonObject> rows = store.rows("feedbacks", "account", req.accountUid());
            rows.removeIf(t -> !status.equals(Store.s(t, "status")));
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
                out.add(rows.get(i));
            }
            return out;
        });
        server.route("v2/feedback/detail", req -> {
            JsonObject ticket = store.row("feedbacks", "id", req.str("id", ""));
            if (ticket == null || !req.accountUid().equals(Store.s(ticket, "account"))) {
                throw new AdServer.ApiError(-4, "工单不存在");
            }
            return ticket;
        });
    }

    private static JsonObject setting(Store store, Request req, String key) {
        for (JsonObject s : store.rows("report_settings", "account", req.accountUid())) {
            if (key.equals(Store.s(s, "key"))) {
                return s;
            }
        }
        return null;
    }

    private static List<JsonObject> templates(Store store, Request req, String key) {
        List<JsonObject> rows = store.rows("report_templates", "account", req.accountUid());
        rows.removeIf(t -> !key.equals(Store.s(t, "key")));
        return rows;
    }

    private static JsonObject template(Store store, String id) {
        return store.row("report_templates", "id", id);
    }
}
