package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.weibo.biz.ads.util.SessionUtil;

/**
 * The signed-in users in the side menu, read again on refresh.
 */
public class AccountNavList extends AccountList {

    public AccountNavList(Context context) {
        super(context);
    }

    public AccountNavList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        // The users are read again on every refresh, and all rows are replaced.
        setUsers(SessionUtil.getUsers());
    }
}
