/*
 * Holds one saved report template: its owner ids, timestamps, default flag, name and the column
 * selection kept as a ColumnValue.
 */
package com.weibo.biz.ads.ft_home.model.report

import com.weibo.biz.ads.ft_home.model.param.ColumnValue

data class ReportTemplateBean(
    var createdAt: String?,
    var customerId: Long?,
    var id: Long?,
    var isDefault: Int?,
    var name: String?,
    var uid: Int?,
    var updatedAt: String?,
    var value: ColumnValue?
)
