package com.weibo.biz.ads.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * One level of a cascading menu given as a JSON object: its keys are the names, its values the
 * next level.
 */
public class WashingPoleObject {

    public final JsonObject object;
    public final ArrayList<String> names;

    public WashingPoleObject(JsonObject object) {
        this.object = object;
        // A copy of the keys in the object's order, so keys added to the object later do not
        // appear in names.
        this.names = new ArrayList<>(object.keySet());
    }

    public JsonElement getValueByKey(String name) {
        // Gives JsonNull rather than null for an unknown name, as WashingPoleArray does.
        return object.has(name) ? object.get(name) : JsonNull.INSTANCE;
    }
}
