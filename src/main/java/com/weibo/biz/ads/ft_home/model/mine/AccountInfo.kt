/*
 * Mutable data class holding one account's uid, name and profile image URL.
 */
package com.weibo.biz.ads.ft_home.model.mine

data class AccountInfo(
    var uid: String,
    var name: String,
    var profile_image_url: String,
)
