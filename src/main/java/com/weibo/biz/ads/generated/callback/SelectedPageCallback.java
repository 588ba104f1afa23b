package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a page selection of the pager to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SelectedPageCallback implements com.weibo.biz.ads.custom.ViewPagerCallback.PageSelectedListener {
    public final Handler mHandler;
    public final int mSourceId;
    public SelectedPageCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onPageSelected(int page) {
        // page goes to the handler exactly as the pager reports it, without a bounds check,
        // together with the fixed mSourceId.
        mHandler._internalCallbackSelectedPage(mSourceId, page);
    }
    public interface Handler {
        void _internalCallbackSelectedPage(int sourceId, int page);
    }
}
