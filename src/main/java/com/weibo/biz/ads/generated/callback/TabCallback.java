package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab change of the scroll tabs to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class TabCallback implements com.weibo.biz.ads.custom.ScrollTabView.TabListener {
    public final TabCallbackHandler mTabCallbackHandler;
    public final int mSourceId;
    public TabCallback(TabCallbackHandler listener, int sourceId) {
        this.mTabCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTabChanged(String text) {
        // Same forwarding as ScrollTabCallback under a different handler type; the tab text is
        // passed through unchanged, null included.
        mTabCallbackHandler._internalCallbackOnChange(mSourceId, text);
    }
    public interface TabCallbackHandler {
        void _internalCallbackOnChange(int sourceId, String text);
    }
}
