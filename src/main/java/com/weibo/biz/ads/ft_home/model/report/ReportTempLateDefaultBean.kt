package com.weibo.biz.ads.ft_home.model.report

import com.weibo.biz.ads.ft_home.model.param.ColumnValue

/**
 * 临时存放default 的bean
 *
 */
data class ReportTempLateDefaultBean(
    var value: ColumnValue? = null
)
