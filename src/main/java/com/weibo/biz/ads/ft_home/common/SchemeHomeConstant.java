package com.weibo.biz.ads.ft_home.common;

/**
 * Holds only static constants and is never instantiated or extended by the code here, so its
 * values are read directly as SchemeHomeConstant.field.
 */
public class SchemeHomeConstant {
    public static final String wb_scheme_prefix = "weiboad://";
    //启动微博公式
    public static final String wb_scheme_symbol = "weiboad://symbol";
    //个人中心-关于自己
    public static final String wb_scheme_about_me = "weiboad://aboutme";
    //个人中心-微博服务配置
    public static final String wb_scheme_service_configuration = "weiboad://service/configuration";
    //个人中心-微播报
    public static final String wb_scheme_reports_list = "weiboad://reports/list";
    //个人中心-实验室
    public static final String wb_scheme_laboratory = "weiboad://laboratory";
    //推广-计划详情
    public static final String wb_scheme_plan_detail = "weiboad://promote/plans/detail?";
    //推广-计划任务
    public static final String wb_scheme_campaign_plan = "weiboad://promote/campaigns/plan?";
    //推广-计划创意
    public static final String wb_scheme_plan_creative = "weiboad://promote/plans/creative?";
    //消息通知
    public static final String wb_scheme_notification_message = "weiboad://notification/message";
    //广告主首页
    public static final String wb_scheme_advertiser_home = "weiboad://advertiser/home?";
    //启动App设置
    public static final String wb_scheme_settings = "weiboad://settings";
    //二维码扫描
    public static final String wb_scheme_qrcode = "weiboad://qrcode";
    //启动浏览器
    public static final String wb_scheme_browser = "weiboad://browser?";
    //设置消息通知
    public static final String wb_scheme_notification_setting = "weiboad://notification/setting";
    //推广-定向
    public static final String wb_scheme_ad_directional = "weiboad://ad/directional";
    //代理账户
    public static final String wb_scheme_agent_account = "weiboad://agent/account?";
    //代理下级账户
    public static final String wb_scheme_agent_sub_account = "weiboad://agent/sub_account";
    //推广目标
    public static final String wb_scheme_objective_serial = "weiboad://objective/serial?";
    //创意预览
    public static final String wb_scheme_creative_preview = "weiboad://promote/creative/preview?";
    //计划任务详情
    public static final String wb_scheme_campaign_detail = "weiboad://promote/campaigns/detail?";
    //广告跟踪日志
    public static final String wb_scheme_ad_strack_log = "weiboad://adstrack/log";
    //广告创意-创意详情
    public static final String wb_scheme_creative_detail = "weiboad://promote/creative/detail?";
    //广告创意-修改创意名称
    public static final String wb_scheme_edit_creative_name = "weiboad://promote/creative/detail/rename";
    //首页统计-计划
    public static final String wb_scheme_statistics_home_plan = "weiboad://home/statistics/plan";
    //首页统计-创意
    public static final String wb_scheme_statistics_home_creative = "weiboad://home/statistics/creative";
    //编辑计划任务
    public static final String wb_scheme_edit_campaigns_name = "weiboad://promote/campaigns/detail";
    //编辑计划名称
    public static final String wb_scheme_edit_plan_name = "weiboad://promote/plan/detail/rename";
    //提示框
    public static final String wb_scheme_reminder_tips = "weiboad://reminder/tips?";
    //外部浏览器
    public static final String wb_scheme_external_browser = "weiboad://external/browser?";
}
