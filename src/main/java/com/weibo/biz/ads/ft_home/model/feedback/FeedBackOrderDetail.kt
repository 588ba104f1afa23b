/*
 * Describes a submitted feedback ticket; text fields default to empty, the rest may be null.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class FeedBackOrderDetail(
    var comments: List<Comments>?,
    var contact: Contact?,
    var id: Int?,
    var images: List<Images>?,
    var issue: String = "",
    var os: String = "",
    var status: Int?,
    var type: String = "",
    var uid: Int?
)
