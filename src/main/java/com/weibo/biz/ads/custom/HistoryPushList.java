/*
 * Shows push history entries in a SuperRecycleView, binding each to the listBean variable. A tap
 * parses the entry's scheme URI and opens PromoteDetailActivity with the query parameters as
 * extras. setData finds the PushAdapter inside the ProxyAdapter of the inner recycler, appends
 * each page of items, shows or hides the view, and tells the NoDataListener whether anything is
 * shown. Items build up across setData calls until clearData is called.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.adapter.PushViewHolder;

import com.weibo.biz.ads.util.SessionUtil;

import android.content.Context;
import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.ft_home.ui.promote.activity.PromoteDetailActivity;
import com.weibo.biz.ads.model.AdvPushListBean;

import java.util.List;
import java.util.Set;

public class HistoryPushList extends SuperRecycleView {

    /**
     * Keeps the first list it is given and appends later pages into that same list.
     */
    public static class PushAdapter extends RecyclerView.Adapter {

        public List<AdvPushListBean.DataBean> items;

        public static List getItems(PushAdapter adapter) {
            return adapter.items;
        }

        public void clearData() {
            // After this, the next setData starts fresh: an empty page hides the view, and a
            // non-empty page becomes the new list.
            items = null;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
            AdvPushListBean.DataBean dataBean = items.get(position);
            binding.setVariable(BR.listBean, dataBean);
            holder.itemView.setOnClickListener(v -> {
                // An entry with a null or empty scheme ignores taps.
                if (TextUtils.isEmpty(dataBean.getScheme())) return;
                try {
                    Uri uri = Uri.parse(dataBean.getScheme());
                    String host = uri.getHost();
                    Bundle bundle = new Bundle();
                    bundle.putString("host", host);
                    // v1 and v2 start out empty and are replaced if the URI has query parameters
                    // with those names.
                    bundle.putString("v1", "");
                    bundle.putString("v2", "");
                    Set<String> set = uri.getQueryParameterNames();
                    for (String key : set) {
                        // Joining with "" turns a null result into the text "null", so the value
                        // is never null.
                        String value = "" + uri.getQueryParameter(key);
                        if (key.equals("uid")) {
                            String uid = SessionUtil.getLoginUid();
                            // The uid in the URI must be non-empty and equal the logged-in uid;
                            // otherwise the throw goes to the catch below and no activity starts.
                            if (!value.equals(uid) || TextUtils.isEmpty(value) || TextUtils.isEmpty(uid))
                                throw new Exception("用户非法，请重新登录");
                        } else if (key.equals("ad_id"))
                            key = "aid";
                        else if (key.equals("campaign_id"))
                            key = "cid";
                        else if (key.equals("creative_id"))
                            key = "crid";
                        // Renamed keys are stored under their short names, so
                        // ?ad_id=12&campaign_id=3 gives extras aid=12 and cid=3, while uid is kept
                        // as uid.
                        bundle.putString(key, value);
                    }
                    Intent i = new Intent(AdsApplication.getAppContext(), PromoteDetailActivity.class);
                    // The activity is started from the application context, not an Activity, which
                    // requires FLAG_ACTIVITY_NEW_TASK.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtras(bundle);
                    AdsApplication.getAppContext().startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rootView = AdsApplication.getInflater().inflate(R.layout.history_push_list_item_layout, parent, false);
            return new PushViewHolder(this, rootView);
        }

        public void addItems(List<AdvPushListBean.DataBean> items) {
            // A null page is ignored and nothing is redrawn.
            if (items == null) return;
            if (this.items == null) {
                this.items = items;
                notifyDataSetChanged();
            } else {
                int pos = this.items.size();
                int size = items.size();
                this.items.addAll(items);
                // Only the new rows are announced: with 10 items held and 5 added, this reports 5
                // rows inserted from position 10.
                notifyItemRangeInserted(pos, size);
            }
        }
    }

    public InfoView.NoDataListener noDataListener;

    public HistoryPushList(Context context) {
        this(context, null, 0);
    }

    public HistoryPushList(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistoryPushList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout manager goes on the recycler held by SuperRecycleView, not on this view
        // itself.
        initLayoutManager();
    }

    public final void initLayoutManager() {
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
    }

    public void setData(AdvPushListBean data) {
        if (recyclerView == null) return;
        RecyclerView.Adapter rawAdapter = recyclerView.getAdapter();
        if (rawAdapter == null || !(rawAdapter instanceof ProxyAdapter)) return;
        ProxyAdapter proxyAdapter = (ProxyAdapter) rawAdapter;
        // The cast needs the adapter wrapped by the ProxyAdapter to be a PushAdapter.
        PushAdapter adapter = (PushAdapter) proxyAdapter.adapter;
        // The view is hidden only when nothing has been loaded and this page is null or empty. An
        // empty page after earlier pages keeps the view shown and reports data present.
        if (PushAdapter.getItems(adapter) == null && (data == null || data.getData() == null || data.getData().isEmpty())) {
            setVisibility(GONE);
            if (noDataListener != null)
                noDataListener.onNoData(true);
        } else {
            adapter.addItems(data == null ? null : data.getData());
            setVisibility(VISIBLE);
            if (noDataListener != null) noDataListener.onNoData(false);
        }
    }

    public void setNoDataListener(InfoView.NoDataListener noDataListener) {
        this.noDataListener = noDataListener;
    }

}
