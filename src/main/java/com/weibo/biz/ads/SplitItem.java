/*
 * Stacks three text views vertically in the order tips, name, uid, all created in code. The
 * setters only replace each view's text. The views stay public so callers can style them directly.
 */
package com.weibo.biz.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One account of a fund transfer: what it is (tips), its name and its uid.
 */
public class SplitItem extends LinearLayout {

    public final TextView tips;
    public final TextView name;
    public final TextView uid;

    public SplitItem(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here. attrs go only to the LinearLayout, so the child views take no
     * styling from XML.
     */
    public SplitItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tips = new TextView(context);
        name = new TextView(context);
        uid = new TextView(context);
        addView(tips);
        addView(name);
        addView(uid);
    }

    public void setTips(String text) {
        tips.setText(text);
    }

    public void setName(String text) {
        name.setText(text);
    }

    public void setUid(String text) {
        uid.setText(text);
    }
}
