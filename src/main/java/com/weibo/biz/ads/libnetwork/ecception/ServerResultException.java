/*
 * Exception carrying whatever error code and message the caller supplies, with no fixed default of
 * its own.
 */
package com.weibo.biz.ads.libnetwork.ecception;

/**
 * 请求结果异常
 */

public class ServerResultException extends BaseException {

    public ServerResultException(int errorCode, String message) {
        super(errorCode, message);
    }
}
