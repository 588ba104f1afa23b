/*
 * A FrameLayout that intercepts every touch event, so its children never receive touches. The
 * events go to this layout's own onTouchEvent instead.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class BlockFrameLayout extends FrameLayout {

    public BlockFrameLayout(@NonNull Context context) {
        super(context);
    }

    public BlockFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlockFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
