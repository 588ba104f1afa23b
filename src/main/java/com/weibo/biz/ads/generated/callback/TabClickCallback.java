package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tab click of the radio group to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class TabClickCallback implements com.weibo.biz.ads.custom.AdvRadioGroup.OnTabClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public TabClickCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTabClick(android.widget.CompoundButton buttonView, boolean isChecked, com.weibo.biz.ads.model.AdvTabs.DataBean tab) {
        // Both the button and its isChecked state are passed, so a call with isChecked false
        // reaches the handler just like a check, with the tab's data bean.
        mListener._internalCallbackOnRadioCheck(mSourceId, buttonView, isChecked, tab);
    }
    public interface Listener {
        void _internalCallbackOnRadioCheck(int sourceId, android.widget.CompoundButton buttonView, boolean isChecked, com.weibo.biz.ads.model.AdvTabs.DataBean tab);
    }
}
