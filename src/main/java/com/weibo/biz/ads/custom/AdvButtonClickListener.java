package com.weibo.biz.ads.custom;

import android.view.View;

/**
 * Click on the toolbar's search button: the bar enters search mode and its search-state listener,
 * if one is set, is told.
 */
public class AdvButtonClickListener implements View.OnClickListener {

    public final AdvToolBar bar;

    public AdvButtonClickListener(AdvToolBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        // Search mode is set before the listener is told, so the listener sees the new state.
        bar.setSearchMode(true);
        AdvToolBar.SearchStateListener listener = AdvToolBar.getSearchStateListener(bar);
        // With no listener set, only the mode changes.
        if (listener != null) {
            listener.onSearchStateChanged();
        }
    }
}
