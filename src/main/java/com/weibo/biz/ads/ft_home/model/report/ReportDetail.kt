/*
 * Groups a nullable list of report columns under two customer identifiers.
 */
package com.weibo.biz.ads.ft_home.model.report

data class ReportDetail(
    var cust_id: String? = "",
    var customer_id: String? = "",
    var cloumns: List<ReportColumns>? = null
)
