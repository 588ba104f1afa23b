/*
 * Pages through objective fragments built from a Card20000 payload, one fragment for each entry
 * whose scheme path is "/selected" or "/new". The constructor attaches an ObjectivePagerAdapter
 * and an ObjectivePageChangeListener, and both receive this pager. setCard fills the public
 * fragments list and then notifies the adapter, so the adapter is expected to read pages from that
 * list.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.custom.ObjectivePageChangeListener;
import com.weibo.biz.ads.adapter.ObjectivePagerAdapter;

import android.content.Context;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;

import com.weibo.biz.ads.custom.card.model.Card20000;
import com.weibo.biz.ads.fragment.CreateObjectiveFragment;
import com.weibo.biz.ads.fragment.PickObjectiveFragment;

import java.util.LinkedList;

public class ObjectiviewViewPager extends ViewPager {

    public interface PageChangeListener {
        void onPageChanged(int page);
    }

    public LinkedList<Fragment> fragments = new LinkedList<>();

    public ObjectiviewViewPager(Context context) {
        this(context, null);
    }

    public ObjectiviewViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Requires a FragmentActivity context, because the fragment manager comes from it; any
        // other context throws ClassCastException here.
        FragmentActivity fa = (FragmentActivity) getContext();
        ObjectivePagerAdapter objectivePagerAdapter = new ObjectivePagerAdapter(this, fa.getSupportFragmentManager());
        setAdapter(objectivePagerAdapter);
        setOnPageChangeListener(new ObjectivePageChangeListener(this));
    }


    public final Fragment createFragment(final Card20000.DataBeanX.DataBean bean) {
        try {
            if (bean != null) {
                Uri uri = Uri.parse(bean.getScheme());
                String keyword = uri.getPath();
                switch (keyword) {
                    case "/selected":
                        return new PickObjectiveFragment();
                    case "/new":
                        return new CreateObjectiveFragment();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Appends to fragments without clearing it first, so each call adds its pages after any
     * existing ones. Nothing happens when the card or its nested data is null, or when the context
     * is not a FragmentActivity.
     */
    public void setCard(final Card20000 card20000) {
        if (card20000 != null && card20000.getData() != null && card20000.getData().getData() != null) {
            if (getContext() instanceof FragmentActivity) {
                for (Card20000.DataBeanX.DataBean dataBean : card20000.getData().getData()) {
                    final Fragment fragment = createFragment(dataBean);
                    if (fragment != null) {
                        fragments.add(fragment);
                    }
                }
                // The adapter is told about the change only after all fragments are added, so it
                // sees the whole batch at once.
                getAdapter().notifyDataSetChanged();
            }
        }
    }

    public void setOnChangeListener(PageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    public PageChangeListener pageChangeListener;
}
