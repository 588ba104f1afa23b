package com.weibo.biz.ads.ft_create_ad.model.location;

/**
 * Leaf of the location tree under a City; isCheck is the picked state shown by its list item.
 */
public class District {
    /**
     * Overwritten from ProvinceCityActivity's selection map on every refresh, so a direct change
     * does not last.
     */
    private boolean isCheck;
    private String name;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setName(String name) {
        this.name = name;
    }
}
