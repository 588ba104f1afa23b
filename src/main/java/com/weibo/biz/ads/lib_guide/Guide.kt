/*
 * Builds a step-by-step highlight overlay: the builder methods collect GuideOptions steps and
 * callbacks, and show() adds one GuideView over the host and feeds it the steps in order. Each
 * click advances one step and calls onStep with the new index; after the last step the overlay is
 * removed and onDismiss runs. GuideView dims its area, cuts a rounded clear hole around the target
 * found by id under root(), and places the step's tip layout at the hole.
 */
package com.weibo.biz.ads.lib_guide

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

/**
 * 蒙层引导：在宿主上盖一层半透明背景，挖出目标 View 的高亮区并显示说明布局；
 * 点击蒙层进入下一步，最后一步后关闭。
 */
class Guide private constructor(private val host: ViewGroup, private val root: () -> View?) {
    private val mSteps = mutableListOf<GuideOptions>()
    private var mBackgroundColor = 0x80000000.toInt()
    private var mOnStep: (Int) -> Unit = {}
    private var mOnDismiss: () -> Unit = {}

    object Create {
        @JvmStatic
        fun fromActivity(activity: Activity): Guide {
            val decor = activity.window.decorView as ViewGroup
            return Guide(decor) { decor }
        }

        @JvmStatic
        fun fromFragment(fragment: Fragment): Guide {
            val decor = fragment.requireActivity().window.decorView as ViewGroup
            // The overlay covers the whole window, but target ids are looked up only inside the
            // fragment's view, which is null before that view exists.
            return Guide(decor) { fragment.view }
        }

        @JvmStatic
        fun fromContainer(container: FrameLayout): Guide = Guide(container) { container }
    }

    /**
     * The lambda runs at once, so steps are kept in call order.
     */
    fun guideOptions(step: () -> GuideOptions) = apply { mSteps.add(step()) }

    fun backgroundColor(color: Int) = apply { mBackgroundColor = color }

    fun onStep(listener: (Int) -> Unit) = apply { mOnStep = listener }

    fun onDismiss(listener: () -> Unit) = apply { mOnDismiss = listener }

    fun show() {
        if (mSteps.isEmpty()) {
            return
        }
        val overlay = GuideView(host.context)
        host.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Captured by the click listener below and counting clicks, so with three steps the third
        // click removes the overlay.
        var index = 0
        overlay.showStep(mSteps[index])
        mOnStep(index)
        overlay.setOnClickListener {
            index++
            if (index < mSteps.size) {
                overlay.showStep(mSteps[index])
                mOnStep(index)
            } else {
                host.removeView(overlay)
                mOnDismiss()
            }
        }
    }

    @SuppressLint("ViewConstructor")
    private inner class GuideView(context: Context) : FrameLayout(context) {
        private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val mClear = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        private val mHole = RectF()
        private var mOptions: GuideOptions? = null

        init {
            // FrameLayout skips onDraw by default; without this the dim and the hole are never
            // painted.
            setWillNotDraw(false)
            // A software layer gives the view its own buffer, so the CLEAR paint erases only this
            // view's dim and leaves what lies beneath visible in the hole.
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }

        fun showStep(options: GuideOptions) {
            mOptions = options
            removeAllViews()
            val target = root()?.findViewById<View>(options.targetView)
            val rect = Rect()
            if (target != null) {
                val targetLoc = IntArray(2)
                val selfLoc = IntArray(2)
                target.getLocationInWindow(targetLoc)
                getLocationInWindow(selfLoc)
                // The target's window position minus the overlay's gives its box in overlay
                // coordinates: a 50 by 40 target at (100, 200) under an overlay at (0, 0) gives
                // (100, 200, 150, 240).
                rect.set(targetLoc[0] - selfLoc[0], targetLoc[1] - selfLoc[1],
                    targetLoc[0] - selfLoc[0] + target.width, targetLoc[1] - selfLoc[1] + target.height)
            }
            val pad = options.round.padding
            // With padding 8 that box grows to (92, 192, 158, 248).
            mHole.set(rect.left - pad, rect.top - pad, rect.right + pad, rect.bottom + pad)
            if (options.layout != 0) {
                val tip = LayoutInflater.from(context).inflate(options.layout, this, false)
                val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                val m = options.margin
                lp.setMargins(m.left, m.top, m.right, m.bottom)
                addView(tip, lp)
                // Runs after layout, when the tip's width and height are known for aligning its
                // end or bottom edge to the hole.
                tip.post {
                    val g = options.gravity
                    tip.x = (if (g.alignEnd) mHole.right - tip.width else mHole.left) + options.offsetX + m.left - m.right
                    tip.y = (if (g.above) mHole.top - tip.height else mHole.bottom) + options.offsetY
                }
            }
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            mPaint.color = mBackgroundColor
            // The dim is drawn first so that the hole cleared after it removes dim pixels only;
            // until a step is set, nothing is cleared.
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), mPaint)
            val options = mOptions ?: return
            if (!mHole.isEmpty) {
                canvas.drawRoundRect(mHole, options.round.rx, options.round.ry, mClear)
            }
        }
    }
}
