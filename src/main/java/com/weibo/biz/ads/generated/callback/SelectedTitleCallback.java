package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a tap on the toolbar title to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SelectedTitleCallback implements com.weibo.biz.ads.custom.AdvToolBar.SelectedTitleListener {
    public final Listener mListener;
    public final int mSourceId;
    public SelectedTitleCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The tapped view goes to _internalCallbackOnClick12, kept apart from ClickCallback's
        // _internalCallbackOnClick so one binding can implement both.
        mListener._internalCallbackOnClick12(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick12(int sourceId, android.view.View view);
    }
    public interface Handler extends Listener {
    }
}
