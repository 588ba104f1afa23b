package com.weibo.biz.ads.ft_home.model.param

/**
 *<pre>
 * @des  报表模板参数
 *</pre>
 */
data class ReportTempParam(
    var key:String?="",
    var name:String?=null,
    var id:Long?=null,
    var old_id:Long?=null,
    var value:ColumnValue?=null
)
