package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab selection to the binding that created it, with a fixed sourceId. One binding hands
 * in one kind of handler; the listener method calls the handler it was given.
 */
public final class TabSelectCallback implements com.weibo.biz.ads.custom.AdvTableTavView.TabSelectListener, com.weibo.biz.ads.custom.temp.AdvRecycleView.OnTabListener {
    public final Handler mHandler;
    public final TabSelectCallbackHandler mTabSelectCallbackHandler;
    public final int mSourceId;
    public TabSelectCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mTabSelectCallbackHandler = null;
        this.mSourceId = sourceId;
    }
    public TabSelectCallback(TabSelectCallbackHandler listener, int sourceId) {
        this.mTabSelectCallbackHandler = listener;
        this.mHandler = null;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTabSelected(com.weibo.biz.ads.model.AdvTable.DataBeanXXX.TabsBean tab) {
        mHandler._internalCallbackOnSelected123(mSourceId, tab);
    }

    @Override
    public void onStatusChanged(String text) {
        mTabSelectCallbackHandler._internalCallbackOnChange123(mSourceId, text);
    }
    public interface Handler {
        void _internalCallbackOnSelected123(int sourceId, com.weibo.biz.ads.model.AdvTable.DataBeanXXX.TabsBean tab);
    }
    public interface TabSelectCallbackHandler {
        void _internalCallbackOnChange123(int sourceId, String text);
    }
}
