/*
 * A text view that shows its own current text as a toast through ToastUtil when tapped. The click
 * listener is installed during construction, so a later setOnClickListener call replaces this
 * behavior.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.util.ToastUtil;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

public class OnButtonTextView extends AppCompatTextView {
    public OnButtonTextView(final Context context) {
        this(context,null);
    }

    public OnButtonTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs,0);
    }

    public OnButtonTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                // getText() is checked first so toString is never called on null.
                if (getText()!=null){
                    final String text = getText().toString();
                    ToastUtil.show(getContext(),text);
                }
            }
        });
    }
}
