/*
 * Exception for a wrong account name or password, fixed to CODE_ACCOUNT_INVALID (-3) with its own
 * message.
 */
package com.weibo.biz.ads.libnetwork.ecception;

import com.weibo.biz.ads.libnetwork.config.HttpCode;

/**
 * 账号或密码错误异常
 */
public class AccountInvalidException extends BaseException {
    public AccountInvalidException(){
        super(HttpCode.CODE_ACCOUNT_INVALID,"账号或者密码错误");
    }
}
