/*
 * Wraps an int code and a LocationResult payload in two plain fields, read and written with no
 * checks or defaults.
 */
package com.weibo.biz.ads.ft_create_ad.model.location;

public class LocationData {
    private int code;
    private LocationResult result;

    public int getCode() {
        return code;
    }

    public LocationResult getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResult(LocationResult result) {
        this.result = result;
    }
}
