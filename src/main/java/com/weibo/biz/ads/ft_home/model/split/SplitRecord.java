/*
 * Holds one transfer record entirely as strings: the receiving sub-account's id, name and avatar
 * image URL, the amount and the creation time. Nothing is parsed or checked here, so the amount
 * and the time reach the caller in exactly the text form they were set.
 */
package com.weibo.biz.ads.ft_home.model.split;

/**
 * One fund transfer of the agent (v2/account/recharge/list): the sub-account it went to, the
 * amount and when it was made.
 */
public class SplitRecord {

    private String weiboid;
    private String name;
    private String profile_image_url;
    /**
     * Kept as text rather than a number, so formatting and any arithmetic are left to the caller.
     */
    private String money;
    /**
     * Creation time as a string; its format is not checked or converted here.
     */
    private String recharge_ctime;

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getProfile_image_url() {
        return profile_image_url;
    }

    public String getRecharge_ctime() {
        return recharge_ctime;
    }

    public String getWeiboid() {
        return weiboid;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile_image_url(String profile_image_url) {
        this.profile_image_url = profile_image_url;
    }

    public void setRecharge_ctime(String recharge_ctime) {
        this.recharge_ctime = recharge_ctime;
    }

    public void setWeiboid(String weiboid) {
        this.weiboid = weiboid;
    }
}
