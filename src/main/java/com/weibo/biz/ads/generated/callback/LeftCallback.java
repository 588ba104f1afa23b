package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tap on the toolbar's left button to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class LeftCallback implements com.weibo.biz.ads.custom.AdvToolBar.LeftListener {
    public final Listener mListener;
    public final int mSourceId;
    public LeftCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The tapped view is forwarded along with mSourceId; a null listener fails here with
        // NullPointerException rather than at construction.
        mListener._internalCallbackOnLeftClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnLeftClick(int sourceId, android.view.View view);
    }
    public interface Handler extends Listener {
    }
}
