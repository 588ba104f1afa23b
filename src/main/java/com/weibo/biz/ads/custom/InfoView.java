/*
 * A SuperRecycleView that shows an InfoDetail through the InfoAdapter wrapped in its ProxyAdapter.
 * It hides itself and tells its NoDataListener when there is nothing to show, and it declares the
 * NoDataListener type that HistoryPushList also uses.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.adapter.InfoAdapter;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import com.weibo.biz.ads.model.InfoDetail;

public class InfoView extends SuperRecycleView {

    public InfoView.NoDataListener noDataListener;

    public InfoView(Context context) {
        this(context, null, 0);
    }

    public InfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(InfoDetail info) {
        if (recyclerView == null) return;
        RecyclerView.Adapter rawAdapter = recyclerView.getAdapter();
        if (rawAdapter == null || !(rawAdapter instanceof ProxyAdapter)) return;
        ProxyAdapter proxyAdapter = (ProxyAdapter) rawAdapter;
        // The cast needs the adapter wrapped by the ProxyAdapter to be an InfoAdapter.
        InfoAdapter adapter = (InfoAdapter) proxyAdapter.adapter;
        // The view is hidden only while the adapter has no content and the new info is null or
        // reports no data. Once content exists, setInfo runs even for null or empty info.
        if (adapter.content == null && (info == null || info.isNoData())) {
            setVisibility(GONE);
            if (noDataListener != null)
                noDataListener.onNoData(true);
        } else {
            adapter.setInfo(info);
            setVisibility(VISIBLE);
            if (noDataListener != null) noDataListener.onNoData(false);
        }
    }

    public void setNoDataListener(InfoView.NoDataListener listener) {
        this.noDataListener = listener;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
    }

    /**
     * Called with true when the view hides for lack of data, and with false when it is shown.
     */
    public interface NoDataListener {
        void onNoData(boolean isNoData);
    }
}
