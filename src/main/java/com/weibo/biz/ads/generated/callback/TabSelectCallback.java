package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab selection to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class TabSelectCallback implements com.weibo.biz.ads.custom.temp.AdvRecycleView.OnTabListener {
    /**
     * sourceId is fixed when the callback is built, so every change from this view reaches the
     * handler under the same id.
     */
    public final TabSelectCallbackHandler mTabSelectCallbackHandler;
    public final int mSourceId;
    public TabSelectCallback(TabSelectCallbackHandler listener, int sourceId) {
        this.mTabSelectCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onStatusChanged(String text) {
        // The text is passed to the handler as given, together with the sourceId fixed at
        // construction.
        mTabSelectCallbackHandler._internalCallbackOnChange123(mSourceId, text);
    }
    public interface TabSelectCallbackHandler {
        void _internalCallbackOnChange123(int sourceId, String text);
    }
}
