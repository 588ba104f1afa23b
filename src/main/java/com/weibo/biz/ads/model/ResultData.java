package com.weibo.biz.ads.model;

/**
 * What a request handed to a ResultListener brought back: the answer on success, the Throwable on
 * failure.
 */
public class ResultData {
    /**
     * Callers cast it: the answer after Success, a Throwable after Fail.
     */
    private final Object value;

    public ResultData(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
