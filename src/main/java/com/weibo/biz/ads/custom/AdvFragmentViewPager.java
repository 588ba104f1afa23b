/*
 * Extends CustomViewPager and fills itself with three fragment pages when it is created. The first
 * page is HostCardFragment, the second an AdvFragment built by AdvBlnkFragment.newInstance, and
 * the third AdvMineFragment. They are served through a FragmentAdapter that uses the hosting
 * activity's support fragment manager.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.adapter.FragmentAdapter;
import com.weibo.biz.ads.custom.CustomViewPager;

import android.content.Context;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.util.AttributeSet;

import com.weibo.biz.ads.fragment.AdvBlnkFragment;
import com.weibo.biz.ads.fragment.AdvFragment;
import com.weibo.biz.ads.fragment.AdvMineFragment;
import com.weibo.biz.ads.fragment.HostCardFragment;

import java.util.ArrayList;

public class AdvFragmentViewPager extends CustomViewPager implements AdvBlnkFragment.OnFragmentInteractionListener {

    public AdvFragmentViewPager(Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor chains here, so both creation paths build the pages.
     */
    public AdvFragmentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFragments();
    }

    private void initFragments() {
        // Without a FragmentActivity context there is no support fragment manager, so no adapter
        // is set and the pager stays empty.
        if (getContext() instanceof FragmentActivity) {
            FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();

            HostCardFragment hostCardFragment = new HostCardFragment();
            AdvFragment advFragment = (AdvFragment) AdvBlnkFragment.newInstance("", "", AdvFragment.class);
            AdvMineFragment fragment1 = new AdvMineFragment();

            // List order is page order, so index 1 is the AdvFragment page.
            ArrayList<Fragment> fragments = new ArrayList<>();
            fragments.add(hostCardFragment);
            fragments.add(advFragment);
            fragments.add(fragment1);

            FragmentAdapter adapter = new FragmentAdapter(fragmentManager, fragments);
            setAdapter(adapter);
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
