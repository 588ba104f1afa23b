/*
 * One selectable option; title and value default empty, while selected must be given.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class FeedBackInfoSelect constructor(
    var title:String = "",
    var value:String = "",
    var selected:Int
)
