package com.weibo.biz.ads.ft_home.common

/**
 * Each config group has a release type and a separate debug type. Change both together, or the
 * debug build will read a different server config than release. The string keys below are shared
 * by both builds.
 */
object AppConfigConstant {
    /**
     * 计划表格配置类型 appConfigs type
     */
    const val PROMOTE_PLAN_CONFIG: Int = 140;

    /**
     * 计划表格配置类型 appConfigs type
     */
    const val PROMOTE_PLAN_CONFIG_DEBUG: Int = 193;

    /**
     * 系列表格配置类型 appConfigs type
     */
    const val PROMOTE_SERIES_CONFIG = 139;

    /**
     * 系列表格配置类型 appConfigs type
     */
    const val PROMOTE_SERIES_CONFIG_DEBUG = 192;

    /**
     * 创意表格配置类型 appConfigs type
     */
    const val PROMOTE_CREATIVE_CONFIG = 141;

    /**
     * 创意表格配置类型 appConfigs type
     */
    const val PROMOTE_CREATIVE_CONFIG_DEBUG = 194;

    /**
     * 报表头部跳转 appConfigs type
     */
    const val REPORT_DETAIL_TOP_CONFIG = 145;

    /**
     * 报表头部跳转 appConfigs type
     */
    const val REPORT_DETAIL_TOP_CONFIG_DEBUG = 198;

    /**
     * 首页消息 appConfigs type
     */
    const val HOME_MESSAGE_CONFIG = 143;

    /**
     * 首页消息 appConfigs type
     */
    const val HOME_MESSAGE_CONFIG_DEBUG = 196;


    /**
     * 计划表格头部 key
     */
    const val APP_PLAN_C_KEY: String = "ad_effect_base_columns"

    /**
     * 计划field key
     */
    const val APP_PLAN_FIELD = "AD_FIELD_APP_v3";


    /**
     * 系列表格头部 key
     */
    const val APP_SERIES_C_KEY = "campaign_effect_base_columns"

    /**
     * 系列field key
     */
    const val APP_SERIES_FIELD = "CAMPAIGN_FIELD_APP_v3";

    /**
     * 创意表格头部 key
     */
    const val APP_CRREATIVE_C_KEY = "creative_effect_base_columns"

    /**
     * 创意field key
     */
    const val APP_CRREATIVE_FIELD = "CREATIVE_FIELD_APP_v3";

    //----------------------本地计划表格选中状态------------------------
    const val APP_PLAN_S_KEY = "SELECTED_COLUMNS_EFFECT_AD";

    //----------------------本地系列表格选中状态------------------------
    const val APP_SERIES_S_KEY = "SELECTED_COLUMNS_EFFECT_CAMPAIGN";

    //----------------------本地创意表格选中状态------------------------
    const val APP_CRREATIVE_S_KEY = "SELECTED_COLUMNS_EFFECT_CREATIVE";

}
