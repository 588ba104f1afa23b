/*
 * Takes a nested parameter map, keeps its "header" (common parameters) and "argument" entries as
 * two flat string maps, and turns itself into JSON through ParseManager whenever it is converted
 * to a string.
 */
package com.weibo.biz.ads.ft_home.ui.flutter;

import androidx.annotation.NonNull;

import com.weibo.biz.ads.lib_base.utils.ParseManager;

import java.util.HashMap;

public class BeanForFlutter {
    private final HashMap<String, String> header;//公参
    private final HashMap<String, String> argument;//参数

    public BeanForFlutter(HashMap<String, HashMap<String, String>> params) {
        // A missing key leaves that field null; a null params map throws NullPointerException
        // here.
        header = params.get("header");
        argument = params.get("argument");
    }

    @NonNull
    @Override
    public String toString() {
        return ParseManager.getInstance().bean2Json(this);
    }
}
