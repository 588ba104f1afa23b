package com.weibo.biz.ads.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.AdsApplication;

/**
 * Draws a view into a bitmap and puts the bitmap into the gallery, so it can be shared.
 */
public class ScreenshotHelper {

    /** The whole view, as laid out, scrolled parts included. */
    public Bitmap captureView(View view) {
        View content = view;
        // A scrolling container is only as big as its window; its first child holds the full
        // content, so that child is drawn instead.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && canScroll(view)) {
            content = ((ViewGroup) view).getChildAt(0);
        }
        // createBitmap throws on a zero size, so a view not yet laid out still gives a 1x1 bitmap.
        int width = Math.max(content.getWidth(), 1);
        int height = Math.max(content.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static boolean canScroll(View view) {
        return view.canScrollVertically(1) || view.canScrollVertically(-1)
                || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
    }

    /** The gallery uri of the saved image, or null when it could not be saved. */
    public Uri saveBitmap(Bitmap bitmap) {
        String url = MediaStore.Images.Media.insertImage(AdsApplication.getAppContext().getContentResolver(),
                bitmap, "screenshot_" + System.currentTimeMillis(), null);
        // insertImage returns null when the image could not be saved.
        return url == null ? null : Uri.parse(url);
    }
}
