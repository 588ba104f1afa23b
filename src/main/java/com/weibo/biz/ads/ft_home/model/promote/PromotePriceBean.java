/*
 * Holds a promotion's pricing settings: billing type, bid amounts, daily and lifetime budgets, the
 * ocpx fields and status flags. The three helper methods pick one of two stored values by an
 * integer the caller passes in rather than by the billing_type field, and return an empty string
 * or false for any other selector.
 */
package com.weibo.biz.ads.ft_home.model.promote;

public class PromotePriceBean {

    private int billing_type;
    private String ocpx_unit;
    private double bid_amount;
    private int ocpx_whitelist;
    private String name;
    /**
     * Doubles default to 0.0 when never set, which isBudgetLimited reports as true.
     */
    private double lifetime_budget;
    private int is_ocpx;
    private double ocpx_bid_amount;
    private String id;
    private String ocpx_msg;
    private double daily_budget;
    private double reverse_daily_budget;
    private int guaranteed_delivery;
    private int configured_status;

    public PromotePriceBean() {
    }

    /**
     * Selector 0 reads daily_budget and 1 reads lifetime_budget; String.valueOf on a double always
     * keeps a decimal part, so a daily budget of 100 gives "100.0", and any other selector gives
     * "".
     */
    public String getBudget(int billingType) {
        try {
            if (billingType == 0) {
                return String.valueOf(getDaily_budget());
            } else if (billingType == 1) {
                return String.valueOf(getLifetime_budget());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Selector 0 gives bid_amount and 1 gives ocpx_bid_amount, in the same String.valueOf form;
     * other selectors give an empty string.
     */
    public String getBudgetOrOcpx(int autoState) {
        try {
            if (autoState == 0) {
                return String.valueOf(getBid_amount());
            } else if (autoState == 1) {
                return String.valueOf(getOcpx_bid_amount());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True only when the chosen budget is exactly 0.0; for billingType 0 with daily_budget 0 this
     * gives true, while a selector other than 0 or 1 gives false.
     */
    public boolean isBudgetLimited(int billingType) {
        try {
            if (billingType == 0) {
                return getDaily_budget() == 0;
            } else if (billingType == 1) {
                return getLifetime_budget() == 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public double getBid_amount() {
        return bid_amount;
    }

    public int getBilling_type() {
        return billing_type;
    }

    public int getConfigured_status() {
        return configured_status;
    }

    public double getDaily_budget() {
        return daily_budget;
    }

    public int getGuaranteed_delivery() {
        return guaranteed_delivery;
    }

    public String getId() {
        return id;
    }

    public int getIs_ocpx() {
        return is_ocpx;
    }

    public double getLifetime_budget() {
        return lifetime_budget;
    }

    public String getName() {
        return name;
    }

    public double getOcpx_bid_amount() {
        return ocpx_bid_amount;
    }

    public String getOcpx_msg() {
        return ocpx_msg;
    }

    public String getOcpx_unit() {
        return ocpx_unit;
    }

    public int getOcpx_whitelist() {
        return ocpx_whitelist;
    }

    public double getReverse_daily_budget() {
        return reverse_daily_budget;
    }

    public void setBid_amount(double bid_amount) {
        this.bid_amount = bid_amount;
    }

    public void setBilling_type(int billing_type) {
        this.billing_type = billing_type;
    }

    public void setConfigured_status(int configured_status) {
        this.configured_status = configured_status;
    }

    public void setDaily_budget(double daily_budget) {
        this.daily_budget = daily_budget;
    }

    public void setGuaranteed_delivery(int guaranteed_delivery) {
        this.guaranteed_delivery = guaranteed_delivery;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_ocpx(int is_ocpx) {
        this.is_ocpx = is_ocpx;
    }

    public void setLifetime_budget(double lifetime_budget) {
        this.lifetime_budget = lifetime_budget;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOcpx_bid_amount(double ocpx_bid_amount) {
        this.ocpx_bid_amount = ocpx_bid_amount;
    }

    public void setOcpx_msg(String ocpx_msg) {
        this.ocpx_msg = ocpx_msg;
    }

    public void setOcpx_unit(String ocpx_unit) {
        this.ocpx_unit = ocpx_unit;
    }

    public void setOcpx_whitelist(int ocpx_whitelist) {
        this.ocpx_whitelist = ocpx_whitelist;
    }

    public void setReverse_daily_budget(double reverse_daily_budget) {
        this.reverse_daily_budget = reverse_daily_budget;
    }
}
