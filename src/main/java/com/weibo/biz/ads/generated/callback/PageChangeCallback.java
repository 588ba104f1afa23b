package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a page change to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class PageChangeCallback implements com.weibo.biz.ads.custom.ObjectiviewViewPager.PageChangeListener {
    public final PageChangeCallbackHandler mPageChangeCallbackHandler;
    public final int mSourceId;
    public PageChangeCallback(PageChangeCallbackHandler listener, int sourceId) {
        this.mPageChangeCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onPageChanged(int page) {
        // page is forwarded without a bounds check; the handler receives exactly the index the
        // pager reported, alongside the constant mSourceId.
        mPageChangeCallbackHandler._internalCallbackOnChange12(mSourceId, page);
    }
    public interface PageChangeCallbackHandler {
        void _internalCallbackOnChange12(int sourceId, int page);
    }
}
