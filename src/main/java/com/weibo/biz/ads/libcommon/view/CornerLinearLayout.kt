/*
 * Works like the FrameLayout variant, but for a LinearLayout: the two corner attributes are read
 * once at construction, radius defaulting to 0 pixels, and passed to ViewHelper.setViewOutline.
 */
package com.weibo.biz.ads.libcommon.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.weibo.biz.ads.libcommon.R

/**
 * 圆角 LinearLayout (属性 corner_radius、corner_side: 0 四角 / 1 上 / 2 下)
 */
class CornerLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        // Reuses the CornerLayout styleable, so both layouts accept the same attributes.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CornerLayout)
        val radius = a.getDimensionPixelSize(R.styleable.CornerLayout_corner_radius, 0)
        val side = a.getInt(R.styleable.CornerLayout_corner_side, ViewHelper.RADIUS_ALL)
        a.recycle()
        ViewHelper.setViewOutline(this, radius, side)
    }
}
