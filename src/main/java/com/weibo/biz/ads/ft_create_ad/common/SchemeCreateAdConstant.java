package com.weibo.biz.ads.ft_create_ad.common;

/**
 * Route strings for screens in the plan creation flow. The prefix below uses a different scheme
 * from the routes, so it is not meant to be joined onto them.
 */
public class SchemeCreateAdConstant {

    // scheme 路由 wb_scheme_prefix
    public static final String wb_scheme_prefix = "weiboad.tongji://";
    /**
     * 地域：county
     */
    public static final String wb_scheme_objective_plan_county = "weiboad://objective/plan/county";

    /**
     * 地域：省
     */
    public static final String wb_scheme_objective_plan_province = "weiboad://objective/plan/province";


    /**
     * 创建计划 -- 指定时段路由
     */
    public static final String wb_scheme_objective_plan_designated_period = "weiboad://objective/plan/designated/period";


    /**
     * 创建计划 -- 定向包路由
     */
    public static final String wb_scheme_objective_plan_business = "weiboad://objective/plan/business";

    /**
     * 创建计划 -- 计费(ocpm)路由
     */
    public static final String wb_scheme_objective_plan_billing_ocpm = "weiboad://objective/plan/billing/ocpm";

    /**
     * 创建计划 -- 计费(cpm)路由
     */
    public static final String wb_scheme_objective_plan_billing_cpm = "weiboad://objective/plan/billing/cpm";

    /**
     * 创建计划 -- 自定预算路由
     */
    public static final String wb_scheme_objective_plan_budget = "weiboad://objective/plan/budget/custom";


    /**
     * 创建计划 -- 创建单元 --自定预算路由
     */
    public static final String wb_scheme_objective_custom_budget = "weiboad://objective/custom/budget";

    /**
     * 创建计划 -- 创建单元 -- 相似粉丝
     */
    public static final String wb_scheme_objective_plan_similar_fans = "weiboad://objective/plan/similar/fans";

    /**
     * 创建计划 -- 创建单元 -- 自定义年龄
     */
    public static final String wb_scheme_objective_plan_age = "weiboad://objective/plan/age/custom";


    /**
     * 创建计划 -- 设置时间路由
     */
    public static final String wb_scheme_objective_plan_setting_time = "weiboad://objective/plan/setting/time";


}
