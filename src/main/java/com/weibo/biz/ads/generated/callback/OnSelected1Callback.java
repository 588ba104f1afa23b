package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a card selection to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class OnSelected1Callback implements com.weibo.biz.ads.custom.card.custom.Card10010LinearLayout.SelectedListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnSelected1Callback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelected(com.weibo.biz.ads.custom.card.model.Card10010 card) {
        // Goes to _internalCallbackOnSelected1, a different method than the Adv variant uses, so
        // one binding can implement both without a clash.
        mListener._internalCallbackOnSelected1(mSourceId, card);
    }
    public interface Listener {
        void _internalCallbackOnSelected1(int sourceId, com.weibo.biz.ads.custom.card.model.Card10010 card);
    }
}
