/*
 * Collects the filter, ordering and paging parameters for a promotion list query. Most filters are
 * lists of string codes whose getters never return null: an unset list comes back as a new empty
 * ArrayList on each call. The scalar filters time_type, campaign_id and ad_id are Integer and stay
 * null until set. page and page_size are ints and start at 0.
 */
package com.weibo.biz.ads.ft_home.model.param;

import java.util.ArrayList;
import java.util.List;

public class PromoteListParams {
    private List<String> billing_type; //计费方式
    private List<String> configured_status;
    private List<String> creative_style; //创意样式
    private List<String> effective_status; //流量状态
    private String end_time;
    private List<String> objective; //推广目标
    private String order_by;
    private int page;
    private int page_size;
    /**
     * Start and end times are plain strings; nothing here checks their format or that the start
     * comes before the end.
     */
    private String start_time;
    /**
     * time_type and campaign_id are set to null explicitly, which is the same value an unset
     * Integer field already has, so unset stays distinct from 0.
     */
    private Integer time_type = null;
    private Integer campaign_id = null;
    private String name;
    private List<String> guaranteed_delivery;
    private Integer ad_id;
    private List<String> mid_source; //是否显示熔断标识，是否付费加热，是否是热微博（是 否）

    public Integer getAd_id() {
        return ad_id;
    }

    public List<String> getBilling_type() {
        // The empty fallback is created fresh on each call and never stored, so adding to it
        // leaves the field null. Once a list has been set, the same stored reference is returned
        // and changes made through it are kept.
        return billing_type == null ? new ArrayList<String>() : billing_type;
    }

    public Integer getCampaign_id() {
        return campaign_id;
    }

    public List<String> getConfigured_status() {
        return configured_status == null ? new ArrayList<String>() : configured_status;
    }

    public List<String> getCreative_style() {
        return creative_style == null ? new ArrayList<String>() : creative_style;
    }

    public List<String> getEffective_status() {
        return effective_status == null ? new ArrayList<String>() : effective_status;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<String> getGuaranteed_delivery() {
        // The same empty-list fallback applies here and in the other list getters, so a filter
        // that was never set reads as an empty list and never as null.
        return guaranteed_delivery == null ? new ArrayList<String>() : guaranteed_delivery;
    }

    public List<String> getMid_source() {
        return mid_source == null ? new ArrayList<String>() : mid_source;
    }

    public String getName() {
        return name;
    }

    public List<String> getObjective() {
        return objective == null ? new ArrayList<String>() : objective;
    }

    public String getOrder_by() {
        return order_by;
    }

    public int getPage() {
        return page;
    }

    public int getPage_size() {
        return page_size;
    }

    public String getStart_time() {
        return start_time;
    }

    public Integer getTime_type() {
        return time_type;
    }

    public void setAd_id(Integer ad_id) {
        this.ad_id = ad_id;
    }

    public void setBilling_type(List<String> billing_type) {
        this.billing_type = billing_type;
    }

    public void setCampaign_id(Integer campaign_id) {
        this.campaign_id = campaign_id;
    }

    public void setConfigured_status(List<String> configured_status) {
        this.configured_status = configured_status;
    }

    public void setCreative_style(List<String> creative_style) {
        this.creative_style = creative_style;
    }

    public void setEffective_status(List<String> effective_status) {
        this.effective_status = effective_status;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setGuaranteed_delivery(List<String> guaranteed_delivery) {
        this.guaranteed_delivery = guaranteed_delivery;
    }

    public void setMid_source(List<String> mid_source) {
        this.mid_source = mid_source;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjective(List<String> objective) {
        this.objective = objective;
    }

    public void setOrder_by(String order_by) {
        this.order_by = order_by;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setTime_type(Integer time_type) {
        this.time_type = time_type;
    }
}
