/*
 * Composes a borderless text field above a right-aligned counter in a vertical LinearLayout, both
 * built in code. A TextWatcher on the field refreshes the counter and then forwards the full text
 * to the optional listener after every edit. The static setters change the field's content, length
 * limit and minimum height.
 */
package com.weibo.biz.ads.libcommon.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * <p> 带字数统计的输入框：输入框下方显示 "已输入/上限"
 */
public class EditTextCount extends LinearLayout {
    private final AppCompatEditText mEditText;
    private final AppCompatTextView mCount;
    /**
     * 0 means no limit, and the counter then shows only the length.
     */
    private int mMaxLength = 0;
    private OnTextWatcherListener mListener;

    public interface OnTextWatcherListener {
        void onTextChanged(String text);
    }

    public EditTextCount(Context context) {
        this(context, null);
    }

    public EditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mEditText = new AppCompatEditText(context);
        mEditText.setBackground(null);
        mEditText.setGravity(Gravity.TOP | Gravity.START);
        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mCount = new AppCompatTextView(context);
        mCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
        mCount.setTextColor(0xFF999999);
        mCount.setGravity(Gravity.END);
        addView(mCount, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
                if (mListener != null) {
                    mListener.onTextChanged(s.toString());
                }
            }
        });
        // Shows "0" before any text or limit is set.
        updateCount();
    }

    public static void setEditTextMaxLength(EditTextCount view, int maxLength) {
        view.mMaxLength = maxLength;
        // A positive limit installs a LengthFilter, e.g. 100 yields "37/100" for 37 characters;
        // zero or less clears every filter, including ones set elsewhere.
        view.mEditText.setFilters(maxLength > 0 ? new InputFilter[]{new InputFilter.LengthFilter(maxLength)} : new InputFilter[0]);
        // Refreshes at once because changing filters does not fire the TextWatcher.
        view.updateCount();
    }

    public static void setEditTextContent(EditTextCount view, String content) {
        // Goes through setText, so the watcher runs and the listener is notified.
        view.mEditText.setText(content);
    }

    public static void setEditTextMinHeight(EditTextCount view, int minHeight) {
        view.mEditText.setMinHeight(minHeight);
    }

    public String getText() {
        // Never null: an absent Editable gives an empty string.
        return mEditText.getText() == null ? "" : mEditText.getText().toString();
    }

    public void setOnTextWatcherListener(OnTextWatcherListener listener) {
        mListener = listener;
    }

    private void updateCount() {
        int length = getText().length();
        mCount.setText(mMaxLength > 0 ? length + "/" + mMaxLength : String.valueOf(length));
    }
}
