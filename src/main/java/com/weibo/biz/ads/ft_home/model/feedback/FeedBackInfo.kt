/*
 * Describes one feedback field; card_type, list and tips must be passed, isNecessary defaults to
 * 1.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class FeedBackInfo constructor(
    var title:String = "",
    var key:String = "",
    var isNecessary:Int = 1,
    var card_type:Int,
    var placeholder:String = "",
    var list:List<FeedBackInfoSelect>?,
    var tips:String?
)
