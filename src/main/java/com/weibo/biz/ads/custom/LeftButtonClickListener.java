package com.weibo.biz.ads.custom;

import android.view.View;

/**
 * Click on the toolbar's left button: told to the bar's LeftListener, if one is set.
 */
public class LeftButtonClickListener implements View.OnClickListener {

    public final AdvToolBar bar;

    public LeftButtonClickListener(AdvToolBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        // Read at each click, so a later-set listener applies. The clicked view is passed on.
        AdvToolBar.LeftListener listener = AdvToolBar.getLeftListener(bar);
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
