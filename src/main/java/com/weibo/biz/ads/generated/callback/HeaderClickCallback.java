package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a click on the list header to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class HeaderClickCallback implements com.weibo.biz.ads.custom.HeaderClickListener {
    public final HeaderClickCallbackHandler mHeaderClickCallbackHandler;
    public final int mSourceId;
    public HeaderClickCallback(HeaderClickCallbackHandler listener, int sourceId) {
        this.mHeaderClickCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick() {
        // The header event carries no view or position, so mSourceId is the only thing that tells
        // which header was clicked.
        mHeaderClickCallbackHandler._internalCallbackOnClick1234(mSourceId);
    }
    public interface HeaderClickCallbackHandler {
        void _internalCallbackOnClick1234(int sourceId);
    }
}
