package com.weibo.biz.ads.model;

import com.google.gson.JsonElement;

/**
 * Answer to a change of a campaign, plan or creative.
 */
public class AdvUpdate {
    public int retcode;
    public String retmsg;
    public JsonElement data;

    public int getRetcode() {
        return retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public JsonElement getData() {
        return data;
    }
}
