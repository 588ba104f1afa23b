/*
 * Part of the stand-in of the ad platform's server (see AdServer): one request as the app sent
 * it, with its parameters (query, JSON or form body) and the accounts it speaks for.
 */
package com.weibo.biz.ads.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class Request {

    public final String method;
    public final String path;
    private final Map<String, String> pathVars;
    private final JsonObject params = new JsonObject();
    private final HttpExchange exchange;
    private final AdServer server;

    Request(HttpExchange ex, Map<String, String> pathVars, AdServer server) throws IOException {
        this.exchange = ex;
        this.server = server;
        this.method = ex.getRequestMethod();
        this.path = ex.getRequestURI().getPath();
        this.pathVars = pathVars;
        putForm(ex.getRequestURI().getRawQuery());
        String body = read(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (!body.isEmpty()) {
            if (type != null && type.contains("json")) {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } else {
                    params.add("body", json);
                }
            } else {
                putForm(body);
            }
        }
    }

    private void putForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.addProperty(key, value);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A {name} segment of the route's path. */
    public String pathVar(String name) {
        return pathVars.get(name);
    }

    public JsonObject params() {
        return params;
    }

    public boolean has(String key) {
        JsonElement e = params.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    public String str(String key, String def) {
        if (!has(key)) {
            return def;
        }
        JsonElement e = params.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String str(String key) {
        String v = str(key, null);
        if (v == null) {
            throw new AdServer.ApiError(-4, "missing parameter " + key);
        }
        return v;
    }

    public int integer(String key, int def) {
        return has(key) ? (int) Double.parseDouble(str(key)) : def;
    }

    public double number(String key) {
        try {
            return Double.parseDouble(str(key));
        } catch (NumberFormatException e) {
            throw new AdServer.ApiError(-4, "not a number: " + key);
        }
    }

    /** A list parameter: a JSON array, or a comma separated string. */
    public JsonArray list(String key) {
        JsonArray out = new JsonArray();
        if (!has(key)) {
            return out;
        }
        JsonElement e = params.get(key);
        if (e.isJsonArray()) {
            return e.getAsJsonArray();
        }
        for (String s : e.getAsString().split(",")) {
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** The uid of the account the Authorization token belongs to, or null. */
    public String tokenAccount() {
        String auth = header("Authorization");
        if (auth == null) {
            return null;
        }
        return server.accountOfToken(auth.replaceFirst("^OAuth2\\s+", "").trim());
    }

    /** The signed-in account. */
    public JsonObject user() {
        return server.store().account(tokenAccount());
    }

    /**
     * The account the request acts on: customer_id (query or "customer-id" header), which must be
     * the signed-in account or a customer of its agency (else -6); the signed-in account when
     * none is sent.
     */
    public JsonObject account() {
        String uid = tokenAccount();
        String customer = str("customer_id", header("customer-id"));
        if (customer == null || customer.isEmpty()) {
            return server.store().account(uid);
        }
        if (!server.store().mayActFor(uid, customer) || server.store().account(customer) == null) {
            throw new AdServer.ApiError(AdServer.CODE_FORBIDDEN, "无权操作该账号");
        }
        return server.store().account(customer);
    }

    public String accountUid() {
        return Store.s(account(), "uid");
    }
}
