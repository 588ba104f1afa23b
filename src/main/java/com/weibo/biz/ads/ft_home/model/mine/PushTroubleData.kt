/*
 * Holds start and end times plus an enabled flag; defaults are 0, 0 and true.
 */
package com.weibo.biz.ads.ft_home.model.mine

data class PushTroubleData(
    var start_time: Int = 0,
    var end_time: Int = 0,
    var enabled: Boolean = true
)
