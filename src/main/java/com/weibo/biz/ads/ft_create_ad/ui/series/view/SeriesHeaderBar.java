/*
 * Provides a title bar that reads an optional titleText attribute, inflates its layout into itself
 * and closes the hosting Activity when the right icon is tapped. The title comes from XML at
 * construction and can be replaced later with setTitleText. getRightView exposes the icon so
 * callers can restyle it or attach other handling.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * 导航栏
 */
public class SeriesHeaderBar extends FrameLayout {
    private AppCompatTextView mTitleTv;
    private AppCompatImageView mIvClose;
    private String mTitleText;

    public SeriesHeaderBar(@NonNull Context context) {
        this(context, null);
    }

    public SeriesHeaderBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeriesHeaderBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SeriesHeaderBar);
        // Read before initView because initView applies mTitleText; the array is recycled only
        // after that.
        mTitleText = typedArray.getString(R.styleable.SeriesHeaderBar_titleText);
        initView(context);
        typedArray.recycle();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_series_header_bar, this);
        mTitleTv = findViewById(R.id.tv_title);
        mIvClose = findViewById(R.id.iv_right);
        // A missing or empty attribute keeps whatever text the layout itself defines.
        if (!TextUtils.isEmpty(mTitleText)) {
            mTitleTv.setText(mTitleText);
        }
        mIvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the view was built with a context that is not an Activity, tapping the icon
                // does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    public AppCompatImageView getRightView() {
        return mIvClose;
    }

    /**
     * 设置title
     */
    public void setTitleText(String title) {
        // Depends on initView having set mTitleTv, which the constructors always do.
        mTitleTv.setText(title);
    }

}
