/*
 * A vertical white container whose first child is the inflated header bar with left icon, right
 * icon and title. Callers add content below it, as WebViewActivity does with its web view, and set
 * the title through setTitleText.
 */
package com.weibo.biz.ads.lib_webview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

/**
 * WebBrowserLayout
 */

class WebBrowserLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private var mLeftIv: AppCompatImageView? = null
    private var mRightIv: AppCompatImageView? = null
    private var mTitleTv: AppCompatTextView? = null

    init {
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.common_white))

        // These params make the layout fill its parent when it is used as the activity content.
        layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.MATCH_PARENT
        )

        //top bar
        View.inflate(context, R.layout.layout_web_header_bar, this).apply {
            // With a root given, View.inflate attaches the header and returns the root, so these
            // lookups search this layout.
            mLeftIv = findViewById(R.id.iv_left)
            mRightIv = findViewById(R.id.iv_right)
            mTitleTv = findViewById(R.id.tv_title)
        }
    }

    val leftView: AppCompatImageView?
        get() = mLeftIv

    val rightImageView: AppCompatImageView?
        get() = mRightIv

    fun setTitleText(title: String?) {
        // This throws if the header layout has no tv_title view.
        mTitleTv!!.text = title
    }
}
