/*
 * Turns a view click into a call on a shared Listener and passes along the source id given at
 * construction, so one listener can tell apart the views it serves.
 */
package com.weibo.biz.ads.ftlogin.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;

    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
