/*
 * Binds message rows through HolderInfoBinding. setInfo merges each InfoDetail response into
 * content according to its page number, and clearData drops every row.
 */
package com.weibo.biz.ads.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.databinding.HolderInfoBinding;
import com.weibo.biz.ads.model.InfoDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages of a category, page by page: page 1 replaces the rows, later pages are appended.
 * content stays null until a page with messages arrives.
 */
public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.Holder> {

    public List<InfoDetail.DataBean.ListBean> content;

    public void setInfo(InfoDetail info) {
        // A null response, or one flagged as having no data, leaves the rows as they were, so an
        // empty later page does not wipe loaded messages.
        if (info == null || info.isNoData()) return;
        // Page 1 or lower, or no rows yet, starts over; for example, page 1 arriving after pages 1
        // and 2 leaves only the new page's messages. The copy keeps later appends out of the
        // response's own list.
        if (content == null || info.getData().getPage() <= 1) {
            content = new ArrayList<>(info.getData().getList());
        } else {
            content.addAll(info.getData().getList());
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        content = null;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(HolderInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // executePendingBindings applies the bean at once, so a recycled row does not briefly show
        // its old message.
        holder.binding.setListBean(content.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return content == null ? 0 : content.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        public final HolderInfoBinding binding;

        public Holder(HolderInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
