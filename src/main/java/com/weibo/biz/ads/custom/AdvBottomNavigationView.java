package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bottom tabs of the older main screen: tells one listener the item picked, and can be set to an
 * item by index.
 */
public class AdvBottomNavigationView extends BottomNavigationView {

    public interface OnNavigationListener {
        void onSelected(MenuItem item);
    }

    public AdvBottomNavigationView(Context context) {
        super(context);
    }

    public AdvBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnNavigationListener listener) {
        // A null listener clears it. Returning true lets the tapped item show as selected.
        setOnNavigationItemSelectedListener(listener == null ? null : item -> {
            listener.onSelected(item);
            return true;
        });
    }

    public void setCurrent(int index) {
        // An index outside the menu is ignored.
        if (index >= 0 && index < getMenu().size()) {
            getMenu().getItem(index).setChecked(true);
        }
    }
}
