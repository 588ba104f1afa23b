package com.weibo.biz.ads.ft_home.model.report

/**
 * The report table of v2/report/detail: its column titles and rows of cell texts.
 */
data class ReportDetailBean(
    var columns: List<ReportColumns>? = null,
    var list: List<List<String>>? = null
)
