/*
 * Tab strip card that inflates sp_item_200 into itself and fills its tab_layout from a Card20000.
 * setCard rebuilds the tabs from the inner data list, replaces any earlier listener with one that
 * forwards the selected index to OnTabSelectedListner, and then selects the card's select_idx.
 * setCurrent can select a tab by position afterwards.
 */
package com.weibo.biz.ads.custom.card.custom;

import android.content.Context;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.card.model.Card20000;

public class Card20000View extends LinearLayout {

    public Card20000View(Context context) {
        this(context, null);
    }

    public Card20000View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card20000View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    private void setup() {
        AdsApplication.getInflater().inflate(R.layout.sp_item_200, this, true);
    }

    public void setCard(Card20000 card) {
        if (card == null) {
            return;
        }
        if (card.getData() == null || card.getData().getData() == null) {
            return;
        }
        TabLayout tl = findViewById(R.id.tab_layout);
        // Removing the tabs and clearing the listeners keeps repeated setCard calls from stacking
        // old tabs or firing old callbacks.
        tl.removeAllTabs();
        int currentSelection = card.getData().getSelect_idx();
        for (int i = 0; i < card.getData().getData().size(); i++) {
            String title = card.getData().getData().get(i).getTitle();
            // Tabs are added unselected, so no selection is reported before the listener below is
            // attached.
            tl.addTab(tl.newTab().setText(title), false);
        }
        tl.clearOnTabSelectedListeners();
        tl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (mOnTabSelectedListner != null) {
                    mOnTabSelectedListner.onSelected(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Selected last, once the listener is in place, so this selection reaches the callback;
        // select_idx must be a valid tab index.
        tl.getTabAt(currentSelection).select();
    }

    public void setCurrent(int postion) {
        TabLayout tl = findViewById(R.id.tab_layout);
        if (tl != null) {
            // Switching tabs here goes through the listener, so the callback also hears
            // programmatic switches.
            tl.getTabAt(postion).select();
        }
    }

    public OnTabSelectedListner mOnTabSelectedListner;

    public void setOnTabSelectedListner(OnTabSelectedListner mOnTabSelectedListner) {
        this.mOnTabSelectedListner = mOnTabSelectedListner;
    }

    public interface OnTabSelectedListner {
        void onSelected(int index);
    }
}
