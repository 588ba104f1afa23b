package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a change between the empty and the filled list to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class NoDataCallback implements com.weibo.biz.ads.custom.InfoView.NoDataListener {
    public final NoDataCallbackHandler mNoDataCallbackHandler;
    public final int mSourceId;
    public NoDataCallback(NoDataCallbackHandler listener, int sourceId) {
        this.mNoDataCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onNoData(boolean noData) {
        // noData is forwarded as is; the same callback reports both directions of the change, so
        // the handler must check the flag.
        mNoDataCallbackHandler._internalCallbackOnNoData(mSourceId, noData);
    }
    public interface NoDataCallbackHandler {
        void _internalCallbackOnNoData(int sourceId, boolean noData);
    }
    public interface Listener extends NoDataCallbackHandler {
    }
}
