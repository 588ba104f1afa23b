/*
 * Holds a picture id and three size variants, each defaulting to empty.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class Images(var pic_id: String = "", var bmiddle_pic: String = "", var original_pic: String = "", var thumbnail_pic: String = "")
