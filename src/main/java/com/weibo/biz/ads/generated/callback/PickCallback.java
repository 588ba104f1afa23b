package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a pick in the table to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class PickCallback implements com.weibo.biz.ads.custom.AdvTableView.PickListener {
    public final Handler mHandler;
    public final int mSourceId;
    public PickCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onPick(int position) {
        mHandler._internalCallbackOnPick(mSourceId, position);
    }
    public interface Handler {
        void _internalCallbackOnPick(int sourceId, int position);
    }
}
