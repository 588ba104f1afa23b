/*
 * Horizontal strip of radio buttons built from a list of strings. Because the buttons share one
 * RadioGroup, only one tab is checked at a time, and checking one reports that tab's text to
 * tabListener.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

/**
 * A scrolling row of tabs; picking one tells the listener its text.
 */
public class ScrollTabView extends HorizontalScrollView {

    public interface TabListener {
        void onTabChanged(String text);
    }

    public final RadioGroup group;
    public TabListener tabListener;

    public ScrollTabView(Context context) {
        this(context, null);
    }

    public ScrollTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        group = new RadioGroup(context);
        group.setOrientation(LinearLayout.HORIZONTAL);
        // The group is the single child a HorizontalScrollView allows, so tabs are added to the
        // group, not to this view.
        addView(group);
    }

    public void setTabListener(TabListener listener) {
        this.tabListener = listener;
    }

    public void setTabs(List<String> tabs) {
        // The change listener is detached before the buttons are removed and rebuilt, so nothing
        // is reported during the rebuild. It is set again only after all tabs are added.
        group.setOnCheckedChangeListener(null);
        group.removeAllViews();
        if (tabs == null) return;
        for (String tab : tabs) {
            RadioButton button = new RadioButton(getContext());
            // RadioGroup tracks the checked button by view id, so each button needs an id of its
            // own.
            button.setId(generateViewId());
            button.setText(tab);
            group.addView(button);
        }
        group.setOnCheckedChangeListener((g, checkedId) -> {
            // The text reported is read back from the checked button, so two tabs with the same
            // text report the same string.
            RadioButton checked = g.findViewById(checkedId);
            if (checked != null && tabListener != null) {
                tabListener.onTabChanged(checked.getText().toString());
            }
        });
    }
}
