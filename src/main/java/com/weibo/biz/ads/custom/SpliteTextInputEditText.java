/*
 * Text field that checks its whole text after every edit and reports the result to enableListener.
 * A screen can use this to enable a control only while the text is a number above zero.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Amount input of a fund transfer: tells its listener, on each change, whether the text is an
 * amount above zero.
 */
public class SpliteTextInputEditText extends TextInputEditText {

    public interface EnableListener {
        void onEnable(boolean enable);
    }

    public EnableListener enableListener;

    public SpliteTextInputEditText(Context context) {
        this(context, null);
    }

    public SpliteTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including text set in code; when no listener is set,
                // the check is skipped.
                if (enableListener != null) enableListener.onEnable(isAmount(s.toString()));
            }
        });
    }

    public void setEnableListener(EnableListener listener) {
        this.enableListener = listener;
    }

    /**
     * Double.parseDouble trims surrounding spaces and accepts forms such as "1e3". "0", "-1",
     * "NaN" and text with no number all give false.
     */
    static boolean isAmount(String text) {
        try {
            return Double.parseDouble(text) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
