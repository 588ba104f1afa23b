package com.weibo.biz.ads.generated.callback;

/**
 * Forwards a search query from the toolbar to the binding that created it, with a fixed sourceId so one binding can tell
 * which view it came from.
 */
public final class SearchCallback implements com.weibo.biz.ads.custom.AdvToolBar.SearchListener {
    public final Listener mListener;
    public final int mSourceId;
    public SearchCallback(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onSearch(String query) {
        // query is passed exactly as the toolbar gave it; this class does not trim it or check it
        // for null or empty.
        mListener._internalCallbackSearch(mSourceId, query);
    }
    public interface Listener {
        void _internalCallbackSearch(int sourceId, String query);
    }
    public interface Handler extends Listener {
    }
    public interface SearchCallbackHandler extends Listener {
    }
}
