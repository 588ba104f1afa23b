package com.weibo.biz.ads.custom;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.weibo.biz.ads.custom.card.model.Card10061;

/**
 * A tab picked in a Card10061Button's picker: the button shows its title and its select listener
 * gets the tab.
 */
public class TabOptionSelectListener implements OnOptionsSelectListener {

    public final Card10061Button button;

    public TabOptionSelectListener(Card10061Button button) {
        this.button = button;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // Only the first picker column is used. An index outside the tabs, or missing data,
        // changes no text and calls no listener.
        if (button.data == null || button.data.getTabs() == null
                || options1 < 0 || options1 >= button.data.getTabs().size()) return;
        Card10061.TabsBean tab = button.data.getTabs().get(options1);
        // The text is set before the listener runs, so the listener sees the new title on the
        // button.
        button.setText(tab.getTitle());
        if (button.selectListener != null) {
            button.selectListener.onSelect(tab);
        }
    }
}
