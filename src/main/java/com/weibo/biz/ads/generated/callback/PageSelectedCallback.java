package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a page selection of the pager to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class PageSelectedCallback implements com.weibo.biz.ads.custom.ViewPagerCallback.PageSelectedListener {
    public final Listener mListener;
    public final int mSourceId;
    public PageSelectedCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onPageSelected(int page) {
        // Same as SelectedPageCallback except for the type; a handler must implement this
        // Listener, not SelectedPageCallback.Handler, to be passed here.
        mListener._internalCallbackSelectedPage(mSourceId, page);
    }
    public interface Listener {
        void _internalCallbackSelectedPage(int sourceId, int page);
    }
}
