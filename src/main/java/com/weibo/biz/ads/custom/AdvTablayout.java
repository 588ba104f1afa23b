/*
 * A TabLayout that listens to its own tab selections and forwards only new selections to a single
 * OnAdvTabSelectedListener. It also offers a helper that selects a tab by index.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import com.google.android.material.tabs.TabLayout;
import android.util.AttributeSet;

public class AdvTablayout extends TabLayout implements TabLayout.OnTabSelectedListener {
    public AdvTablayout(Context context) {
        // Unlike the other constructors, this one does not chain, so it registers the
        // listener itself: taps on a layout built in code are forwarded too.
        super(context, null, 0);
        registerTabListener();
    }

    public AdvTablayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvTablayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerTabListener();
    }

    /**
     * Adds this view as its own selection listener. Each constructor path calls it once, since the
     * two-argument constructor chains into the three-argument one.
     */
    public final void registerTabListener() {
        this.addOnTabSelectedListener(this);
    }

    public interface OnAdvTabSelectedListener {
        void onAdvTabSelected(TabLayout.Tab tab);
    }

    public OnAdvTabSelectedListener advTabSelectedListener;

    public void setAdvTabSelectedListener(OnAdvTabSelectedListener advTabSelectedListener) {
        this.advTabSelectedListener = advTabSelectedListener;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (advTabSelectedListener != null) {
            advTabSelectedListener.onAdvTabSelected(tab);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * A null index is ignored. An already selected tab is not selected again, so the listener
     * fires only when the selection actually changes.
     */
    public void setDefaultSelected(Integer index) {
        if (index == null) return;
        TabLayout.Tab tab = getTabAt(index);
        if (!tab.isSelected()) {
            tab.select();
        }
    }
}
