package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a sort change to the binding that created it, with a fixed sourceId. One binding hands
 * in one kind of handler; the listener method calls the handler it was given.
 */
public final class SortCallback implements com.weibo.biz.ads.custom.TabBarSuiteView.SortListener, com.weibo.biz.ads.custom.AdvTableView.SortListener {
    public final SortCallbackHandler mSortCallbackHandler;
    public final Handler mHandler;
    public final int mSourceId;
    public SortCallback(SortCallbackHandler listener, int sourceId) {
        this.mSortCallbackHandler = listener;
        this.mHandler = null;
        this.mSourceId = sourceId;
    }
    public SortCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mSortCallbackHandler = null;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSort() {
        mSortCallbackHandler._internalCallbackOnChange1(mSourceId);
    }

    @Override
    public void onSort(String url) {
        mHandler._internalCallbackOnSort(mSourceId, url);
    }
    public interface SortCallbackHandler {
        void _internalCallbackOnChange1(int sourceId);
    }
    public interface Listener extends SortCallbackHandler {
    }
    public interface Handler {
        void _internalCallbackOnSort(int sourceId, String url);
    }
}
