/*
 * Links a TabLayout's selection to the tab beans of an AdvTable and keeps the view's selected
 * index in step. Only a fresh selection acts; unselect and reselect do nothing.
 */
package com.weibo.biz.ads.view;

import com.google.android.material.tabs.TabLayout;
import com.weibo.biz.ads.custom.AdvTableTavView;
import com.weibo.biz.ads.model.AdvTable;

/**
 * Tab selection of an AdvTableTavView: records the index and tells its listener the tab's bean.
 */
public class TabSelectAdapter implements TabLayout.OnTabSelectedListener {

    public final AdvTableTavView view;
    public final AdvTable data;

    public TabSelectAdapter(AdvTableTavView view, AdvTable data) {
        this.view = view;
        this.data = data;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // The index is stored even when no listener is set.
        view.selectedIndex = position;
        if (view.listener != null) {
            // The tab position indexes the table's tab list, so the TabLayout must hold its tabs
            // in the same order as that list.
            view.listener.onTabSelected(data.getData().getTabs().get(position));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
