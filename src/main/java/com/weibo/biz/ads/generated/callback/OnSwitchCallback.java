package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a switch of a plan row to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class OnSwitchCallback implements com.weibo.biz.ads.custom.AdvInnerView.OnSwitchListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnSwitchCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSwitch(android.view.View view, com.weibo.biz.ads.model.AdvPlans.DataBean data, int position, com.weibo.biz.ads.custom.AdvInnerView.InnerAdapter adapter) {
        // All four arguments pass through untouched, including the row's adapter; only mSourceId
        // is added in front, so the order must match the Listener method.
        mListener._internalCallbackOnSwitch(mSourceId, view, data, position, adapter);
    }
    public interface Listener {
        void _internalCallbackOnSwitch(int sourceId, android.view.View view, com.weibo.biz.ads.model.AdvPlans.DataBean data, int position, com.weibo.biz.ads.custom.AdvInnerView.InnerAdapter adapter);
    }
}
