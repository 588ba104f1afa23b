package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a card item check to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class CardCheckCallback implements com.weibo.biz.ads.custom.card.custom.Card20010View.OnCheckListener {
    /**
     * Fixed at construction and never replaced, so one callback instance stays tied to one handler
     * for its whole life.
     */
    public final CardCheckHandler mCardCheckHandler;
    public final int mSourceId;
    public CardCheckCallback(CardCheckHandler listener, int sourceId) {
        this.mCardCheckHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onCheck(com.weibo.biz.ads.custom.card.model.Card20010.DataBeanX.DataBean data) {
        // data is handed over without a null check.
        mCardCheckHandler._internalCallbackOnCheck1(mSourceId, data);
    }
    public interface CardCheckHandler {
        void _internalCallbackOnCheck1(int sourceId, com.weibo.biz.ads.custom.card.model.Card20010.DataBeanX.DataBean data);
    }
}
