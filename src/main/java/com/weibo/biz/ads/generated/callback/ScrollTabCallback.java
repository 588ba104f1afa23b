package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab change of the scroll tabs to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class ScrollTabCallback implements com.weibo.biz.ads.custom.ScrollTabView.TabListener {
    public final Listener mListener;
    public final int mSourceId;
    public ScrollTabCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTabChanged(String text) {
        // The tab is identified by its text, not an index; text is forwarded unchanged, null
        // included.
        mListener._internalCallbackOnChange(mSourceId, text);
    }
    public interface Listener {
        void _internalCallbackOnChange(int sourceId, String text);
    }
}
