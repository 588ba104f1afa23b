package com.weibo.biz.ads.ft_home.model.param

/**
 * Every field defaults to an empty string rather than null, yet each may still be set to null.
 */
data class ContactParam(
    var company: String? = "", //公司名称
    var account: String? = "", //maccount登录账号,select方式传递
    var name: String? = "", //联系人
    var phone: String? = "", //联系手机号
    var email: String? = "", //联系邮箱
)
