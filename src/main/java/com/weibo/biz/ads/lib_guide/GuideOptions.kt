/*
 * Describes one guide step as a snapshot of a Builder. The constructor copies each builder field
 * once, so setter calls after build() leave already built options unchanged. Unset fields keep the
 * builder defaults: ids 0, a zero-radius round rect with no padding, no offsets, zero margins and
 * below-and-start gravity.
 */
package com.weibo.biz.ads.lib_guide

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/**
 * 一步引导：高亮的目标 View、说明布局及其位置
 */
class GuideOptions private constructor(builder: Builder) {
    @IdRes val targetView: Int = builder.targetView
    @LayoutRes val layout: Int = builder.layout
    val round: RoundRectOptions = builder.round
    val offsetX: Float = builder.offsetX
    val offsetY: Float = builder.offsetY
    val gravity: GuideLayout.Gravity = builder.gravity
    val margin: GuideMargin = builder.margin

    class Builder {
        internal var targetView = 0
        internal var layout = 0
        internal var round = RoundRectOptions(0f, 0f, 0f)
        internal var offsetX = 0f
        internal var offsetY = 0f
        /**
         * Gravity.create yields above=false and alignEnd=false whatever Position is passed.
         */
        internal var gravity = GuideLayout.Gravity.create(GuideLayout.Position)
        internal var margin = GuideMargin()

        fun targetView(@IdRes id: Int) = apply { targetView = id }
        fun layout(@LayoutRes id: Int) = apply { layout = id }
        fun round(options: RoundRectOptions) = apply { round = options }
        fun offsetX(x: Float) = apply { offsetX = x }
        fun offsetY(y: Float) = apply { offsetY = y }
        fun gravity(g: GuideLayout.Gravity) = apply { gravity = g }
        fun margin(m: GuideMargin) = apply { margin = m }
        /**
         * Can be called again to produce further independent options from the same builder.
         */
        fun build() = GuideOptions(this)
    }
}
