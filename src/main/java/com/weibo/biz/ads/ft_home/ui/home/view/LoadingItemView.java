/*
 * Row view that shows one centered light-gray 24dp loading spinner. The spinner runs only while
 * the view is attached to a window, and the row is always measured at exactly 48dp tall, whatever
 * height its parent offers.
 */
package com.weibo.biz.ads.ft_home.ui.home.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.QMUILoadingView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * @description 刷新加载item
 */
public class LoadingItemView extends FrameLayout {

    private final QMUILoadingView mLoadingView;

    public LoadingItemView(@NonNull Context context) {
        // Passes null attributes so that both constructors build the same spinner child.
        this(context, null);
    }

    public LoadingItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mLoadingView = new QMUILoadingView(context, QMUIDisplayHelper.dp2px(context, 24), Color.LTGRAY);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centering inside the fixed 48dp height leaves 12dp of space above and below the 24dp
        // spinner.
        layoutParams.gravity = Gravity.CENTER;
        addView(mLoadingView, layoutParams);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animation starts only once the view is on screen, so a row built but never attached
        // never animates.
        mLoadingView.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach stops the animation after a recycled or removed row leaves the
        // window.
        mLoadingView.stop();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int total = QMUIDisplayHelper.dp2px(getContext(), 48);
        // Replaces the parent's height spec with an EXACTLY spec, for example 144px at density 3,
        // and leaves the width spec unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(total, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
