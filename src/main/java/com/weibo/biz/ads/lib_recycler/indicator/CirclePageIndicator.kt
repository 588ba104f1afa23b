/*
 * Draws one dot per page of the attached RecyclerView and fills the current page's dot. update()
 * recomputes both counts on attach, on every scroll, on adapter onChanged and on column changes. A
 * page holds pageColumn times the grid's span count items, and the view hides itself at one page
 * or fewer.
 */
package com.weibo.biz.ads.lib_recycler.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of dots, one per page of a horizontally paged grid ([setPageColumn] columns a page), the
 * current page's dot filled. Hidden while there is a single page.
 */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density
    private var recyclerView: RecyclerView? = null
    private var pageColumn = 1
    var pageCount = 0
        private set
    var currentPage = 0
        private set

    fun setRecyclerView(rv: RecyclerView) {
        recyclerView = rv
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = update()
        })
        // Only the adapter set at this moment is observed, and only full onChanged events trigger
        // an update; item-range notifications do not.
        rv.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = update()
        })
        update()
    }

    fun setPageColumn(column: Int) {
        pageColumn = maxOf(1, column)
        update()
    }

    private fun update() {
        val rv = recyclerView ?: return
        val spans = (rv.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val perPage = pageColumn * spans
        val count = rv.adapter?.itemCount ?: 0
        // Ceiling division: 10 items at 2 columns of 3 spans (6 per page) give 2 pages, and 0
        // items give 0 pages.
        pageCount = (count + perPage - 1) / perPage
        val first = (rv.layoutManager as? GridLayoutManager)?.findFirstCompletelyVisibleItemPosition() ?: 0
        // A position of -1, when no item is fully visible, keeps the previous page instead of
        // dividing a negative index.
        currentPage = if (first < 0) currentPage else first / perPage
        visibility = if (pageCount > 1) VISIBLE else GONE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val gap = radius * 4
        // Centres the row: with 3 pages the dots span 8 radii, so the first sits 4 radii left of
        // the middle.
        var x = (width - gap * (pageCount - 1)) / 2f
        for (i in 0 until pageCount) {
            paint.color = if (i == currentPage) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += gap
        }
    }
}
