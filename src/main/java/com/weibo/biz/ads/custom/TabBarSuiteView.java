/*
 * Holds one sort button and forwards each tap on it to a SortListener that can be replaced.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bar with the sort button of a chart; a tap tells the sort listener.
 */
public class TabBarSuiteView extends LinearLayout {

    public interface SortListener {
        void onSort();
    }

    public final TextView sortButton;
    public SortListener sortListener;

    public TabBarSuiteView(Context context) {
        this(context, null);
    }

    public TabBarSuiteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sortButton = new TextView(context);
        sortButton.setText("排序");
        sortButton.setOnClickListener(v -> {
            // The listener is read when the tap happens, so it can be set or replaced after
            // construction. With no listener set, a tap does nothing.
            if (sortListener != null) sortListener.onSort();
        });
        addView(sortButton);
    }

    public void setSortListener(SortListener listener) {
        this.sortListener = listener;
    }
}
