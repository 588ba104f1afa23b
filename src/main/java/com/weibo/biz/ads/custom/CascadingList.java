/*
 * Shows a vertical list of strings, drawing each row as a check box or a radio button depending on
 * a mode. The constructor reads the mode from a styled attribute, then setup builds an ItemAdapter
 * for that mode and attaches a vertical LinearLayoutManager. setData hands an ItemList's names to
 * the adapter, which redraws every row. A tap on a row's button goes to the ItemClickListener with
 * the row position and the whole item list, so the listener can look up the tapped name.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.weibo.biz.ads.R;

import java.util.ArrayList;

public class CascadingList extends RecyclerView {

    /**
     * Created by setup, which every constructor reaches, so it is non-null once construction ends.
     */
    public ItemAdapter adapter;
    /**
     * Must be set before setup runs, because the adapter copies it into a final field that picks
     * the row layout.
     */
    public ItemAdapter.ListMode mode;

    public CascadingList(Context context) {
        this(context, null, 0);
    }

    public CascadingList(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CascadingList(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.cascadingList);
        // Only the exact text "main" selects MAIN; a missing attribute, which gives null, or any
        // other value selects SUB.
        mode = "main".equals(t.getString(0)) ? ItemAdapter.ListMode.MAIN : ItemAdapter.ListMode.SUB;
        // The TypedArray goes back to its pool here and must not be read after this call.
        t.recycle();
        setup();
    }

    /**
     * The adapter stores the ItemList's own names list, not a copy, so later changes to that list
     * show up after the next notify.
     */
    public void setData(ItemList list) {
        adapter.setItems(ItemList.getNames(list));
    }

    /**
     * A listener set while the adapter is null is dropped.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        if (adapter != null) {
            adapter.setListener(listener);
        }
    }

    public void setup() {
        adapter = new ItemAdapter(mode);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(llm);
        setAdapter(adapter);
    }

    /**
     * Receives the tapped row view, its adapter position and the adapter's current item list.
     */
    public interface ItemClickListener {
        void onItemClick(View v, int position, ArrayList<String> items);
    }

    public static class ItemList {
        public final ArrayList<String> names;

        public ItemList(ArrayList<String> names) {
            this.names = names;
        }

        public static ArrayList getNames(ItemList list) {
            return list.names;
        }
    }

    /**
     * Holds the names and the mode, and sends button taps to the listener.
     */
    public static class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

        public ArrayList<String> items;
        public ItemClickListener listener;
        public final ListMode mode;

        public ItemAdapter(ListMode mode) {
            this.mode = mode;
        }

        public void setListener(ItemClickListener listener) {
            this.listener = listener;
        }

        public int getItemCount() {
            // Null items give zero rows, so nothing binds before setItems is first called.
            return items == null ? 0 : items.size();
        }

        public void onBindViewHolder(final ItemHolder holder, final int position) {
            // Only the button with id btnEC reacts to taps, not the whole row. The listener field
            // is read at tap time, so a listener set after binding still gets the tap.
            holder.itemView.findViewById(R.id.btnEC).setOnClickListener(v -> {
                if (listener != null)
                    listener.onItemClick(holder.itemView, position, items);
            });
            // This cast must match the layout chosen in onCreateViewHolder: SUB rows come from the
            // check box layout and MAIN rows are cast to RadioButton.
            if (mode == ListMode.SUB)
                ((CheckBox) holder.itemView.findViewById(R.id.btnEC)).setText(items.get(position));
            else
                ((RadioButton) holder.itemView.findViewById(R.id.btnEC)).setText(items.get(position));
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int layout = mode == ListMode.SUB ? R.layout.activity_eliminate_coupon_item_checkbox_layout : R.layout.activity_eliminate_coupon_item_layout;
            // attachToRoot is false because the RecyclerView adds the row view itself.
            View v = ((LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layout, parent, false);
            return new ItemHolder(v);
        }

        public void setItems(ArrayList<String> items) {
            this.items = items;
            // Redraws every row; passing null empties the list, since getItemCount then returns 0.
            notifyDataSetChanged();
        }

        public enum ListMode {
            MAIN, SUB
        }
    }

    /**
     * No views are cached here; onBindViewHolder looks up btnEC by id on each bind.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
