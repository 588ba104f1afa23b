package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a request for the next page to the binding that created it, with a fixed sourceId. One binding hands
 * in one kind of handler; the listener method calls the handler it was given.
 */
public final class LoadMoreCallback implements com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener, com.weibo.biz.ads.custom.temp.AdvRecycleView.OnLoadMoreListener, com.weibo.biz.ads.custom.recycleplus.RecycleViewPlus.LoadMoreListener, com.weibo.biz.ads.custom.AdvTableView.LoadMoreListener {
    public final LoadMoreCallbackHandler mLoadMoreCallbackHandler;
    public final Handler mHandler;
    public final int mSourceId;
    public LoadMoreCallback(LoadMoreCallbackHandler listener, int sourceId) {
        this.mLoadMoreCallbackHandler = listener;
        this.mHandler = null;
        this.mSourceId = sourceId;
    }
    public LoadMoreCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mLoadMoreCallbackHandler = null;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore() {
        mLoadMoreCallbackHandler._internalCallbackOnLoadMore(mSourceId);
    }

    @Override
    public void onLoadMore(String url) {
        mHandler._internalCallbackOnLoadMore1(mSourceId, url);
    }
    public interface LoadMoreCallbackHandler {
        void _internalCallbackOnLoadMore(int sourceId);
    }
    public interface Listener extends LoadMoreCallbackHandler {
    }
    public interface Handler {
        void _internalCallbackOnLoadMore1(int sourceId, String url);
    }
}
