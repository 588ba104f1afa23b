/*
 * Event carrying one of the action codes below plus an optional message text, for loading dialogs,
 * toasts and finishing a screen.
 */
package com.weibo.biz.ads.lib_base.event;

public class BaseActionEvent extends BaseEvent {


    public final static int SHOW_LOADING_DIALOG = 1;
    /**
     * Each code is the previous one plus one, so the five actions run 1 to 5 with no gaps; a new
     * action should continue the chain.
     */
    public final static int DISMISS_LOADING_DIALOG = SHOW_LOADING_DIALOG + 1;
    public final static int SHOW_TOAST = DISMISS_LOADING_DIALOG + 1;
    public final static int FINISH = SHOW_TOAST + 1;
    public final static int FINISH_WITH_RESULT_OK = FINISH + 1;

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
