/*
 * Creates its RecyclerView in code and adds it as the refresh layout's child, so layouts declare
 * only this view. setAdapter wraps the caller's adapter in a ProxyAdapter, which relays change
 * notices and creates and binds rows through the inner adapter. When the last row is bound, the
 * wrapper calls onLoadListener unless noMoreData is set or a refresh is running. noMoreData stays
 * set until setNoMoreData(false) is called, so a screen that reloads from page 1 has to reset it.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh list: a RecyclerView inside a SwipeRefreshLayout. Its adapter is wrapped in a
 * ProxyAdapter, which asks the load listener for the next page when the last row is shown, until
 * setNoMoreData(true).
 */
public class SuperRecycleView extends SwipeRefreshLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadListener {
        void onLoadMore();
    }

    /**
     * Created here rather than from layout XML; setLayoutManager and setAdapter forward to it.
     */
    public final RecyclerView recyclerView;
    public OnLoadListener onLoadListener;
    /**
     * Changed only by setNoMoreData; read by the wrapper on each bind.
     */
    public boolean noMoreData;

    public SuperRecycleView(@NonNull Context context) {
        this(context, null, 0);
    }

    public SuperRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Only context and attrs are passed on; the constructor chain ends here whichever
        // constructor is used.
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        // Adapts this view's own listener type to the SwipeRefreshLayout listener; passing null
        // removes the listener.
        super.setOnRefreshListener(listener == null ? null : listener::onRefresh);
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.onLoadListener = listener;
    }

    public void setNoMoreData(Boolean noMoreData) {
        // A null Boolean counts as false, so loading more stays on.
        this.noMoreData = noMoreData != null && noMoreData;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // A null manager is ignored, keeping the one set before.
        if (layoutManager != null) recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // RecyclerView sees the wrapper, not the caller's adapter; passing null clears the list
        // without wrapping.
        recyclerView.setAdapter(adapter == null ? null : new ProxyAdapter(this, adapter));
    }

    /**
     * Passes everything to the wrapped adapter; binding its last row asks for the next page.
     */
    public static class ProxyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final SuperRecycleView owner;
        public final RecyclerView.Adapter adapter;

        public ProxyAdapter(SuperRecycleView owner, RecyclerView.Adapter adapter) {
            this.owner = owner;
            this.adapter = adapter;
            // RecyclerView observes only the wrapper, so each change in the inner adapter is
            // relayed with the same positions; without this, appended pages would not appear.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart, itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart, itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart, itemCount);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            adapter.onBindViewHolder(holder, position);
            // Positions match the inner adapter one to one; for example, with 20 rows, binding row
            // 19 asks for the next page. Nothing here marks a load as running, so each later bind
            // of the last row calls onLoadMore again, and the listener has to handle repeated
            // calls.
            if (position == getItemCount() - 1 && !owner.noMoreData && !owner.isRefreshing()
                    && owner.onLoadListener != null) {
                owner.onLoadListener.onLoadMore();
            }
        }

        @Override
        public int getItemViewType(int position) {
            // View types pass through unchanged, so the inner adapter's onCreateViewHolder
            // receives types it knows.
            return adapter.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount();
        }
    }
}
