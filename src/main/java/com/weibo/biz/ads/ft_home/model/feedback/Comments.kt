/*
 * Holds a comment's author, body and creation time, each nullable string.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class Comments (
    var author:String?,
    var body:String?,
    var created_at:String?
)
