package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a refresh or a next-page request of the list to the binding with a fixed sourceId: a refresh goes to
 * _internalCallbackOnRefresh, a next-page request to _internalCallbackOnLoadMore.
 */
public final class LoadCallback implements com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener, com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener {
    public final Listener mListener;
    public final int mSourceId;
    public LoadCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    /**
     * Refresh and load-more share one listener and one sourceId; only the method called tells the
     * two requests apart.
     */
    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    @Override
    public void onLoadMore() {
        mListener._internalCallbackOnLoadMore(mSourceId);
    }
    /**
     * Both methods must be implemented, even where only one event is used.
     */
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
        void _internalCallbackOnLoadMore(int sourceId);
    }
}
