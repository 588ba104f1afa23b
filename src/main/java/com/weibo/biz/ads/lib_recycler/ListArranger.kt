package com.weibo.biz.ads.lib_recycler

/** Reorders a list by an arrangement (see [ColumnArrangement]). */
object ListArranger {
    @JvmStatic
    fun <T> arrange(arrangement: ColumnArrangement<T>, list: List<T>): MutableList<T> = arrangement.arrange(list)
}
