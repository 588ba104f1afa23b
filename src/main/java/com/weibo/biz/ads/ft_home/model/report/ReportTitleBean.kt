/*
 * Describes one report column heading: its id, shown text, default, tooltip and the report field
 * it maps to.
 */
package com.weibo.biz.ads.ft_home.model.report

data class ReportTitleBean(
    var id : String?,
    var text : String?,
    var default : String?,
    var tooltip : String?,
    var report_field : String?
)
