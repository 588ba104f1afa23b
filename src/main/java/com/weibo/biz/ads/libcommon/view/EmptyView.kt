/*
 * Centered placeholder with an icon above a gray caption, both built in code. XML attributes pick
 * the icon and text, with a bundled no-data icon and 暂无数据 as fallbacks.
 */
package com.weibo.biz.ads.libcommon.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.weibo.biz.ads.libcommon.R

/**
 * 空数据视图：图标 + 文字 (属性 emptyIcon、emptyTitle)
 */
class EmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Declared above init, so these children exist when init adds them.
     */
    private val mIcon = AppCompatImageView(context)
    private val mTitle = AppCompatTextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val a = context.obtainStyledAttributes(attrs, R.styleable.EmptyView)
        val icon = a.getDrawable(R.styleable.EmptyView_emptyIcon)
        val title = a.getString(R.styleable.EmptyView_emptyTitle)
        a.recycle()

        mIcon.setImageDrawable(icon ?: context.getDrawable(R.drawable.icon_empty_no_data))
        addView(mIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        mTitle.setTextColor(0xFF999999.toInt())
        mTitle.gravity = Gravity.CENTER
        mTitle.text = title ?: "暂无数据"
        addView(mTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // 12dp is converted by hand and truncated: density 2.75 gives 33 pixels.
            topMargin = (12 * resources.displayMetrics.density).toInt()
        })
    }

    /**
     * Replaces the icon at any time; the caption is untouched.
     */
    fun setEmptyIcon(@DrawableRes icon: Int) {
        mIcon.setImageResource(icon)
    }

    fun setTitle(title: String?) {
        // Null clears the caption instead of restoring the default text.
        mTitle.text = title
    }
}
