/*
 * Part of the stand-in of the ad platform's server (see AdServer): effect and audience reports
 * (the paths of the asset WBAdMoreReports.json) and the report table of v2/report/detail, both summing the
 * creatives' daily figures; report columns, report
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

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ReportsRoutes implements AdServer.Routes {

    @Override
    public void register(AdServer server) {
        Store store = server.store();
        store.seed("standin/reports.json");
        server.route("v2/report/columns", req -> store.object("report_columns"));
        // One row per campaign, plan ("ad") or creative of the account: the asked fields summed
        // over the days from start_date to end_date; "sum" holds the totals.
        server.route("v2/report/effect/{level}", req -> {
            String level = req.pathVar("level");
            LocalDate today = LocalDate.now();
            String start = req.str("start_date", today.toString()), end = req.str("end_date", start);
            int from = (int) ChronoUnit.DAYS.between(LocalDate.parse(end), today);
            int to = (int) ChronoUnit.DAYS.between(LocalDate.parse(start), today);
            List<JsonObject> entities = "campaign".equals(level) ? store.campaigns(req.accountUid())
                    : "ad".equals(level) ? store.plans(req.accountUid()) : store.creatives(req.accountUid());
            List<String> fields = new ArrayList<>();
            req.list("fields").forEach(f -> fields.add(f.getAsString()));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject e : entities) {
                JsonObject row = new JsonObject();
                row.addProperty("date", start.equals(end) ? start : start + "~" + end);
                row.addProperty(level + "_name", Store.s(e, "name"));
                for (String f : fields) {
                    if (store.row("fields", "key", f) != null) {
                        row.addProperty(f, store.format(f, store.sum(store.creativesOf(level, e), f, from, to)));
                    }
                }
                rows.add(row);
            }
            String order = req.str("order_field", "");
            if (!order.isEmpty() && store.row("fields", "key", order) != null) {
                Comparator<JsonObject> byField = Comparator.comparingDouble(r -> r.get(order).getAsDouble());
                rows.sort("asc".equals(req.str("order_type", "desc")) ? byField : byField.reversed());
            }
            JsonObject sum = new JsonObject();
            for (String f : fields) {
                if (store.row("fields", "key", f) != null) {
                    sum.addProperty(f, store.format(f, store.sum(store.creatives(req.accountUid()), f, from, to)));
                }
            }
            int page = Math.max(1, req.integer("page", 1)), size = Math.max(1, req.integer("page_size", 20));
            JsonArray list = new JsonArray();
            rows.stream().skip((long) (page - 1) * size).limit(size).forEach(list::add);
            JsonObject out = new JsonObject();
            out.add("list", list);
            out.add("sum", sum);
            out.addProperty("page", page);
            out.addProperty("page_size", size);
            out.addProperty("pages", Math.max(1, (rows.size() + size - 1) / size));
            out.addProperty("total_num", rows.size());
            return out;
        });
        // Audience reports: one row per label of the dimension (seed "audience"), each the label's
        // share of the account's figures summed from start_date to end_date.
        server.route("v2/report/audience/{dimension}", req -> {
            String dimension = req.pathVar("dimension");
            LocalDate today = LocalDate.now();
            String start = req.str("start_date", today.toString()), end = req.str("end_date", start);
            int from = (int) ChronoUnit.DAYS.between(LocalDate.parse(end), today);
            int to = (int) ChronoUnit.DAYS.between(LocalDate.parse(start), today);
            String labelKey = "province".equals(dimension) ? "location_label" : "city".equals(dimension) ? "location2_label" : dimension + "_label";
            JsonArray list = new JsonArray();
            JsonArray labels = store.object("audience").getAsJsonArray(dimension);
            for (JsonElement e : labels == null ? new JsonArray() : labels) {
                JsonObject row = new JsonObject();
                row.addProperty(labelKey, Store.s(e.getAsJsonObject(), "label"));
                for (JsonElement f : req.list("fields")) {
                    if (store.row("fields", "key", f.getAsString()) != null) {
                        double sum = store.sum(store.creatives(req.accountUid()), f.getAsString(), from, to);
                        double share = "ctr".equals(f.getAsString()) ? 1 : Store.d(e.getAsJsonObject(), "share");
                        row.addProperty(f.getAsString(), store.format(f.getAsString(), sum * share));
                    }
                }
                list.add(row);
            }
            JsonObject out = new JsonObject();
            out.add("list", list);
            out.add("sum", new JsonObject());
            out.addProperty("page", 1);
            out.addProperty("page_size", Math.max(1, list.size()));
            out.addProperty("pages", 1);
            out.addProperty("total_num", list.size());
            return out;
        });
        // The account's figures per day (granularity 1, the last 7 days) or in total: one row of
        // cell texts per day, the field's title as the column name.
        server.route("v2/report/detail", req -> {
            List<JsonObject> creatives = store.creatives(req.accountUid());
            List<String> fields = new ArrayList<>();
            req.list("field").forEach(f -> fields.add(f.getAsString()));
            fields.removeIf(f -> store.row("fields", "key", f) == null);
            boolean daily = req.list("granularity").toString().contains("\"1\"");
            JsonArray columns = new JsonArray();
            JsonObject dateColumn = new JsonObject();
            dateColumn.addProperty("key", "date");
            dateColumn.addProperty("name", "日期");
            columns.add(dateColumn);
            for (String f : fields) {
                JsonObject c = new JsonObject();
                c.addProperty("key", f);
                c.addProperty("name", Store.s(store.field(f), "title"));
                columns.add(c);
            }
            JsonArray list = new JsonArray();
            for (int day = 0; day < (daily ? 7 : 1); day++) {
                JsonArray cells = new JsonArray();
                cells.add(daily ? LocalDate.now().minusDays(day).toString() : "合计");
                for (String f : fields) {
                    cells.add(store.format(f, daily ? store.sum(creatives, f, day, day) : store.sum(creatives, f, 0, 6)));
                }
                list.add(cells);
            }
            JsonObject out = new JsonObject();
            out.add("columns", columns);
            out.add("list", list);
            return out;
        });
        server.route("v2/report/setting", req -> {
            JsonObject setting = setting(store, req, req.str("key", ""));
            return setting == null ? levelDefault(store, req.str("key", "")) : setting.get("data");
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

    /**
     * The setting of a report level (campaign, ad, creative) that has none saved: the columns'
     * default with the level's name column, which tells its rows apart; null for other keys.
     */
    private static JsonObject levelDefault(Store store, String level) {
        JsonObject columns = store.object("report_columns");
        for (JsonElement group : columns.getAsJsonArray("columns")) {
            for (JsonElement c : group.getAsJsonObject().getAsJsonArray("columns")) {
                if ((level + "_name").equals(Store.s(c.getAsJsonObject(), "id"))) {
                    JsonObject value = new JsonObject();
                    value.add("columns", columns.getAsJsonArray("default").deepCopy());
                    value.getAsJsonArray("columns").add(level + "_name");
                    JsonObject data = new JsonObject();
                    data.add("value", value);
                    return data;
                }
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
