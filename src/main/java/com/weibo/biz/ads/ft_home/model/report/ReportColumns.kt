/*
 * Mutable holder for one report column, with a fixed-column flag and an integer sort value.
 */
package com.weibo.biz.ads.ft_home.model.report

data class ReportColumns(
    var isFixColumn: Boolean = false,
    var key: String? = "",
    var name: String? = "",
    var content: String? = "",
    var date: String? = "",
    var location_label: String? = "",
    var sort:Int = 0
)
