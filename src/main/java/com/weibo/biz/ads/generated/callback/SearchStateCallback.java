package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a change of the toolbar's search mode to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SearchStateCallback implements com.weibo.biz.ads.custom.AdvToolBar.SearchStateListener {
    public final Listener mListener;
    public final int mSourceId;
    public SearchStateCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSearchStateChanged() {
        // The event carries no new state, so only mSourceId is sent; the handler cannot tell from
        // this call whether search was turned on or off.
        mListener._internalCallbackSearchOn(mSourceId);
    }
    public interface Listener {
        void _internalCallbackSearchOn(int sourceId);
    }
    public interface Handler extends Listener {
    }
    public interface SearchStateCallbackHandler extends Listener {
    }
}
