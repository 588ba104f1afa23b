/*
 * Base event holding an int action code fixed at construction, with no setter.
 */
package com.weibo.biz.ads.lib_base.event;

public class BaseEvent {
    private int mAction;

    public BaseEvent(int action) {
        mAction = action;
    }

    public int getAction() {
        return mAction;
    }
}
