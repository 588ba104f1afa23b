package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab selection to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class CallbackHelper implements com.weibo.biz.ads.custom.AdvTablayout.OnAdvTabSelectedListener {
    public final Listener mListener;
    public final int mSourceId;
    public CallbackHelper(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onAdvTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        // Every tab selection carries the same mSourceId; the tab goes through unchanged, so the
        // handler tells tabs apart by the Tab itself.
        mListener._internalCallbackOnSelected(mSourceId, tab);
    }
    public interface Listener {
        void _internalCallbackOnSelected(int sourceId, com.google.android.material.tabs.TabLayout.Tab tab);
    }
}
