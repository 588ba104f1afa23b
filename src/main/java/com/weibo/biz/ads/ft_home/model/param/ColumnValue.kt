/*
 * Wraps a nullable, mutable list of strings; ReportTempParam carries it as its value.
 */
package com.weibo.biz.ads.ft_home.model.param

data class ColumnValue(
    var columns:MutableList<String>?,
)
