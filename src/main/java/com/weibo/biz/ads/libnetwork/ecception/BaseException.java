/*
 * Unchecked exception that carries an integer error code alongside the message. The other network
 * exceptions extend it to fix a code and a text, and callbacks receive it through onFail.
 */
package com.weibo.biz.ads.libnetwork.ecception;

import androidx.annotation.Nullable;

import com.weibo.biz.ads.libnetwork.config.HttpCode;

/**
 * 基础异常类，其余所有网络异常继承此类
 */

public class BaseException extends RuntimeException {

    private int mErrorCode;

    /**
     * The no-argument form leaves the message null and marks the error as CODE_UNKNOWN (-1).
     */
    public BaseException() {
        mErrorCode = HttpCode.CODE_UNKNOWN;//默认异常
    }

    public BaseException(int errorCode, @Nullable String message) {
        super(message);
        mErrorCode = errorCode;
    }

    /**
     * 返回异常码
     * @return errorCode
     */
    public int getErrorCode() {
        return mErrorCode;
    }
}
