/*
 * Holds parameters for a single promotion item: its id, a detail type, three budget values, two
 * bid amounts, a name and a configured status. The id, detail type and status are Integer, so each
 * one can stay null when it is not set. The money values are kept as strings exactly as they are
 * given.
 */
package com.weibo.biz.ads.ft_home.model.param;

public class PromoteDetailParams {
    private Integer id;
    private Integer detail_type;
    /**
     * Budgets and bids are stored as strings with no parsing or range check here, so their format
     * depends on whoever fills them.
     */
    private String lifetime_budget;
    private String daily_budget;
    private String reverse_daily_budget;
    private String bid_amount;
    private String ocpx_bid_amount;
    private String name;
    private Integer configured_status;

    public String getBid_amount() {
        return bid_amount;
    }

    public Integer getConfigured_status() {
        return configured_status;
    }

    public String getDaily_budget() {
        return daily_budget;
    }

    public Integer getDetail_type() {
        return detail_type;
    }

    public Integer getId() {
        return id;
    }

    public String getLifetime_budget() {
        return lifetime_budget;
    }

    public String getName() {
        return name;
    }

    public String getOcpx_bid_amount() {
        return ocpx_bid_amount;
    }

    public String getReverse_daily_budget() {
        return reverse_daily_budget;
    }

    public void setBid_amount(String bid_amount) {
        this.bid_amount = bid_amount;
    }

    public void setConfigured_status(Integer configured_status) {
        this.configured_status = configured_status;
    }

    public void setDaily_budget(String daily_budget) {
        this.daily_budget = daily_budget;
    }

    public void setDetail_type(Integer detail_type) {
        this.detail_type = detail_type;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLifetime_budget(String lifetime_budget) {
        this.lifetime_budget = lifetime_budget;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOcpx_bid_amount(String ocpx_bid_amount) {
        this.ocpx_bid_amount = ocpx_bid_amount;
    }

    public void setReverse_daily_budget(String reverse_daily_budget) {
        this.reverse_daily_budget = reverse_daily_budget;
    }

    /**
     * Fixed codes 0 to 3 for detail types. getValue returns the int form, for example TARGET gives
     * 2, which is a value an Integer field such as detail_type can hold.
     */
    public enum DetailType{
        BASE(0),
        SUBJECT(1),
        TARGET(2),
        AUTO_MESSAGE(3);
        private int value;

        DetailType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
