/*
 * A button that opens an options picker listing the titles of a Card10061's tabs. setData stores
 * the card, shows the title of the tab at getTab_show_idx as the button text, and loads every tab
 * title into the picker. A click shows the picker. Picks are handled by a TabOptionSelectListener
 * built with this button. selectListener is kept for callers that register through setOnSelecter.
 */
package com.weibo.biz.ads.custom;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.weibo.biz.ads.custom.TabOptionSelectListener;

import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.custom.card.model.Card10061;

import java.util.ArrayList;
import java.util.List;

public class Card10061Button extends AppCompatButton {

    public OptionsPickerView<String> tabPicker;
    public Card10061 data;
    public TabSelectListener selectListener;

    public Card10061Button(Context context) {
        this(context, null);
    }

    public Card10061Button(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card10061Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPicker();
    }

    public final void initPicker() {
        // Built once at construction, using the activity registered under AdvtActivity's simple
        // name as the picker's context.
        tabPicker = new OptionsPickerBuilder(AdsApplication.getActivity(AdvtActivity.class.getSimpleName()), new TabOptionSelectListener(this)).build();
        setOnClickListener(v -> {
                    if (tabPicker != null) {
                        tabPicker.show();
                    }
                }
        );
    }

    public void setData(Card10061 card10061) {
        // A null card or null tab list leaves the previous data, text and picker items unchanged.
        if (card10061 != null && card10061.getTabs() != null) {
            data = card10061;
            // An empty tab list shows empty text. Otherwise tab_show_idx must be a valid index
            // into the tabs.
            setText(card10061.getTabs().isEmpty() ? "" : card10061.getTabs().get(card10061.getTab_show_idx()).getTitle());
            List<Card10061.TabsBean> tabs = card10061.getTabs();
            // This local list of titles shadows the data field. Titles keep the tab order, so a
            // picker position matches the tab index.
            List<String> data = new ArrayList<>();
            for (Card10061.TabsBean item : tabs) {
                data.add(item.getTitle());
            }
            if (tabPicker != null) {
                tabPicker.setPicker(data);
            }
        }

    }

    public void setOnSelecter(TabSelectListener l) {
        this.selectListener = l;
    }

    public interface TabSelectListener {
        void onSelect(Card10061.TabsBean tabsBean);
    }
}
