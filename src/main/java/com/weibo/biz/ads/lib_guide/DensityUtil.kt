/*
 * Converts dp to pixels with the system display density, not an app Context; dpInt rounds, so 10
 * at density 2.75 gives 28.
 */
package com.weibo.biz.ads.lib_guide

import android.content.res.Resources

/**
 * dp 与 px 换算 (按系统显示密度)
 */
object DensityUtil {
    @JvmStatic
    fun dp(value: Float): Float {
        return value * Resources.getSystem().displayMetrics.density
    }

    @JvmStatic
    fun dpInt(value: Int): Int {
        return (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
