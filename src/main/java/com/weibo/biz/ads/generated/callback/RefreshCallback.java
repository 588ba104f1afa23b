package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a pull to refresh to the binding that created it, with a fixed sourceId. One binding hands
 * in one kind of handler; the listener method calls the handler it was given.
 */
public final class RefreshCallback implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, com.weibo.biz.ads.custom.AdvTableView.RefreshListener {
    public final Listener mListener;
    public final Handler mHandler;
    public final int mSourceId;
    public RefreshCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mHandler = null;
        this.mSourceId = sourceId;
    }
    public RefreshCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mListener = null;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        if (mListener != null) {
            mListener._internalCallbackOnRefresh1(mSourceId);
        } else if (mHandler != null) {
            mHandler._internalCallbackOnRefresh12(mSourceId);
        }
    }
    public interface Listener {
        void _internalCallbackOnRefresh1(int sourceId);
    }
    public interface Handler {
        void _internalCallbackOnRefresh12(int sourceId);
    }
}
