package com.weibo.biz.ads.lib_recycler

/**
 * Arranges a list shown row by row in [column] columns for a grid that is filled column by column
 * (a horizontal GridLayoutManager): item (row r, column c) moves to position c * rows + r.
 */
class ColumnArrangement<T>(private val column: Int) {

    fun arrange(list: List<T>): MutableList<T> {
        // With one column or an empty list, the result is an unchanged copy.
        if (column <= 1 || list.isEmpty()) return list.toMutableList()
        // This is ceiling division. For example, 5 items in 2 columns give 3 rows and the result
        // order 0, 2, 4, 1, 3.
        val rows = (list.size + column - 1) / column
        val out = mutableListOf<T>()
        for (c in 0 until column) {
            for (r in 0 until rows) {
                val index = r * column + c
                // The last row may be short; missing cells are skipped, so the output keeps the
                // input's size.
                if (index < list.size) out.add(list[index])
            }
        }
        return out
    }
}
