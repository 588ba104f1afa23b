/*
 * Loads images from a URL into an ImageView through Glide, either as given or cropped to a circle
 * for avatars. get() and getInstance() return the same single instance, and loadImage just
 * forwards to load.
 */
package com.weibo.biz.ads.libimageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

/**
 * <p> 图片加载 (Glide)：普通图片与圆形头像
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader get() {
        return INSTANCE;
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(ImageView imageView, String url) {
        // A null view is ignored. Glide.with(view) ties the request to the lifecycle of the view's
        // host.
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }

    public void loadImage(ImageView imageView, String url) {
        load(imageView, url);
    }

    public void loadAvatar(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        // CircleCrop crops the bitmap to a circle before it is set on the view.
        Glide.with(imageView).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }
}
