package com.weibo.biz.ads.ft_create_ad.model.location;

/**
 * One picked location, kept by LocationUtils under its key; district is the text its item shows.
 */
public class SelectResultBean {
    /**
     * Only this text reaches the result. confirm joins all picks with commas.
     */
    private String district;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
