package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab selection to the binding that created it, with a fixed sourceId. One binding hands
 * in one kind of handler; the listener method calls the handler it was given.
 */
public final class TabSelectedCallback implements com.weibo.biz.ads.custom.card.custom.Card20000View.OnTabSelectedListner, com.weibo.biz.ads.custom.AdvTablayout.OnAdvTabSelectedListener {
    public final TabSelectedCallbackHandler mTabSelectedCallbackHandler;
    public final Listener mListener;
    public final int mSourceId;
    /**
     * Use this constructor for Card20000View; it leaves mListener null, so onAdvTabSelected must
     * not be called on this instance.
     */
    public TabSelectedCallback(TabSelectedCallbackHandler listener, int sourceId) {
        this.mTabSelectedCallbackHandler = listener;
        this.mListener = null;
        this.mSourceId = sourceId;
    }
    /**
     * Use this constructor for AdvTablayout; it leaves mTabSelectedCallbackHandler null, so
     * onSelected must not be called on this instance.
     */
    public TabSelectedCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mTabSelectedCallbackHandler = null;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelected(int index) {
        // Only valid when built with a TabSelectedCallbackHandler.
        mTabSelectedCallbackHandler._internalCallbackOnSelected12345(mSourceId, index);
    }

    @Override
    public void onAdvTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        // Only valid when built with a Listener; the tab is passed through as given.
        mListener._internalCallbackOnSelected(mSourceId, tab);
    }
    public interface TabSelectedCallbackHandler {
        void _internalCallbackOnSelected12345(int sourceId, int index);
    }
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId, com.google.android.material.tabs.TabLayout.Tab tab);
    }
}
