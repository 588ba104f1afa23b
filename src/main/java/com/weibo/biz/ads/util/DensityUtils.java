package com.weibo.biz.ads.util;

import android.content.res.Resources;

/**
 * dp to px at the display's density.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        // Adding 0.5 rounds to nearest: 1.5dp at density 3.0 is 4.5, giving 5px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
