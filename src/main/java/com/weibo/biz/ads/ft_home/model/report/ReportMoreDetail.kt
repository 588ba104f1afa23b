/*
 * Paged list of report details; page size defaults to twenty, other counters to one.
 */
package com.weibo.biz.ads.ft_home.model.report

data class ReportMoreDetail(
    var page: Int = 1,
    var page_size: Int = 20,
    var pages: Int = 1,
    var total_num: Int = 1,
    var details:List<ReportDetail>? = null,
)
