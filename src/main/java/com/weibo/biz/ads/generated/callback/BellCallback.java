package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tap on the toolbar bell to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class BellCallback implements com.weibo.biz.ads.custom.AdvToolBar.BellListener {
    public final Listener mListener;
    public final int mSourceId;
    public BellCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onBellClick() {
        // A null listener passes the constructor and fails here with a NullPointerException on the
        // first tap.
        mListener._internalCallbackOnBellClick(mSourceId);
    }
    public interface Listener {
        void _internalCallbackOnBellClick(int sourceId);
    }
    /**
     * Adds no methods; a Handler is accepted wherever a Listener is expected.
     */
    public interface Handler extends Listener {
    }
}
