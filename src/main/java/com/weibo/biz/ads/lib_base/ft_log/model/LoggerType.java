/*
 * Catalogue of loggable events. Each constant pairs a log category from LoggerTypeConstant, active
 * or business, with the message string sent for that event. Callers pick a constant and read
 * getLogType and getMsg to fill a log record, and the enum holds no mutable state.
 */
package com.weibo.biz.ads.lib_base.ft_log.model;

public enum LoggerType {
    /**
     * 登陆
     */
    LOGIN(LoggerTypeConstant.LOG_TYPE_ACTIVE, "app_login"),
    /**
     * 浏览
     */
    VIEW(LoggerTypeConstant.LOG_TYPE_ACTIVE, "app_view"),

    /**
     * 安全退出
     */
    LOGOUT(LoggerTypeConstant.LOG_TYPE_ACTIVE, "app_logout"),
    /**
     * 弹窗点击
     */
    SPLITE(LoggerTypeConstant.LOG_TYPE_ACTIVE, "12000"),

    /**
     * 菜单栏
     */
    MENU_LOG(LoggerTypeConstant.LOG_TYPE_ACTIVE, "MENU_LOG"),

    /**
     * 启动日志
     */
    LAUNCH_TIME(LoggerTypeConstant.LOG_TYPE_ACTIVE, "launch_time"),

    /**
     * 消息推送接收
     */
    PUSH_RECEIVE(LoggerTypeConstant.LOG_TYPE_ACTIVE, "push_receive"),
    /**
     * 消息推送点击
     */
    PUSH_CLICK(LoggerTypeConstant.LOG_TYPE_ACTIVE, "push_click"),

    /**
     * 通知入口的点击
     */
    NOTIFACATION(LoggerTypeConstant.LOG_TYPE_ACTIVE, "10001"),

    /**
     * 开通通知
     */
    OPEN_NOTIFACATION(LoggerTypeConstant.LOG_TYPE_ACTIVE, "10002"),

    /**
     * 关闭通知
     */
    CLOSE_NOTIFACATION(LoggerTypeConstant.LOG_TYPE_ACTIVE, "10003"),

    /**
     *  通知状态入口的点击
     */
    NOTIFACATION_STATUS(LoggerTypeConstant.LOG_TYPE_ACTIVE, "11001"),

    /**
     * 曝光步骤 注销页
     */
    REGISTER(LoggerTypeConstant.LOG_TYPE_ACTIVE, "10004"),

    /**
     * 曝光步骤 注销流程中断
     */
    REGISTER_CANCEL(LoggerTypeConstant.LOG_TYPE_ACTIVE, "10006"),

    /**
     * 曝光步骤 识别码确认界面
     */
    REGISTER_CONFIRM(LoggerTypeConstant.LOG_TYPE_ACTIVE, "10005"),

    /**
     * 绑定登录微博
     */
    ATTACH_LOGIN(LoggerTypeConstant.LOG_TYPE_ACTIVE, "attach_login"),

    /**
     * 切换子用户登录
     */
    SWITCH_USER(LoggerTypeConstant.LOG_TYPE_ACTIVE, "switch_user"),

    /**
     * 分享弹窗点击
     */
    SHARE(LoggerTypeConstant.LOG_TYPE_ACTIVE, "12100"),

    /**
     * 总计统计更多弹窗曝光
     */
    AD_STATISTICS_MORE(LoggerTypeConstant.LOG_TYPE_BUSINESS, "ad_statistics_more"),
    /**
     * 预算设置按钮点击行为
     */
    AD_STATISTICS_PUT(LoggerTypeConstant.LOG_TYPE_BUSINESS, "ad_statistics_put"),
    /**
     * 预算设置退出点击行为
     */
    AD_STATISTICS_REFUSE(LoggerTypeConstant.LOG_TYPE_BUSINESS, "ad_statistics_refuse"),
    /**
     * 预算设置确定点击行为
     */
    AD_STATISTICS_DAILY_BUDGET(LoggerTypeConstant.LOG_TYPE_BUSINESS, "ad_statistics_daily_budget"),
    /**
     * 开启消息通知
     */
    WB_NOTIFICATION_OPENED(LoggerTypeConstant.LOG_TYPE_ACTIVE, "wb_notification_opened"),
    /**
     * 关闭消息通知
     */
    WB_NOTIFICATION_CLOSED(LoggerTypeConstant.LOG_TYPE_ACTIVE, "wb_notification_closed"),
    /**
     * 设置-意见反馈
     */
    WB_FEEDBACK(LoggerTypeConstant.LOG_TYPE_BUSINESS, "ad_setting_feedback"),
    /**
     * 更多-举报
     */
    WB_MORE_REPORT(LoggerTypeConstant.LOG_TYPE_BUSINESS, "ad_more_report"),
    /**
     * The lone semicolon ends the constant list, so a new constant goes above it with a trailing
     * comma, and the fields and constructor must follow it.
     */
    ;

    /**
     * Category string; every constant declared here uses either LOG_TYPE_ACTIVE or
     * LOG_TYPE_BUSINESS.
     */
    private final String logType;
    /**
     * Event identifier. Some constants use words such as "app_login" and others numeric strings
     * such as "10001", but to this enum both are plain strings.
     */
    private final String msg;

    /**
     * Enum constructors are implicitly private, so the list above is the full set of values, and a
     * new event type needs a new constant.
     */
    LoggerType(String logType, String msg) {
        this.logType = logType;
        this.msg = msg;
    }


    /**
     * For example, LOGIN.getLogType() returns "active" and AD_STATISTICS_PUT.getLogType() returns
     * "business".
     */
    public String getLogType() {
        return logType;
    }

    /**
     * WB_FEEDBACK.getMsg() returns "ad_setting_feedback", which differs from its constant name, so
     * callers should send this value rather than name().
     */
    public String getMsg() {
        return msg;
    }
}
