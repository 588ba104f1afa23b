/*
 * Pairs each known server error code with its user-facing message.
 */
package com.weibo.biz.ads.libnetwork.kotlin.exception

enum class HttpError(var code: Int, var errorMsg: String) {
    ACCOUNT_INVALID(-3, "账号或者密码错误"), // 账号或者密码错误
    TOKEN_EXPIRE(40012, "用户登录已过期，请重新登录") //用户登录已过期，请重新登录
}
