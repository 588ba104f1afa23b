/*
 * ViewPager that forwards page selections to a single PageSelectedListener through a change
 * listener added at construction. It also offers setCurrent for a checked jump to a page without
 * animation.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager that tells one listener the page it moved to and can be set to a page by index.
 */
public class CustomViewPager extends ViewPager {

    public ViewPagerCallback.PageSelectedListener pageSelectedListener;

    public CustomViewPager(Context context) {
        this(context, null);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered once here; setting another listener later only changes the field read on each
        // selection.
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pageSelectedListener != null) {
                    pageSelectedListener.onPageSelected(position);
                }
            }
        });
    }

    public void setPageSelectedLister(ViewPagerCallback.PageSelectedListener listener) {
        this.pageSelectedListener = listener;
    }

    public void setCurrent(int page) {
        // Ignores the call when there is no adapter, when the page is out of range, or when it is
        // already the current page. For example, setCurrent(3) on a 3-page pager (pages 0 to 2)
        // does nothing.
        if (getAdapter() != null && page >= 0 && page < getAdapter().getCount() && page != getCurrentItem()) {
            setCurrentItem(page, false);
        }
    }
}
