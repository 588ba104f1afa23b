/*
 * An AppCompatImageView subclass whose static data-binding adapters load a URL into the view with
 * Glide, always center-cropped and optionally cut to a circle or rounded corners. The
 * two-attribute adapter and setImageUrl both forward to loadImage with a radius of 0, so they
 * never add corners. loadImage builds one request, adds at most one shape transform, fixes the
 * target size from layout params when it can, and then starts the load into the view.
 */
package com.weibo.biz.ads.libimageloader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * ImageView 扩展，支持通过 data binding 加载网络图片（圆形或圆角）。
 */
public class BindingImageView extends AppCompatImageView {
    public BindingImageView(Context context) {
        super(context);
    }

    public BindingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binds image_url with isCircle and passes a radius of 0, so when isCircle is false the image
     * is only center-cropped.
     */
    @BindingAdapter({"image_url", "isCircle"})
    public static void loadImageWithCircle(BindingImageView imageView, String url, boolean isRound) {
        loadImage(imageView, url, isRound, 0);
    }

    /**
     * Always loads without a circle or corners, because it passes false and, through
     * loadImageWithCircle, a radius of 0.
     */
    public void setImageUrl(String url) {
        loadImageWithCircle(this, url, false);
    }

    /**
     * With requireAll false, attributes missing from a layout arrive as defaults (null url, false,
     * 0), which here gives a plain center-cropped load.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"image_url", "isCircle", "radius"}, requireAll = false)
    public static void loadImage(BindingImageView imageView, String url, boolean isCircle, int radiusPx) {
        RequestBuilder<Drawable> request = Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.centerCropTransform());
        if (isCircle) {
            // The circle crop takes priority, so any radius given is ignored in this branch.
            request.transform(new CircleCrop());
        } else {
            // A radius of zero or less adds no corner transform. A positive value goes through
            // QMUIDisplayHelper.dp2px with the context before use.
            if (radiusPx > 0) {
                request.transform(new RoundedCornersTransformation(QMUIDisplayHelper.dp2px(imageView.getContext(), radiusPx), 0));
            }
        }
        ViewGroup.LayoutParams param = imageView.getLayoutParams();
        // The request is sized only when both dimensions are fixed positive pixels; MATCH_PARENT
        // (-1), WRAP_CONTENT (-2) and 0 all fall through and leave sizing to Glide.
        if (param != null && param.height > 0 && param.width > 0) {
            request.override(param.width, param.height);
        }
        request.into(imageView);
    }
}
