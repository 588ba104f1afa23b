package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a bottom navigation item selection to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class NavCallback implements com.weibo.biz.ads.custom.AdvBottomNavigationView.OnNavigationListener {
    public final Listener mListener;
    public final int mSourceId;
    public NavCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelected(android.view.MenuItem item) {
        // The MenuItem is passed on unchanged, so the handler can read its id to see which
        // navigation item was picked.
        mListener._internalCallbackOnSelected12(mSourceId, item);
    }
    public interface Listener {
        void _internalCallbackOnSelected12(int sourceId, android.view.MenuItem item);
    }
}
