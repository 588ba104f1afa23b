/*
 * Carries a gdid string as an Android Bundle, writing the app id, type code and gdid under fixed
 * keys and reading them back from the same keys.
 */
package com.sina.push.service.message;

import android.os.Bundle;

public class GdidServiceMsg extends BaseServiceMsg{

    public static final String KEY_GDID = "key.gdid";
    private String gdid;

    public GdidServiceMsg() {
        setType(1001);
    }

    public String getGdid() {
        return gdid;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    @Override
    public Bundle getParams() {
        // Writes into the inherited params Bundle and returns it, so repeated calls overwrite the
        // same keys.
        params.putString("appid", getAppId());
        params.putInt("type", getType());
        params.putString(KEY_GDID, getGdid());
        return params;
    }

    @Override
    public BaseServiceMsg parserFromBundle(Bundle bundle) {
        this.setAppId(bundle.getString("appid"));
        // A missing "type" key reads as 0, replacing the 1001 set by the constructor.
        this.setType(bundle.getInt("type"));
        this.setGdid(bundle.getString(KEY_GDID));
        return this;
    }
}
