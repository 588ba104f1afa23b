package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a select-all of a block to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class BlockSelectAllCallback implements com.weibo.biz.ads.custom.PlanSettingBlockLinearLayout.SelectAllListener {
    public final Listener mListener;
    public final int mSourceId;
    public BlockSelectAllCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelectAll(Boolean selected) {
        // selected is a boxed Boolean and is passed on as is, null included; unboxing it in the
        // handler would throw NullPointerException.
        mListener._internalCallbackSelectAll(mSourceId, selected);
    }
    public interface Listener {
        void _internalCallbackSelectAll(int sourceId, Boolean selected);
    }
}
