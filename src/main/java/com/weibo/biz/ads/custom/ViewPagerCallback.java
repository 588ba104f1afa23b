package com.weibo.biz.ads.custom;

/**
 * Listener types of the older screens' pagers.
 */
public final class ViewPagerCallback {

    /**
     * Holds only nested types and is never instantiated.
     */
    private ViewPagerCallback() {
    }

    public interface PageSelectedListener {
        void onPageSelected(int page);
    }
}
