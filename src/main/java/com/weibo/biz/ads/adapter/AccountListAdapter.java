/*
 * Shows each entry of a LogginUsers list as a plain TextView row made in code, with no layout
 * file. setUsers swaps in a whole new list and redraws every row.
 */
package com.weibo.biz.ads.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.model.LogginUsers;

/**
 * Rows of the signed-in users, one name each.
 */
public class AccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setUsers is called, and setUsers may pass null too.
     */
    public LogginUsers users;

    public void setUsers(LogginUsers users) {
        this.users = users;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(users.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to read it.
        return users == null ? 0 : users.size();
    }
}
