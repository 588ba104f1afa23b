package com.weibo.unionsdk.core.net.request;

/** Answer of SdkUtils.request, called on the main thread. */
public interface RequestCallback<T> {
    void onSuccess(T response);

    /**
     * code is the HTTP status, -1 when the request threw, or -2 when the answer did not parse as
     * JSON.
     */
    void onFailure(int code, String msg);
}
