/*
 * Fills a horizontal radio group with one button per tab from an AdvTabs response. Check changes
 * are reported, together with the matching tab, to an OnTabClickListener. The first button is
 * checked as the tabs are built.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvTabs;

public class AdvRadioGroup extends RadioGroup {
    public AdvRadioGroup(Context context) {
        this(context, null);
    }

    public AdvRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null response or a null tab list leaves the current buttons in place.
     */
    public void setTabs(AdvTabs advTabs) {
        if (advTabs == null) return;
        if (advTabs.getData() != null) {
            populateTabs(advTabs);
        }
    }

    public final void populateTabs(@NonNull AdvTabs advTabs) {
        this.removeAllViews();
        this.setOrientation(RadioGroup.HORIZONTAL);
        // Children are cleared first and added in data order, so a child's index equals its tab's
        // index in the data list. The listener below relies on this.
        for (int i = 0; i < advTabs.getData().size(); i++) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(getContext()).inflate(R.layout.radio_button, null);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, not dp.
            params.leftMargin = 30;
            params.rightMargin = 15;
            params.bottomMargin = 30;
            radioButton.setGravity(Gravity.CENTER);
            radioButton.setText(advTabs.getData().get(i).getTitle());
            this.addView(radioButton, params);
            // Fires both for the newly checked button and for the one the group unchecks, so
            // listeners must look at isChecked.
            radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (tabClickListener != null) {
                    tabClickListener.onTabClick(buttonView, isChecked, advTabs.getData().get(this.indexOfChild(buttonView)));
                }
            });

            // The listener is attached before this check. A listener that is already set hears the
            // first tab's selection; one set later does not.
            if (i == 0) {
                radioButton.setChecked(true);
            }
        }
    }

    public interface OnTabClickListener {
        void onTabClick(CompoundButton buttonView, boolean isChecked, AdvTabs.DataBean tab);
    }

    public OnTabClickListener tabClickListener;

    public void setOnTabClickListener(OnTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }
}
