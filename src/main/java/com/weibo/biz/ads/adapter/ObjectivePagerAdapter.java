/*
 * Reads the pager's own fragments list on every call instead of keeping a copy. The pager must
 * have its list filled before the adapter is asked for pages, and any change to that list shows up
 * on the next call.
 */
package com.weibo.biz.ads.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.weibo.biz.ads.custom.ObjectiviewViewPager;

/**
 * Pages of an ObjectiviewViewPager: the fragments it made from its card, in order.
 */
public class ObjectivePagerAdapter extends FragmentStatePagerAdapter {

    public final ObjectiviewViewPager pager;

    public ObjectivePagerAdapter(ObjectiviewViewPager pager, FragmentManager fragmentManager) {
        // FragmentStatePagerAdapter destroys fragments that leave the pager and keeps only their
        // saved state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pager = pager;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return pager.fragments.get(position);
    }

    @Override
    public int getCount() {
        return pager.fragments.size();
    }
}
