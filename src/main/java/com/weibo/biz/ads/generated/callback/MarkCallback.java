package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a marked position to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class MarkCallback implements com.weibo.biz.ads.custom.card.custom.Card10010LinearLayoutAdv.MarkPostion {
    public final Listener mListener;
    public final int mSourceId;
    public MarkCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void mark(int position) {
        // position is forwarded as received, with no range check; the handler sees whatever index
        // the view reports.
        mListener._internalCallbackMark(mSourceId, position);
    }
    public interface Listener {
        void _internalCallbackMark(int sourceId, int position);
    }
}
