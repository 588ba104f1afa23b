package com.weibo.biz.ads.generated.callback;

/**
 * Forwards an update of the push list to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class UpdateCallback implements com.weibo.biz.ads.custom.AdvPushListView.UpdateListener {
    public final UpdateCallbackHandler mUpdateCallbackHandler;
    public final int mSourceId;
    public UpdateCallback(UpdateCallbackHandler listener, int sourceId) {
        this.mUpdateCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onUpdate(Object event) {
        // The event goes on as an untyped Object; the handler has only the sourceId to decide what
        // it is.
        mUpdateCallbackHandler._internalCallbackOnUpdate(mSourceId, event);
    }
    public interface UpdateCallbackHandler {
        void _internalCallbackOnUpdate(int sourceId, Object event);
    }
}
