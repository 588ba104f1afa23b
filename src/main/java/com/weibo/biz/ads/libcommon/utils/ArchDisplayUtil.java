/*
 * Converts sp and dp to whole pixels using the system display metrics; adding 0.5 before
 * truncating rounds positive values, so 10dp at density 2.75 gives 28.
 */
package com.weibo.biz.ads.libcommon.utils;

import android.content.res.Resources;

/**
 * <p> 尺寸换算
 */
public class ArchDisplayUtil {

    public static int sp2px(float sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
