/*
 * Lays out an AdvPlans entry's list two cells per row. Each pair goes into a new horizontal
 * LinearLayout, and each cell gets an equal share of the row width.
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

import java.util.List;

public class AdvInnerViewItem extends LinearLayout {

    public AdvInnerViewItem(Context context) {
        super(context);
    }

    public AdvInnerViewItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvInnerViewItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(AdvPlans.DataBean data) {
        if (data == null) return;

        // Null data or a null list returns before removeAllViews, so the earlier rows stay.
        if (data.getList() == null) return;

        removeAllViews();

        LinearLayout linearLayout = null;
        List<AdvPlans.DataBean.ListBean> list = data.getList();
        for (int i = 0; i < list.size(); i++) {
            AdvPlans.DataBean.ListBean dataBean = list.get(i);

            // two items per row
            if (i % 2 == 0) {
                linearLayout = new LinearLayout(getContext());
                addView(linearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }

            ViewDataBinding itemBinding = AdsApplication.inflateBinding(2131427528, linearLayout);
            itemBinding.setVariable(BR.item, dataBean);

            // Width 0 with weight 1 splits each row evenly, so with five items the third row holds
            // one cell that fills the whole width.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            linearLayout.addView(itemBinding.getRoot(), layoutParams);
        }
    }
}
