/*
 * Stacks a scrollable tab row, a sort bar and a fixed-height chart from top to bottom, and passes
 * listeners and data to the matching child. The constructor creates and adds all three children,
 * so they exist as soon as the view does. setTabContent turns a UserTag into tab names, and
 * setChartInfo hands a ChartElement straight to the chart.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.ChartView;
import com.weibo.biz.ads.model.UserTag;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart under its tabs (the user tags it can be split by) and its sort bar.
 */
public class TabAndChartView extends LinearLayout {

    public final ScrollTabView tabs;
    public final TabBarSuiteView sortBar;
    public final ChartView chart;

    public TabAndChartView(Context context) {
        this(context, null);
    }

    public TabAndChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabs = new ScrollTabView(context);
        sortBar = new TabBarSuiteView(context);
        chart = new ChartView(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(sortBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // This is 200 dp in pixels, truncated to an int: at density 2.0 the chart is 400 px tall,
        // and at 1.5 it is 300 px.
        int chartHeight = (int) (200 * getResources().getDisplayMetrics().density);
        addView(chart, new LayoutParams(LayoutParams.MATCH_PARENT, chartHeight));
    }

    public void setTabListener(ScrollTabView.TabListener listener) {
        tabs.setTabListener(listener);
    }

    public void setSortListener(TabBarSuiteView.SortListener listener) {
        sortBar.setSortListener(listener);
    }

    public void setTabContent(UserTag userTag) {
        List<String> names = new ArrayList<>();
        // A null UserTag or a null data list gives no names, so the tabs are set to an empty list.
        // Null entries are skipped, but a null tab name is still added.
        if (userTag != null && userTag.getData() != null) {
            for (UserTag.DataBean tag : userTag.getData()) {
                if (tag != null) names.add(tag.getTab());
            }
        }
        tabs.setTabs(names);
    }

    public void setChartInfo(ChartElement chartElement) {
        chart.setInfo(chartElement);
    }
}
