package com.weibo.biz.ads.lib_base.ft_log.model;

/**
 * 日志类型常量
 */
public class LoggerTypeConstant {

    /**
     * 活跃日志 active
     */
    public static final String LOG_TYPE_ACTIVE = "active";

    /**
     * 业务日志
     */
    public static final String LOG_TYPE_BUSINESS = "business";

}
