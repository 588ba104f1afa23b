package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a request for the next page of the list to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class ItemClickCallback implements com.weibo.biz.ads.custom.SuperRecycleView.OnLoadListener {
    public final Listener mListener;
    public final int mSourceId;
    public ItemClickCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore() {
        // Despite the class name, this answers only the list's load-more request; no item or
        // position is passed, just mSourceId.
        mListener._internalCallbackOnLoadMore(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId);
    }
}
