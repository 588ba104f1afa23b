package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a single selection to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SingleSelectCallback implements com.weibo.biz.ads.custom.PlanSettingDataList.SingleSelectListener {
    public final SingleSelectCallbackHandler mSingleSelectCallbackHandler;
    public final int mSourceId;
    public SingleSelectCallback(SingleSelectCallbackHandler listener, int sourceId) {
        this.mSingleSelectCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelect(com.weibo.biz.ads.model.PlanSettingData.DataBean.ListBeanX item, boolean selected) {
        // item and selected go through together, so the handler learns which entry changed and in
        // which direction; nothing is filtered here.
        mSingleSelectCallbackHandler._internalCallbackOnSelect(mSourceId, item, selected);
    }
    public interface SingleSelectCallbackHandler {
        void _internalCallbackOnSelect(int sourceId, com.weibo.biz.ads.model.PlanSettingData.DataBean.ListBeanX item, boolean selected);
    }
}
