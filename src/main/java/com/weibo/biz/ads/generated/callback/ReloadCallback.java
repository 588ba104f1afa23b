package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a refresh of the list to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class ReloadCallback implements com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener {
    public final Listener mListener;
    public final int mSourceId;
    public ReloadCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // Behaves like RecycleRefreshCallback; its Listener has the same single method, so one
        // object can implement both.
        mListener._internalCallbackOnRefresh(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
