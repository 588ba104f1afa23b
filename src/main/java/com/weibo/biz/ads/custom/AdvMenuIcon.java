/*
 * Image view that loads its picture from a URL through AdsApplication.loadImage.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.weibo.biz.ads.AdsApplication;

public class AdvMenuIcon extends AppCompatImageView {

    public AdvMenuIcon(Context context) {
        super(context);
    }

    public AdvMenuIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvMenuIcon(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHttpUrl(String url) {
        // Any exception from the loader is printed, and the view keeps whatever image it already
        // had.
        try {
            AdsApplication.loadImage(getContext(), url, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
