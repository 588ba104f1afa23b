package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a switch of the date bar to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SwitchCallback implements com.weibo.biz.ads.custom.DateBarSuiteView.SwitchListener {
    public final Listener mListener;
    public final int mSourceId;
    public SwitchCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSwitch() {
        // The date bar switch passes no value, so the state it switched to cannot be read from
        // this call.
        mListener._internalCallbackOnSwitch1(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnSwitch1(int sourceId);
    }
}
