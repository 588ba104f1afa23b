/*
 * Carries the footer's series fields: public budget, bid and schedule strings like
 * BudgetScheduleParam's but with no delivery_type default, plus campaign_id and fepsid. Objective,
 * optimization_goal and targeting are private and reached only through plain getters and setters.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.param;

import java.util.List;

public class FooterParam {
    public String campaign_id;  // 系列id
    public String fepsid;
    public String name;
    public String billing_type;
    public String delivery_type;  // 投放速度
    public String bid_amount;
    public String ocpx_bid_amount;
    public String daily_budget;
    public List<BudgetScheduleParam.DeliverySchedule> delivery_schedule; // 排期
    private String objective;  // 投放目标
    private String optimization_goal; // 优化目标
    /**
     * Null until setTargeting is called, and getTargeting returns it unchanged, so callers must
     * handle null.
     */
    private TargetingParam targeting;  // 受众

    public String getObjective() {
        return objective;
    }

    public String getOptimization_goal() {
        return optimization_goal;
    }

    public TargetingParam getTargeting() {
        return targeting;
    }

    public void setObjective(String objective) {
        this.objective = objective;
    }

    public void setOptimization_goal(String optimization_goal) {
        this.optimization_goal = optimization_goal;
    }

    public void setTargeting(TargetingParam targeting) {
        this.targeting = targeting;
    }
}
