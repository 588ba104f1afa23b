package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a template check to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class RadioCheckCallback implements com.weibo.biz.ads.custom.PlanSettingDataList.RadioCheckListener {
    public final RadioCheckCallbackHandler mRadioCheckCallbackHandler;
    public final int mSourceId;
    public RadioCheckCallback(RadioCheckCallbackHandler listener, int sourceId) {
        this.mRadioCheckCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRadioCheck(com.weibo.biz.ads.model.PlanSettingData.TemplateBean.ListBean data, int type) {
        // type arrives next to the template item and is passed on unread; this class does not
        // interpret or check either value.
        mRadioCheckCallbackHandler._internalCallbackOnCheck(mSourceId, data, type);
    }
    public interface RadioCheckCallbackHandler {
        void _internalCallbackOnCheck(int sourceId, com.weibo.biz.ads.model.PlanSettingData.TemplateBean.ListBean data, int type);
    }
}
