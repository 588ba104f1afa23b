package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a pull to refresh to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class RefreshCallback implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    public final Listener mListener;
    public final int mSourceId;
    public RefreshCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // This is the SwipeRefreshLayout refresh, sent to _internalCallbackOnRefresh1 so it stays
        // apart from the list's _internalCallbackOnRefresh.
        mListener._internalCallbackOnRefresh1(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnRefresh1(int sourceId);
    }
}
