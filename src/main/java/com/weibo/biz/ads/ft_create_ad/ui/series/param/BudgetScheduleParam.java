/*
 * Holds a series' budget, bid and schedule fields as public strings, with delivery_type starting
 * at "1". delivery_schedule lists the time ranges, and FooterParam reuses the nested
 * DeliverySchedule type.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.param;

import java.util.List;

public class BudgetScheduleParam {
    public String name;
    public String billing_type;
    public String delivery_type = "1";  // 投放速度
    public String bid_amount;
    public String ocpx_bid_amount;
    public String daily_budget;
    public List<DeliverySchedule> delivery_schedule; // 排期

    public static class DeliverySchedule {
        public String daily_delivery_type;
        public String daily_start_time;
        public String daily_stop_time;
        public String start_time;
        public String stop_time;
    }

}
