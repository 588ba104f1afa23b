package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a sort change to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SortCallback implements com.weibo.biz.ads.custom.TabBarSuiteView.SortListener {
    public final SortCallbackHandler mSortCallbackHandler;
    public final int mSourceId;
    public SortCallback(SortCallbackHandler listener, int sourceId) {
        this.mSortCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSort() {
        // The sort event carries no field or direction, so only mSourceId reaches the handler.
        mSortCallbackHandler._internalCallbackOnChange1(mSourceId);
    }
    public interface SortCallbackHandler {
        void _internalCallbackOnChange1(int sourceId);
    }
    /**
     * Adds no methods; a Listener can be passed wherever a SortCallbackHandler is expected.
     */
    public interface Listener extends SortCallbackHandler {
    }
}
