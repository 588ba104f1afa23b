/*
 * Text input field whose constructors chain to the three-argument one, so initialize runs once per
 * instance, whichever constructor is used.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import com.google.android.material.textfield.TextInputEditText;
import android.util.AttributeSet;

public class AdvLimitEditInput extends TextInputEditText {
    public AdvLimitEditInput(Context context) {
        this(context, null);
    }

    public AdvLimitEditInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvLimitEditInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initialize();
    }

    public final void initialize() {
    }
}
