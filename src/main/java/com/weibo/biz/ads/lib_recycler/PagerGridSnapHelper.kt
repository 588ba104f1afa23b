package com.weibo.biz.ads.lib_recycler

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Snaps a horizontal grid page by page, a page being [setColumn] columns: a fling or drag ends
 * with the first column of a page at the start. While snapping is disabled the list scrolls
 * freely.
 */
class PagerGridSnapHelper(private val gravity: Int) : LinearSnapHelper() {
    private var column = 1
    private var snapEnabled = true

    fun setColumn(column: Int) {
        // The column count is at least 1, so the page width is never 0.
        this.column = maxOf(1, column)
    }

    fun setSnapEnabled(enabled: Boolean) {
        snapEnabled = enabled
    }

    /** A list bound again in place still holds the previous helper: that one lets go of it first. */
    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        val previous = recyclerView?.onFlingListener
        // RecyclerView keeps a single fling listener, and attaching while another is still set
        // throws IllegalStateException.
        if (previous is SnapHelper && previous !== this) previous.attachToRecyclerView(null)
        super.attachToRecyclerView(recyclerView)
    }

    /**
     * This assumes all columns are as wide as the first child.
     */
    private fun columnWidth(lm: RecyclerView.LayoutManager): Int = lm.getChildAt(0)?.width ?: 0

    override fun findSnapView(lm: RecyclerView.LayoutManager): View? {
        if (!snapEnabled || lm.childCount == 0) return null
        val width = columnWidth(lm)
        if (width == 0) return null
        // the page whose start is nearest to the list's start
        val offset = lm.getChildAt(0)!!.let { (lm.getPosition(it) / spans(lm)) * width - lm.getDecoratedLeft(it) }
        // This rounds to the nearest page. With 2 columns a page is 200 wide, so (340 + 100) / 200
        // = page 2.
        val page = (offset + width * column / 2) / (width * column)
        // Page 2 starts at item 2 * 2 * 2 = 8, clamped to the last item. If that item is not laid
        // out, the first child is used.
        return lm.findViewByPosition(minOf(page * column * spans(lm), lm.itemCount - 1))
            ?: lm.getChildAt(0)
    }

    override fun calculateDistanceToFinalSnap(lm: RecyclerView.LayoutManager, target: View): IntArray =
        intArrayOf(lm.getDecoratedLeft(target) - lm.paddingLeft, 0)

    override fun findTargetSnapPosition(lm: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        // NO_POSITION lets the fling run on without snapping.
        if (!snapEnabled || lm.childCount == 0) return RecyclerView.NO_POSITION
        val perPage = column * spans(lm)
        val first = lm.getPosition(lm.getChildAt(0)!!)
        // A fling with positive velocity goes to the next page; otherwise it goes to the first
        // child's page. For example, with 4 per page and first child 5, a fling gives page 2,
        // which is position 8.
        val page = first / perPage + if (velocityX > 0) 1 else 0
        return minOf(page * perPage, lm.itemCount - 1)
    }

    /**
     * A layout manager that is not a grid counts as one span.
     */
    private fun spans(lm: RecyclerView.LayoutManager): Int =
        (lm as? androidx.recyclerview.widget.GridLayoutManager)?.spanCount ?: 1
}
