/*
 * Turns a bitmap into Base64 text through one shared instance reached by getInstacne.
 */
package com.weibo.biz.ads.libcommon.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * <p> 图片与 Base64 文字互转 (JPEG)
 */
public class BitmapBase64Utils {
    private static final BitmapBase64Utils INSTANCE = new BitmapBase64Utils();

    public static BitmapBase64Utils getInstacne() {
        return INSTANCE;
    }

    /**
     * Compresses to JPEG at quality 100 in memory and encodes with NO_WRAP, so the text has no
     * line breaks; a null bitmap yields null.
     */
    public String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
