/*
 * Lays out AccountGraph items two per row. Each pair goes into a horizontal LinearLayout that is
 * added to this layout. createItemView inflates item_account, copies an item's data and title into
 * a Graph.DataBean.ListBean and binds it. setAccountItems drops all earlier rows before building
 * new ones.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.databinding.ItemAccountBinding;
import com.weibo.biz.ads.model.AccountGraph;
import com.weibo.biz.ads.model.Graph;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExAdvGridLayout extends LinearLayout {

    public ExAdvGridLayout(@NotNull Context context){
        super(context);
    }

    public ExAdvGridLayout(@NotNull Context context, @Nullable AttributeSet attrs){
        super(context, attrs);
    }

    public ExAdvGridLayout(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    public ExAdvGridLayout(@NotNull Context context, @NotNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final View createItemView(AccountGraph.DataBean accountItem) {
        // A null parent means the XML root's layout params are ignored; setAccountItems supplies
        // params when it adds the view.
        View sub = LayoutInflater.from(getContext()).inflate(R.layout.item_account, null);
        ItemAccountBinding binding = DataBindingUtil.bind(sub);
        Graph.DataBean.ListBean item = new Graph.DataBean.ListBean();
        item.setData(accountItem.getData());
        item.setTitle(accountItem.getTitle());
        // With no binding, the view is still returned but shows no data.
        if (binding != null)
            binding.setBean(item);
        return sub;
    }

    public final void setAccountItems(@Nullable AccountGraph accountGraph) {
        // A null graph or null data leaves the current rows in place, while an empty list clears
        // them all.
        if (accountGraph == null || accountGraph.getData() == null) return;
        removeAllViews();
        List<AccountGraph.DataBean> data = accountGraph.getData();
        int size = data.size();
        LinearLayout linearLayout = null;
        // two items per row: a new row starts at every even index
        for (int i = 0; i < size; i++) {
            int mode;
            if ((mode = i % 2) == 0) {
                linearLayout = new LinearLayout(this.getContext());
                // 0 is HORIZONTAL, so the items of a row sit side by side.
                linearLayout.setOrientation(0);
            }
            AccountGraph.DataBean dataBean = data.get(i);
            View itemView = this.createItemView(dataBean);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Width 0 with weight 1 splits a row equally between its two items. A lone last item
            // fills its row, so 5 items give the rows (0,1), (2,3) and (4).
            layoutParams.weight = 1.0F;
            if (linearLayout == null)
                continue;
            linearLayout.addView(itemView, layoutParams);
            // The row is added on its second item, or on the last item when the count is odd.
            if (mode == 0 && i != size - 1) continue;
            // -1 is MATCH_PARENT, so each row spans the full width.
            this.addView(linearLayout, new LinearLayout.LayoutParams(-1, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
