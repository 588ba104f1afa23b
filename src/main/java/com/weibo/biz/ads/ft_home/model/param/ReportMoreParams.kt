/*
 * Report-more query: a date range, paging from page 1 with 5 rows, ordering, and a fields list
 * that starts empty.
 */
package com.weibo.biz.ads.ft_home.model.param

/**
 *<pre>
 * @des  报表更多
 *</pre>
 */
class ReportMoreParams {
    var start_date:String?=null
    var end_date:String?=null
    var page = 1
    var page_size = 5
    var order_field:String?=null
    var order_type:String?=null//升升降序
    var fields:MutableList<String> = mutableListOf()
}
