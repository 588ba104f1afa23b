/*
 * Plain AppCompat edit text with no added behaviour; it gives the budget rows a view type of their
 * own to use in layouts.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input field of the budget rows.
 */
public class SelectionEditText extends AppCompatEditText {

    public SelectionEditText(Context context) {
        super(context);
    }

    public SelectionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
