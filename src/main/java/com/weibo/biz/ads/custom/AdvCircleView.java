/*
 * Circular image view that shows either the bundled default portrait or a picture fetched by
 * Glide.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.weibo.biz.ads.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Round avatar that loads its picture from a URL.
 */
public class AdvCircleView extends CircleImageView {

    public AdvCircleView(Context context) {
        super(context);
    }

    public AdvCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvCircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * An empty URL shows the default portrait.
     */
    public void setHttpUrl(String url) {
        // TextUtils.isEmpty covers both null and a zero-length URL, so no request is made when
        // there is no URL.
        if (TextUtils.isEmpty(url)) {
            setImageResource(R.mipmap.badge_default_portrait);
        } else {
            // The same portrait serves as the placeholder, so the view shows it rather than a
            // blank while the picture loads.
            Glide.with(getContext()).load(url).placeholder(R.mipmap.badge_default_portrait).into(this);
        }
    }
}
