package com.weibo.biz.ads.ft_home.model.param

/**
 *<pre>
 * @des  报表模板保存参数
 *</pre>
 */
data class ReportTempSaveParam(
    var key:String?="",
    var id:Long?=null,
    var old_id:Long?=null,
    var value:String?=null
)
