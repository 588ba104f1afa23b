package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a select-all of the grid to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class GridSelectAllCallback implements com.weibo.biz.ads.custom.PlanSettingDataGridLayout.SelectAllListener {
    public final Listener mListener;
    public final int mSourceId;
    public GridSelectAllCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSelectAll(boolean selected) {
        // Unlike BlockSelectAllCallback, selected is a primitive boolean here, so no null can
        // reach the handler.
        mListener._internalCallbackOnSelectAll(mSourceId, selected);
    }
    public interface Listener {
        void _internalCallbackOnSelectAll(int sourceId, boolean selected);
    }
}
