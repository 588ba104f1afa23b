package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tap on the toolbar layout button to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class LayoutCallback implements com.weibo.biz.ads.custom.AdvToolBar.LayoutListener {
    public final LayoutCallbackHandler mLayoutCallbackHandler;
    public final int mSourceId;
    public LayoutCallback(LayoutCallbackHandler listener, int sourceId) {
        this.mLayoutCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick() {
        // The layout button event has no arguments; the handler learns which button fired only
        // from mSourceId.
        mLayoutCallbackHandler._internalCallbackOnClick123(mSourceId);
    }
    public interface LayoutCallbackHandler {
        void _internalCallbackOnClick123(int sourceId);
    }
}
