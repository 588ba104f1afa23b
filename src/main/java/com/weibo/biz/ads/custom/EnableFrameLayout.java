/*
 * A RelativeLayout that intercepts every touch gesture, so its child views never receive touch
 * input. Its other overrides only call the superclass.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class EnableFrameLayout extends RelativeLayout {
    public EnableFrameLayout(@NonNull Context context) {
        super(context);
    }

    public EnableFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EnableFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true from the first event of a gesture sends that gesture to this layout's own
        // onTouchEvent instead of its children.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
}
