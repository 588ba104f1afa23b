/*
 * Builds the guide layout's placement flags: Gravity.create gives below the target and
 * start-aligned (both flags false), and Placement.create gives above and end-aligned (both true).
 * Neither one reads its marker argument.
 */
package com.weibo.biz.ads.lib_guide

/**
 * 引导说明布局相对高亮目标的位置
 */
class GuideLayout {

    /** 目标下方，与目标起始边对齐 */
    object Position

    /** 目标上方，与目标结束边对齐 */
    object Alignment

    class Gravity internal constructor(val above: Boolean, val alignEnd: Boolean) {
        companion object {
            @JvmStatic
            fun create(position: Position): Gravity = Gravity(above = false, alignEnd = false)
        }
    }

    object Placement {
        @JvmStatic
        fun create(alignment: Alignment): Gravity = Gravity(above = true, alignEnd = true)
    }
}
