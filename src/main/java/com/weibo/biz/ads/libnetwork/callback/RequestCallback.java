/*
 * Callback that receives a successfully parsed request result of type T.
 */
package com.weibo.biz.ads.libnetwork.callback;

/**
 * 接口请求结果回调
 */
public interface RequestCallback<T> {
    public void onSuccess(T res);
}
