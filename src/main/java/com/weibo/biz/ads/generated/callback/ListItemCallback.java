package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a click on a list item to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class ListItemCallback implements com.weibo.biz.ads.custom.AdvLinearlayout.OnListItemClickListener {
    public final ListItemCallbackHandler mListItemCallbackHandler;
    public final int mSourceId;
    public ListItemCallback(ListItemCallbackHandler listener, int sourceId) {
        this.mListItemCallbackHandler = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onItemClick(com.weibo.biz.ads.model.InfoList.DataBean bean) {
        // bean is the item's data, not its view or position; it reaches the handler unchecked, so
        // a null bean arrives as null.
        mListItemCallbackHandler._internalCallbackOnClick1(mSourceId, bean);
    }
    public interface ListItemCallbackHandler {
        void _internalCallbackOnClick1(int sourceId, com.weibo.biz.ads.model.InfoList.DataBean bean);
    }
}
