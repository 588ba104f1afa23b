/*
 * Has the same fields as Images, but every value must be supplied.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class UploadPicture(
    var pic_id: String,
    var bmiddle_pic: String,
    var original_pic: String,
    var thumbnail_pic: String
)
