package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a refresh of the list to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class RecycleRefreshCallback implements com.weibo.biz.ads.custom.SuperRecycleView.OnRefreshListener {
    public final RecycleRefreshCallbackHandler mRecycleRefreshCallbackHandler;
    public final int mSourceId;
    public RecycleRefreshCallback(RecycleRefreshCallbackHandler listener, int sourceId) {
        this.mRecycleRefreshCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // Goes to _internalCallbackOnRefresh, the same name LoadCallback and ReloadCallback use,
        // so one binding method can receive all three.
        mRecycleRefreshCallbackHandler._internalCallbackOnRefresh(mSourceId);
    }
    public interface RecycleRefreshCallbackHandler {
        void _internalCallbackOnRefresh(int sourceId);
    }
    public interface Listener extends RecycleRefreshCallbackHandler {
    }
}
