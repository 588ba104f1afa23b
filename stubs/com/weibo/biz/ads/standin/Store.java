/*
 * Part of the stand-in of the ad platform's server (see AdServer): the platform's state, kept
 * in memory as JSON tables (accounts, campaigns, plans, creatives with their daily figures,
 * messages, feedback tickets, report columns and templates, settings, ...), seeded from JSON
 * resources, read and changed by the routes, summed for reports.
 */
package com.weibo.biz.ads.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Store {

    private final JsonObject data = new JsonObject();

    /**
     * Adds a JSON resource (a top-level object) to the state: its arrays are appended to the
     * tables of the same name, its other members replace those of the same name.
     */
    public void seed(String resource) {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("stand-in seed not on the classpath: " + resource);
        }
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                table(e.getKey()).addAll(e.getValue().getAsJsonArray());
            } else {
                data.add(e.getKey(), e.getValue());
            }
        }
    }

    /** A table (created empty when missing). */
    public JsonArray table(String name) {
        if (!data.has(name) || !data.get(name).isJsonArray()) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** A top-level object (created empty when missing). */
    public JsonObject object(String name) {
        if (!data.has(name) || !data.get(name).isJsonObject()) {
            data.add(name, new JsonObject());
        }
        return data.getAsJsonObject(name);
    }

    /** Rows of a table whose key equals value. */
    public List<JsonObject> rows(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (value == null || value.equals(s(o, key))) {
                out.add(o);
            }
        }
        return out;
    }

    public JsonObject row(String table, String key, String value) {
        List<JsonObject> rows = rows(table, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The next free numeric id of a table (ids are strings). */
    public String nextId(String table) {
        long max = 0;
        for (JsonElement e : table(table)) {
            try {
                max = Math.max(max, Long.parseLong(s(e.getAsJsonObject(), "id")));
            } catch (NumberFormatException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    // ---- accounts ----

    public JsonObject account(String uid) {
        return uid == null ? null : row("accounts", "uid", uid);
    }

    public String firstAccountUid() {
        return s(table("accounts").get(0).getAsJsonObject(), "uid");
    }

    /** Whether the account may act for the customer: itself, or a customer of its agency. */
    public boolean mayActFor(String uid, String customer) {
        if (uid == null) {
            return false;
        }
        if (uid.equals(customer)) {
            return true;
        }
        JsonObject account = account(uid);
        return account != null && account.has("customers")
                && account.getAsJsonArray("customers").contains(new com.google.gson.JsonPrimitive(customer));
    }

    // ---- promotion tree: campaigns > plans > creatives ----

    public List<JsonObject> campaigns(String accountUid) {
        return rows("campaigns", "account", accountUid);
    }

    public List<JsonObject> plans(String accountUid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : campaigns(accountUid)) {
            out.addAll(rows("plans", "campaign", s(c, "id")));
        }
        return out;
    }

    public List<JsonObject> creatives(String accountUid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : plans(accountUid)) {
            out.addAll(rows("creatives", "plan", s(p, "id")));
        }
        return out;
    }

    /** The creatives under a campaign, plan or creative row ("campaign", "ad" or "creative"). */
    public List<JsonObject> creativesOf(String level, JsonObject row) {
        List<JsonObject> out = new ArrayList<>();
        if ("creative".equals(level)) {
            out.add(row);
        } else if ("ad".equals(level)) {
            out.addAll(rows("creatives", "plan", s(row, "id")));
        } else {
            for (JsonObject p : rows("plans", "campaign", s(row, "id"))) {
                out.addAll(rows("creatives", "plan", s(p, "id")));
            }
        }
        return out;
    }

    // ---- figures ----

    /** [from, to] days ago of a time_type (seed "time_types"); unknown types mean today. */
    public int[] days(int timeType) {
        JsonObject t = row("time_types", "content", String.valueOf(timeType));
        if (t == null) {
            return new int[]{0, 0};
        }
        return new int[]{t.get("from").getAsInt(), t.get("to").getAsInt()};
    }

    /**
     * The sum of a field over the creatives' daily figures from..to days ago. "ctr" is derived:
     * clicks per 100 impressions.
     */
    public double sum(List<JsonObject> creatives, String field, int from, int to) {
        if ("ctr".equals(field)) {
            double pv = sum(creatives, "pv", from, to);
            return pv == 0 ? 0 : sum(creatives, "click", from, to) * 100 / pv;
        }
        double total = 0;
        for (JsonObject c : creatives) {
            if (!c.has("figures")) {
                continue;
            }
            for (JsonElement e : c.getAsJsonArray("figures")) {
                JsonObject f = e.getAsJsonObject();
                int day = f.get("day").getAsInt();
                if (day >= from && day <= to && f.has(field)) {
                    total += f.get(field).getAsDouble();
                }
            }
        }
        return total;
    }

    /** The field's row of the seed "fields" (key, title, unit). */
    public JsonObject field(String key) {
        JsonObject f = row("fields", "key", key);
        if (f == null) {
            throw new AdServer.ApiError(-4, "unknown field " + key);
        }
        return f;
    }

    /** A figure as the app shows it: money and rates with two decimals, counts whole. */
    public String format(String field, double value) {
        JsonObject f = field(field);
        boolean decimals = f.has("decimals") && f.get("decimals").getAsBoolean();
        return decimals ? String.format(java.util.Locale.US, "%.2f", value) : String.valueOf(Math.round(value));
    }

    // ---- helpers ----

    public static String s(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static boolean flag(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).getAsBoolean();
    }

    public static double d(JsonObject o, String key) {
        String v = s(o, key);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }
}
