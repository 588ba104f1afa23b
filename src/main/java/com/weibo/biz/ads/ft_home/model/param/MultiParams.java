/*
 * Bundles request parameters: lists of field names, of ad, campaign and creative ids, and of
 * granularity values, plus an order key and a time type. Every field starts null, and the getters
 * return the stored references unchanged with no empty-list fallback, so callers must set the
 * lists they need before reading them.
 */
package com.weibo.biz.ads.ft_home.model.param;

import java.util.List;

public class MultiParams {
    private List<String> field;
    private List<String> ad_id;
    private List<String> campaign_id;
    private List<String> creative_id;
    private List<String> granularity;
    private String order_by;
    /**
     * Integer instead of int, so an unset time type stays null and is not confused with 0.
     */
    private Integer time_type;

    public List<String> getAd_id() {
        return ad_id;
    }

    public List<String> getCampaign_id() {
        return campaign_id;
    }

    public List<String> getCreative_id() {
        return creative_id;
    }

    public List<String> getField() {
        return field;
    }

    public List<String> getGranularity() {
        return granularity;
    }

    public String getOrder_by() {
        return order_by;
    }

    public Integer getTime_type() {
        return time_type;
    }

    public void setAd_id(List<String> ad_id) {
        this.ad_id = ad_id;
    }

    public void setCampaign_id(List<String> campaign_id) {
        this.campaign_id = campaign_id;
    }

    public void setCreative_id(List<String> creative_id) {
        this.creative_id = creative_id;
    }

    public void setField(List<String> field) {
        this.field = field;
    }

    public void setGranularity(List<String> granularity) {
        this.granularity = granularity;
    }

    public void setOrder_by(String order_by) {
        this.order_by = order_by;
    }

    public void setTime_type(Integer time_type) {
        this.time_type = time_type;
    }
}
