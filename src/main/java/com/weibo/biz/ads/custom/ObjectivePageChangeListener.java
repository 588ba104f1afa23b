/*
 * Page change listener bound to one ObjectiviewViewPager; it forwards each selected position to
 * that pager's pageChangeListener.
 */
package com.weibo.biz.ads.custom;

import androidx.viewpager.widget.ViewPager;

/**
 * Tells an ObjectiviewViewPager's listener the page it moved to.
 */
public class ObjectivePageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public final ObjectiviewViewPager pager;

    public ObjectivePageChangeListener(ObjectiviewViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onPageSelected(int position) {
        // The field is read on every event, so a listener set after this one was made still gets
        // calls; while it is null, no one is told.
        if (pager.pageChangeListener != null) {
            pager.pageChangeListener.onPageChanged(position);
        }
    }
}
