/*
 * Paged rows and a sum row, all string-to-string maps, with paging counters that default to one.
 */
package com.weibo.biz.ads.ft_home.model.report

import java.util.HashMap

data class ReportMoreBean(
    var list: List<HashMap<String,String>>,
    var sum: HashMap<String,String>,
    var page: Int = 1,
    var page_size: Int = 1,
    var pages: Int = 1,
    var total_num: Int = 1
)
