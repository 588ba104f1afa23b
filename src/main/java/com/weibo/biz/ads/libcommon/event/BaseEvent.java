/*
 * Holds an integer action code that is fixed at construction and never changed.
 */
package com.weibo.biz.ads.libcommon.event;

public class BaseEvent {

    private int mAction;

    public BaseEvent(int action) {
        this.mAction = action;
    }

    public int getAction() {
        return mAction;
    }
}
