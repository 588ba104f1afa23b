package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a radio group check change to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class CheckedCallback implements android.widget.RadioGroup.OnCheckedChangeListener {
    /**
     * Public and final: readable from outside but never reassigned.
     */
    public final CheckedCallbackHandler mCheckedCallbackHandler;
    public final int mSourceId;
    public CheckedCallback(CheckedCallbackHandler listener, int sourceId) {
        this.mCheckedCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
        // checkedId follows RadioGroup's own convention, where -1 means the selection was cleared;
        // it is passed through unchanged with the group.
        mCheckedCallbackHandler._internalCallbackOnCheckedChanged(mSourceId, group, checkedId);
    }
    public interface CheckedCallbackHandler {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup group, int checkedId);
    }
}
