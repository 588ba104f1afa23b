package com.weibo.biz.ads.libcommon.common;

/**
 * Only public static final String constants, so their values are inlined into any class that uses
 * them.
 */
public class SchemeConstant {
    public static final String wb_scheme_prefix = "weiboad://";
    public static final String wb_scheme_symbol = "weiboad://symbol";
    /**
     * The trailing question mark means callers append query parameters directly after this string
     * without adding their own separator.
     */
    public static final String wb_scheme_advertiser_home = "weiboad://advertiser/home?";
    public static final String wb_scheme_agent_account = "weiboad://agent/account?";
    /**
     * Unlike wb_scheme_agent_account, this has no trailing question mark, so it is used whole.
     */
    public static final String wb_scheme_agent_sub_account = "weiboad://agent/sub_account";
    public static final String wb_scheme_plan_detail = "weiboad://promote/plans/detail?";
    public static final String wb_scheme_campaign_detail = "weiboad://promote/campaigns/detail?";
    public static final String wb_scheme_creative_preview = "weiboad://promote/creative/preview?";
    public static final String wb_scheme_plan_creative = "weiboad://promote/plans/creative?";
    public static final String wb_scheme_login = "weiboad://login";
    public static final String wb_scheme_laboratory = "weiboad://laboratory";
    public static final String wb_scheme_feedback = "weiboad://feedback";
    public static final String wb_scheme_settings = "weiboad://settings";
    public static final String wb_scheme_reports_list = "weiboad://reports/list";
    public static final String wb_scheme_about_me = "weiboad://aboutme";
    public static final String wb_scheme_campaign_plan = "weiboad://promote/campaigns/plan?";
    public static final String wb_scheme_creative_detail = "weiboad://promote/creative/detail?";
    /**
     * Same path as wb_scheme_campaign_detail but without the question mark, so the two strings
     * differ only in that last character and do not compare equal.
     */
    public static final String wb_scheme_edit_campaigns_name = "weiboad://promote/campaigns/detail";
    public static final String wb_scheme_edit_creative_name = "weiboad://promote/creative/detail/rename";
    public static final String wb_scheme_edit_plan_name = "weiboad://promote/plan/detail/rename";
    public static final String wb_scheme_notification_setting = "weiboad://notification/setting";
    public static final String wb_scheme_notification_message = "weiboad://notification/message";
    public static final String wb_scheme_qrcode = "weiboad://qrcode";
    public static final String wb_scheme_ad_directional = "weiboad://ad/directional";
    public static final String wb_scheme_ad_strack_log = "weiboad://adstrack/log";
    public static final String wb_scheme_service_configuration = "weiboad://service/configuration";
    public static final String wb_scheme_reminder_tips = "weiboad://reminder/tips?";
    public static final String wb_scheme_objective_serial = "weiboad://objective/serial?";
    /**
     * wb_scheme_browser and wb_scheme_external_browser differ only by the external path segment,
     * and both expect a query string after them.
     */
    public static final String wb_scheme_browser = "weiboad://browser?";
    public static final String wb_scheme_external_browser = "weiboad://external/browser?";
    /**
     * The two statistics strings share the home/statistics path and differ only in their last
     * segment.
     */
    public static final String wb_scheme_statistics_home_plan = "weiboad://home/statistics/plan";
    public static final String wb_scheme_statistics_home_creative = "weiboad://home/statistics/creative";
}
