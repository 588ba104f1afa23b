/*
 * A single shared Gson behind a singleton. Both fromJson forms turn a JsonSyntaxException into
 * null, so callers must check the result before using it.
 */
package com.weibo.biz.ads.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

/**
 * One Gson for the app's models. fromJson gives null for empty or malformed input.
 */
public final class JsonParser {
    private static final JsonParser INSTANCE = new JsonParser();
    private final Gson gson = new Gson();

    private JsonParser() {
    }

    public static JsonParser getInstance() {
        return INSTANCE;
    }

    public <T> T fromJson(String json, Class<T> type) {
        try {
            // Gson gives null for a null or empty string without throwing.
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public <T> T fromJson(JsonElement json, Class<T> type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
