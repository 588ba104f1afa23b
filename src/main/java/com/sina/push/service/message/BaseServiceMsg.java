package com.sina.push.service.message;

import android.os.Bundle;

/**
 * A message inside the push service, addressed to one appid; its type tells the kind. getParams
 * gives it as a Bundle for a broadcast and parserFromBundle reads that Bundle back.
 */
public class BaseServiceMsg {
    protected Bundle params = new Bundle();
    private String appId;
    private int type;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }

    /**
     * Writes into the same Bundle on each call and returns it, so subclass entries and later
     * changes by the caller are shared.
     */
    public Bundle getParams() {
        params.putString("appid", getAppId());
        params.putInt("type", getType());
        return params;
    }

    public BaseServiceMsg parserFromBundle(Bundle bundle) {
        setAppId(bundle.getString("appid"));
        // A missing "type" reads as 0 and a missing "appid" as null.
        setType(bundle.getInt("type"));
        return this;
    }
}
