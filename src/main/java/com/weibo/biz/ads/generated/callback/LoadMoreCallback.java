package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a request for the next page to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class LoadMoreCallback implements com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener, com.weibo.biz.ads.custom.temp.AdvRecycleView.OnLoadMoreListener {
    public final LoadMoreCallbackHandler mLoadMoreCallbackHandler;
    public final int mSourceId;
    public LoadMoreCallback(LoadMoreCallbackHandler listener, int sourceId) {
        this.mLoadMoreCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    /**
     * This one method satisfies both OnLoadListener and OnLoadMoreListener, so the same instance
     * can be set on either list view with the same sourceId.
     */
    @Override
    public void onLoadMore() {
        mLoadMoreCallbackHandler._internalCallbackOnLoadMore(mSourceId);
    }
    public interface LoadMoreCallbackHandler {
        void _internalCallbackOnLoadMore(int sourceId);
    }
    public interface Listener extends LoadMoreCallbackHandler {
    }
}
