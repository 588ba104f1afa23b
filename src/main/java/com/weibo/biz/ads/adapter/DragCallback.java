/*
 * Adapter for a grid of text tiles held in items that also sets up its own drag handling. When
 * attached to a RecyclerView, it installs an ItemTouchHelper that moves entries in items as the
 * user drags, so items keeps the order shown on screen. Callers fill items and notify the adapter
 * themselves, and read items afterwards to get the order the user chose.
 */
package com.weibo.biz.ads.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.databinding.HolderDragBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Tiles that can be dragged into another order in the grid that shows them.
 */
public class DragCallback extends RecyclerView.Adapter<DragCallback.Holder> {

    public final List<String> items = new ArrayList<>();

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Drags may go in all four directions, as a grid needs; the swipe flags passed next are 0,
        // so swiping is off and onSwiped does nothing.
        int directions = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(directions, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView rv, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
                int a = from.getBindingAdapterPosition();
                int b = to.getBindingAdapterPosition();
                // Removing then inserting moves one entry and shifts the ones between: items [A,
                // B, C] with a = 0 and b = 2 becomes [B, C, A].
                items.add(b, items.remove(a));
                // A move notice rather than a full refresh lets RecyclerView animate the swap and
                // keep the dragged view in place during the gesture.
                notifyItemMoved(a, b);
                // Returning true tells ItemTouchHelper the move happened, so it keeps reporting
                // later moves of the same drag.
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }
        }).attachToRecyclerView(recyclerView);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(HolderDragBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.btnDrag.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        public final HolderDragBinding binding;

        public Holder(HolderDragBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
