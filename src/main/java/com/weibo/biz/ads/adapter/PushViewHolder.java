package com.weibo.biz.ads.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of a push list; keeps the adapter it was created by.
 */
public class PushViewHolder extends RecyclerView.ViewHolder {

    /**
     * The adapter that created this row, so code of the row can reach its list.
     */
    public final RecyclerView.Adapter adapter;

    public PushViewHolder(RecyclerView.Adapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
