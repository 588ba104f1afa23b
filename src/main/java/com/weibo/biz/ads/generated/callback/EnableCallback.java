package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a change of the input's enabled state to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class EnableCallback implements com.weibo.biz.ads.custom.SpliteTextInputEditText.EnableListener {
    public final Handler mHandler;
    public final int mSourceId;
    public EnableCallback(Handler listener, int sourceId) {
        this.mHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onEnable(boolean enable) {
        // The primitive boolean is forwarded as is; sourceId is the constant given at
        // construction, not derived from the event.
        mHandler._internalCallbackEnable(mSourceId, enable);
    }
    public interface Handler {
        void _internalCallbackEnable(int sourceId, boolean enable);
    }
}
