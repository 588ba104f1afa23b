package com.weibo.biz.ads.custom;

import android.view.View;

/**
 * Click on the toolbar's layout button: told to the bar's LayoutListener, if one is set.
 */
public class LayoutButtonClickListener implements View.OnClickListener {

    public final AdvToolBar bar;

    public LayoutButtonClickListener(AdvToolBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        // Read at click time, so a listener set after this one was attached still gets the click.
        AdvToolBar.LayoutListener listener = AdvToolBar.getLayoutListener(bar);
        if (listener != null) {
            listener.onClick();
        }
    }
}
