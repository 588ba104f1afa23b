/*
 * Feedback order payload: type and os default to -1, images and contact default to null.
 */
package com.weibo.biz.ads.ft_home.model.param

data class FeedBackOrderSaveParams(
    var type: Int? = -1, //反馈类型
    var issue: String? = "",
    var os: Int? = -1,
    var images: MutableList<String>? =null,
    var contact: ContactParam? = null,
)
