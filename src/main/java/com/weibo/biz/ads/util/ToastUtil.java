/*
 * Shows a short toast, passing the application context to Toast rather than the caller's own
 * context.
 */
package com.weibo.biz.ads.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
