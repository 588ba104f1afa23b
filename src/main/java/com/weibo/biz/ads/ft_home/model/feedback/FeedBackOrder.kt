/*
 * Summarises a feedback order; id is the only non-null field, and every field must be passed.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class FeedBackOrder constructor(
    var comment_num:Int?,
    var id:Int,
    var issue:String?,
    var ctime:String?,
    var issueId:Int?,
    var status:Int?,
    var type:Int?
)
