package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a bottom navigation item selection to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class NavigationCallback implements com.weibo.biz.ads.custom.AdvBottomNavigationView.OnNavigationListener {
    /**
     * Same forwarding as NavCallback, but typed to its own Handler; a NavCallback.Listener is
     * accepted here only if it also implements this Handler.
     */
    public final Handler mHandler;
    public final int mSourceId;
    public NavigationCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelected(android.view.MenuItem item) {
        mHandler._internalCallbackOnSelected12(mSourceId, item);
    }
    public interface Handler {
        void _internalCallbackOnSelected12(int sourceId, android.view.MenuItem item);
    }
}
