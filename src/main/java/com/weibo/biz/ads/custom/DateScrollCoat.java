/*
 * Wraps one AdvRadioGroup, inflated from adv_radio_group, in a horizontal scroller, and forwards
 * tab data and the tab click listener to it.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvTabs;

public class DateScrollCoat extends HorizontalScrollView {

    public AdvRadioGroup radioGroup;

    public DateScrollCoat(Context context) {
        this(context, null, 0, 0);
    }

    public DateScrollCoat(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public DateScrollCoat(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DateScrollCoat(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A HorizontalScrollView takes a single child, and this group is that child.
        radioGroup = (AdvRadioGroup) LayoutInflater.from(getContext()).inflate(R.layout.adv_radio_group, this, false);
        // A WRAP_CONTENT width lets the group grow wider than the view, which is what makes it
        // scroll.
        FrameLayout.LayoutParams flpGroup = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(radioGroup, flpGroup);
    }

    public void setOnTabClickListener(AdvRadioGroup.OnTabClickListener listener) {
        radioGroup.setOnTabClickListener(listener);
    }

    public void setTabs(AdvTabs advUnits){
        radioGroup.setTabs(advUnits);
    }

}
