package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a view click to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    public final ClickCallbackHandler mClickCallbackHandler;
    public final int mSourceId;
    public ClickCallback(ClickCallbackHandler listener, int sourceId) {
        this.mClickCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // A null handler is not caught at construction; it throws NullPointerException on the
        // first click.
        mClickCallbackHandler._internalCallbackOnClick(mSourceId, view);
    }
    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
    /**
     * Listener and Handler add nothing to ClickCallbackHandler, so either can be passed to the
     * constructor.
     */
    public interface Listener extends ClickCallbackHandler {
    }
    public interface Handler extends ClickCallbackHandler {
    }
}
