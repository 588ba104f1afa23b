/*
 * Exception for an expired login, fixed to CODE_TOKEN_INVALID (40012) with a message asking the
 * user to log in again.
 */
package com.weibo.biz.ads.libnetwork.ecception;

import com.weibo.biz.ads.libnetwork.config.HttpCode;

/**
 * TokenInvalidException
 */
public class TokenInvalidException extends BaseException {
    public TokenInvalidException(){
        super(HttpCode.CODE_TOKEN_INVALID,"登录失效，请重新登录");
    }
}
