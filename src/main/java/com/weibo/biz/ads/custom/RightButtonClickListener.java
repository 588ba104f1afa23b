package com.weibo.biz.ads.custom;

import android.view.View;

/**
 * Click on the toolbar's right (bell) button: told to the bar's BellListener, if one is set.
 */
public class RightButtonClickListener implements View.OnClickListener {

    public final AdvToolBar bar;

    public RightButtonClickListener(AdvToolBar bar) {
        this.bar = bar;
    }

    @Override
    public void onClick(View v) {
        // Read at click time. Unlike the left button's listener, this one is not given the clicked
        // view.
        AdvToolBar.BellListener listener = AdvToolBar.getBellListener(bar);
        if (listener != null) {
            listener.onBellClick();
        }
    }
}
