package com.weibo.biz.ads.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter fed page by page: setData appends a page, clearData empties the list before the
 * first page is loaded again.
 */
public abstract class RecycleAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final List<T> items = new ArrayList<>();

    public void setData(List<T> page) {
        // A null or empty page leaves the list as it is and sends no notice.
        if (page == null || page.isEmpty()) return;
        int start = items.size();
        items.addAll(page);
        // For example, with 20 rows held, a page of 10 is reported as inserted at 20 to 29.
        notifyItemRangeInserted(start, page.size());
    }

    public void clearData() {
        // The whole set is notified, since every row is gone.
        items.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
