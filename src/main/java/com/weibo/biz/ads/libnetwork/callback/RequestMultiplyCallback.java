/*
 * Extends the success callback with onFail, which receives the failure as a BaseException carrying
 * its error code.
 */
package com.weibo.biz.ads.libnetwork.callback;

import com.weibo.biz.ads.libnetwork.ecception.BaseException;

/**
 *  接口请求结果回调
 */
public interface RequestMultiplyCallback<T> extends RequestCallback<T> {
    void onFail(BaseException errorInfo);
}
