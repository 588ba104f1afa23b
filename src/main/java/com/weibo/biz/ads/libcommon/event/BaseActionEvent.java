/*
 * Adds a set of UI action codes to BaseEvent, plus an optional message that stays null until
 * setMessage is called.
 */
package com.weibo.biz.ads.libcommon.event;

public class BaseActionEvent extends BaseEvent {

    /**
     * The codes run from 1 to 5; none of them uses 0.
     */
    public static final int SHOW_LOADING_DIALOG = 1;
    public static final int DISMISS_LOADING_DIALOG = 2;
    public static final int SHOW_TOAST = 3;
    public static final int FINISH = 4;
    public static final int FINISH_WITH_RESULT_OK = 5;
    private String mMessage;

    public BaseActionEvent(int action) {
        super(action);
    }


    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }
}
