package com.weibo.biz.ads.model;

/**
 * How a request handed to a ResultListener ended; COMPLETED follows Success or Fail.
 */
public enum ReturnType {
    Success,
    Fail,
    /**
     * Sent once the request is over, whichever way it ended.
     */
    COMPLETED
}
