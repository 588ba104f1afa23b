/*
 * Shows a title with a red prefix in front of it, "*" unless changed. Each change of prefix or
 * title rebuilds the whole spanned text in show(). The stored mPrefix and mTitle, not the view's
 * current text, decide what is displayed.
 */
package com.weibo.biz.ads.libcommon.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * <p> 必填项标题：文字前加红色前缀 (默认 "*")
 */
public class RequiredTextView extends AppCompatTextView {
    private String mPrefix = "*";
    private CharSequence mTitle = "";

    public RequiredTextView(Context context) {
        // This constructor does not call show(), so the prefix appears only after setPrefix or
        // setText(String) is called.
        super(context);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text set through XML attributes is taken as the title before show() puts the prefix in
        // front of it.
        mTitle = getText();
        show();
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTitle = getText();
        show();
    }

    public void setPrefix(String prefix) {
        mPrefix = prefix == null ? "" : prefix;
        show();
    }

    /**
     * Only calls whose argument is typed as String reach this overload and get the prefix. Other
     * CharSequence values go to TextView's own setText and replace the text as given.
     */
    public void setText(String title) {
        mTitle = title == null ? "" : title;
        show();
    }

    private void show() {
        SpannableStringBuilder text = new SpannableStringBuilder(mPrefix).append(mTitle);
        // The red span covers exactly the prefix characters, from 0 up to the prefix length. The
        // title keeps the view's normal color.
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#E6162D")), 0, mPrefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(text, BufferType.SPANNABLE);
    }
}
