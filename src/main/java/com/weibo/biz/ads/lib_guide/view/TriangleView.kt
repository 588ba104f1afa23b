/*
 * Draws a filled triangle that spans the view's bounds, pointing in the direction set by
 * tv_arrow_dir and painted in tv_bg_color. Both attributes are read once at construction, so
 * changing them needs a new view. onDraw rebuilds one reused Path from the measured size on every
 * draw.
 */
package com.weibo.biz.ads.lib_guide.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.weibo.biz.ads.lib_guide.R

import com.weibo.biz.ads.lib_guide.DensityUtil

@SuppressLint("CustomViewStyleable")
class TriangleView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {
    companion object

    // 初始化 完全填充的画笔
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
    }

    private val path: Path by lazy { Path() }

    private val bgColor: Int
    private val arrowDir: Int

    init {
        // 获取控件属性
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TriangleView)
        // Falls back to the hard-coded ARGB color when the attribute is unset.
        this.bgColor = typedArray.getColor(
            R.styleable.TriangleView_tv_bg_color,
            Color.parseColor("#80000000")
        )
        // Defaults to BOTTOM (4). A value outside 1 to 4 matches no branch in onDraw, so nothing
        // is drawn.
        this.arrowDir =
            typedArray.getInteger(R.styleable.TriangleView_tv_arrow_dir, Direction.BOTTOM.dir)
        paint.color = this.bgColor
        // Recycle only after both reads, because the TypedArray must not be used once recycled.
        typedArray.recycle()
    }

    enum class Direction(val dir: Int) {
        LEFT(1), TOP(2), RIGHT(3), BOTTOM(4);
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Clearing the reused path keeps the previous draw's points from piling up.
        path.reset()
        when (arrowDir) {
            Direction.TOP.dir -> {
                // The apex sits at the top centre and the base runs along the bottom edge.
                path.moveTo(0F, this.measuredHeight.toFloat())
                path.lineTo(this.measuredWidth / 2F, DensityUtil.dp(0F))
                path.lineTo(this.measuredWidth * 1F, this.measuredHeight * 1F)
                path.close()
                canvas?.drawPath(path, paint)
            }
            Direction.BOTTOM.dir -> {
                // For a 20x10 view the points are (0,0), (10,10) and (20,0), so the apex sits at
                // the bottom centre.
                path.moveTo(0F, 0F)
                path.lineTo(this.measuredWidth / 2F, this.measuredHeight * 1F)
                path.lineTo(this.measuredWidth * 1F, 0F)
                path.close()
                canvas?.drawPath(path, paint)
            }
            Direction.LEFT.dir -> {
                // The apex sits at the left middle and the base runs along the right edge.
                path.moveTo(this.measuredWidth * 1F, 0F)
                path.lineTo(0F, this.measuredHeight / 2F)
                path.lineTo(this.measuredWidth * 1F, this.measuredHeight * 1F)
                path.close()
                canvas?.drawPath(path, paint)
            }
            Direction.RIGHT.dir -> {
                // The apex sits at the right middle and the base runs along the left edge.
                path.moveTo(0F, 0F)
                path.lineTo(this.measuredWidth * 1F, this.measuredHeight / 2F,)
                path.lineTo(0F, this.measuredHeight * 1F)
                path.close()
                canvas?.drawPath(path, paint)
            }
        }
    }
}
