/*
 * A circular image view whose setStatusIcon passes a status code and this view to
 * AdsApplication.loadStatusIcon, which sets the image.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.weibo.biz.ads.AdsApplication;

import de.hdodenhof.circleimageview.CircleImageView;

public class InfoIcon extends CircleImageView {
    public InfoIcon(Context context) {
        super(context);
    }

    public InfoIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfoIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStatusIcon(int status) {
        AdsApplication.loadStatusIcon(getContext(), status, this);
    }

}
