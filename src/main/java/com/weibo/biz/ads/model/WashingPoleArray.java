package com.weibo.biz.ads.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Map;

/**
 * One level of a cascading menu given as a JSON array. Each element is either a name alone or an
 * object whose keys are the names and whose values are the next level.
 */
public class WashingPoleArray {

    public final JsonArray array;
    public final ArrayList<String> names = new ArrayList<>();

    /**
     * Names keep the array's order. An object element adds all its keys in its own order, while
     * null and array elements add nothing. Example: ["a", {"b": [...], "c": [...]}] gives a, b, c.
     */
    public WashingPoleArray(JsonArray array) {
        this.array = array;
        for (JsonElement element : array) {
            if (element.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                    names.add(entry.getKey());
                }
            } else if (element.isJsonPrimitive()) {
                names.add(element.getAsString());
            }
        }
    }

    /**
     * The next level under name; JsonNull for a name without one.
     */
    public JsonElement getValueByKey(String name) {
        for (JsonElement element : array) {
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has(name)) {
                    return object.get(name);
                }
            }
        }
        return JsonNull.INSTANCE;
    }
}
