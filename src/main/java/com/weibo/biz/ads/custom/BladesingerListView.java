/*
 * A vertical LinearLayout that lays out a plan's list items as a two-column grid. setData groups
 * the items into horizontal rows of two. Each cell is inflated through a data binding with its
 * item bound, and each row is added once it is complete.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.model.AdvPlans;

public class BladesingerListView extends LinearLayout {

    public BladesingerListView(Context context) {
        this(context, null);
    }

    public BladesingerListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BladesingerListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BladesingerListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public final void initLayout() {
        setOrientation(VERTICAL);
    }

    /**
     * Null data or a null list keeps the current children; otherwise every child is removed and
     * rebuilt.
     */
    public void setData(AdvPlans.DataBean data) {
        if (data != null && data.getList() != null) {
            removeAllViews();
            LinearLayout linearLayout = null;
            for (int i = 0; i < data.getList().size(); i++) {
                AdvPlans.DataBean.ListBean bean = data.getList().get(i);
                // Even indexes start a new row, so items 0 and 1 share a row, then 2 and 3, and so
                // on.
                if (i % 2 == 0) {
                    linearLayout = new LinearLayout(getContext());
                    linearLayout.setOrientation(HORIZONTAL);
                }
                ViewDataBinding binding = AdsApplication.inflateBinding(2131427528, this);
                binding.setVariable(BR.item, bean);

                if (linearLayout != null) {
                    // Width 0 with weight 1 splits the row evenly between its cells.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
                    layoutParams.weight = 1;
                    linearLayout.addView(binding.getRoot(), layoutParams);
                }

                // A row is added when it holds two cells or the last item has been placed. Five
                // items give rows of 2, 2 and 1, and the single cell's weight makes it take the
                // full width.
                if (linearLayout != null && (linearLayout.getChildCount() == 2 || i == data.getList().size() - 1)) {
                    addView(linearLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                    linearLayout = null;
                }
            }
        }

    }
}
