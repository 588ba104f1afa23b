/*
 * Holds five contact strings, all defaulting to empty, so any may be omitted.
 */
package com.weibo.biz.ads.ft_home.model.feedback

data class Contact constructor(
    var account:String = "",
    var company:String = "",
    var email:String = "",
    var phone:String = "",
    var name:String = ""
)
