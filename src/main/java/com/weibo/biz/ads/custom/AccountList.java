/*
 * Rebuilds its rows from scratch on each setUsers call. Old rows are removed first, so passing
 * null clears the list, and each UserInfo becomes one TextView.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weibo.biz.ads.model.LogginUsers;
import com.weibo.biz.ads.model.UserInfo;

/**
 * The users signed in on this device, one row each with the user's name.
 */
public class AccountList extends LinearLayout {

    public AccountList(Context context) {
        this(context, null);
    }

    public AccountList(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set in code so the rows stack vertically even if a layout gives no orientation.
        setOrientation(VERTICAL);
    }

    public void setUsers(LogginUsers users) {
        removeAllViews();
        if (users == null) return;
        for (UserInfo user : users) {
            TextView row = new TextView(getContext());
            row.setText(user.getName());
            addView(row);
        }
    }
}
