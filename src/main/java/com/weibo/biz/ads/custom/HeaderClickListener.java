package com.weibo.biz.ads.custom;

/**
 * A tap on the header card of a list.
 */
public interface HeaderClickListener {
    /**
     * Takes no arguments, so the listener must already know which header it serves.
     */
    void onClick();
}
