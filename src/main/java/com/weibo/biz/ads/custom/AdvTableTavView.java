/*
 * Builds a row of tabs from an AdvTable's tab list and records which one the data asks to show
 * first. setData clears any earlier children, creates a fresh TabLayout, attaches a
 * TabSelectAdapter that is given both this view and the data, and then adds one tab per non-null
 * TabsBean. A tab is preselected when its content, read as an integer, equals tab_show_idx. The
 * listener set through setOnSelectedListener is only stored; this class never calls it.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.view.TabSelectAdapter;

import android.content.Context;
import com.google.android.material.tabs.TabLayout;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvTable;

import java.util.List;

public class AdvTableTavView extends FrameLayout {
    public TabSelectListener    listener;
    /**
     * Position in the full tabs list, null entries included, of the last tab whose content matched
     * tab_show_idx. It keeps its previous value when no tab matches.
     */
    public int selectedIndex = 0;

    public interface TabSelectListener {
        void onTabSelected(AdvTable.DataBeanXXX.TabsBean tab);
    }

    public AdvTableTavView(Context context) {
        this(context, null);
    }

    public AdvTableTavView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvTableTavView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(AdvTable data){
        // If any level of the data is null, nothing changes, and the tabs already on screen stay.
        if (data != null && data.getData() != null && data.getData().getTabs() != null){
            removeAllViews();
            int tab_show_idx = data.getData().getTab_show_idx();
            TabLayout tabLayout = new TabLayout(getContext());
            tabLayout.addOnTabSelectedListener(new TabSelectAdapter(this, data));
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorBaseDeepBlue));
            addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            List<AdvTable.DataBeanXXX.TabsBean> tabs = data.getData().getTabs();
            // Six or more tabs scroll sideways, while five or fewer share the width: 6 tabs give
            // MODE_SCROLLABLE and 5 give MODE_FIXED.
            tabLayout.setTabMode(tabs.size() > 5 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
            for (int i = 0; i < tabs.size(); i ++){
                AdvTable.DataBeanXXX.TabsBean tabsBean = tabs.get(i);
                if (tabsBean != null) {
                    TabLayout.Tab tab = tabLayout.newTab().setText(tabsBean.getTitle());
                    tabLayout.addTab(tab);
                    // The content must be a decimal integer string, because new Integer throws
                    // NumberFormatException on null or other text and nothing here catches it.
                    // When several tabs match, each is selected in turn, so the last one ends up
                    // selected and in selectedIndex.
                    if (new Integer(tabsBean.getContent()).intValue() == tab_show_idx){
                        selectedIndex = i;
                        tab.select();
                    }
                }
            }
        }
    }

    public void setOnSelectedListener(TabSelectListener listener) {
        this.listener = listener;
    }


}
