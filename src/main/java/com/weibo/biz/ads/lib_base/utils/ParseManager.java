/*
 * Process-wide holder of one Gson instance that turns JSON text or trees into objects and objects
 * back into JSON; the nested Holder class creates it lazily and thread-safely on the first
 * getInstance() call.
 */
package com.weibo.biz.ads.lib_base.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * <p> json 与实体互转 (Gson)
 */
public class ParseManager {
    private final Gson mGson = new Gson();

    private static class Holder {
        private static final ParseManager INSTANCE = new ParseManager();
    }

    public static ParseManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Empty or unparsable json yields null.
     */
    public <T> T json2Bean(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return mGson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> T jsonElement2Bean(JsonElement element, Class<T> clazz) {
        // A null tree yields null; a tree that does not fit the class is printed and also yields
        // null.
        if (element == null) {
            return null;
        }
        try {
            return mGson.fromJson(element, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String bean2Json(Object bean) {
        // No null guard here: a null bean serializes to the text null.
        return mGson.toJson(bean);
    }
}
