/*
 * Places a horizontally scrolling date tab strip (DateScrollCoat) beside a fixed-size toggle
 * button, with the strip taking all width the toggle leaves. Tab data and the tab click listener
 * pass straight through to the strip, and toggle taps go to the SwitchListener.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvTabs;

public class DateBarSuiteView extends LinearLayout {

    public DateScrollCoat scrollCoat;
    public ToggleButton toggleButton;
    public SwitchListener switchListener;

    public DateBarSuiteView(Context context) {
        this(context, null, 0, 0);
    }

    public DateBarSuiteView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public DateBarSuiteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DateBarSuiteView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);
        // The cast needs the root of coat_date_scroll to be a DateScrollCoat. attachToRoot is
        // false because the view is added below with explicit params.
        scrollCoat = (DateScrollCoat) LayoutInflater.from(getContext()).inflate(R.layout.coat_date_scroll, this ,false);
        toggleButton = (ToggleButton) LayoutInflater.from(getContext()).inflate(R.layout.radio_button_switch, this, false);
        toggleButton.setOnClickListener(v -> {
            // switchListener is read without a null check, so setOnSwitchListener must be called
            // before the first tap on the toggle.
            switchListener.onSwitch();
        });
        setGravity(Gravity.TOP);
        // Width 0 with weight 1 gives the strip all the width left over after the toggle.
        LinearLayout.LayoutParams llpScrollCoatLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // LayoutParams sizes are raw pixels, so the toggle is 60 by 60 pixels whatever the screen
        // density.
        LinearLayout.LayoutParams llpToggleLayout = new LinearLayout.LayoutParams(60, 60);
        llpScrollCoatLayout.weight = 1;
        addView(scrollCoat, llpScrollCoatLayout);
        addView(toggleButton, llpToggleLayout);
    }

    public void setOnSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    public void setOnTabClickListener(AdvRadioGroup.OnTabClickListener listener) {
        scrollCoat.setOnTabClickListener(listener);
    }

    public void setTabs(AdvTabs advUnits){
        scrollCoat.setTabs(advUnits);
    }

    public interface SwitchListener {
        void onSwitch();
    }
}
