/*
 * Text view that hides itself for null or empty text and can switch between one line and full
 * text. setText(String) sets visibility, registers a TextLayoutListener on the view tree observer,
 * and then sets the text. toggleListener flips singleLine and swaps the bottom drawable.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.view.TextLayoutListener;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import com.weibo.biz.ads.R;

public class AdvTextView extends AppCompatTextView {
    /**
     * Current line mode; toggleListener flips it and uses ic_plus while single-line and ic_minus
     * while expanded.
     */
    public boolean singleLine = true;

    public AdvTextView(Context context) {
        this(context, null);
    }

    public AdvTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setText(String value){
        if (value == null || value.equals("")){
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
        try {
            AdvTextView textView = this;
            ViewTreeObserver vto=textView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new TextLayoutListener(this));
            super.setText(value);

        } catch (Exception e){
            e.printStackTrace();
        }

    }

    // 放大效果
    public OnClickListener toggleListener = view -> {
        singleLine = !singleLine;
        int resId = singleLine ? R.mipmap.ic_plus : R.mipmap.ic_minus;
        setSingleLine(singleLine);
        Drawable drawable = getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
        // applied before it is placed in the bottom slot.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, null, null, drawable);
    };
}
